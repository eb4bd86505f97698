package indicatorlist

import viewmodel.RespectViewModel

// The indicator list; clicking an indicator opens its detail (LambdaDispatcher 16).
class IndicatorListViewModel : RespectViewModel()
