// Stands in for androidx.lifecycle's ViewModelKt under its optimised name: h is viewModelScope (hands on to it).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class x0_2 {

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
