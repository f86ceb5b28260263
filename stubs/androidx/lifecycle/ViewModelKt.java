// Stand-in for AndroidX lifecycle's ViewModelKt: a view model's scope runs on the main looper until the model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static synchronized CoroutineScope getViewModelScope(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = new androidx.compose.runtime.CompositionScope();
        }
        return viewModel.scope;
    }
}
