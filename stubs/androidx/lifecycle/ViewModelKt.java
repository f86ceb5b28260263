// Stand-in for AndroidX lifecycle's ViewModelKt, called members only.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        throw new UnsupportedOperationException("unfinished");
    }
}
