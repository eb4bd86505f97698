// Stands in for androidx.lifecycle's ViewModelKt under its optimised name: h is viewModelScope.
package androidx.lifecycle;

public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
