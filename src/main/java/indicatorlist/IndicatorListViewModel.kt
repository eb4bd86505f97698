package indicatorlist

import androidx.lifecycle.viewModelScope
import indicator.Indicator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import viewmodel.RespectViewModel

// The indicator list, as load gives it; clicking an indicator opens its detail (LambdaDispatcher 16).
class IndicatorListViewModel(load: suspend () -> List<Indicator>) : RespectViewModel() {

    val indicators = MutableStateFlow(emptyList<Indicator>())

    init {
        // The list is empty until the one load finishes and is not loaded again.
        viewModelScope.launch { indicators.value = load() }
    }
}
