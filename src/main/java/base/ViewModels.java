package base;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The view-model launch helper under the name app.dispatch.ActionDispatcher uses (the same as ViewModelLaunch). */
public final class ViewModels {
    /**
     * onError and block must be the function types ViewModelLaunch expects. mask is ignored.
     */
    public static kotlinx.coroutines.Job launch(ViewModel viewModel, Function1 onError, Function2 block, int mask) {
        return ViewModelLaunch.launch(viewModel, onError, block, mask);
    }
}
