// Stand-in for AndroidX lifecycle's ViewModel: its coroutine scope (see ViewModelKt) ends when its store is cleared.
package androidx.lifecycle;

public abstract class ViewModel implements N_2 {
    kotlinx.coroutines.CoroutineScope scope;

    /**
     * Unlike AndroidX, clearing calls no onCleared.
     */
    void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
