package qu

// UI state of view model c_2: the person editor's (b the person and those related to it).
typealias a_2 = personedit.PersonEditUiState
