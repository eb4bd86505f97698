package pt

// UI state of view model c_2: the class editor's (the name's error, and the load state of the class).
typealias a_2 = groupedit.GroupEditUiState
