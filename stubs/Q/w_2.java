// Stand-in for Compose runtime's remembered coroutine scope holder (obfuscated name): the scope is cancelled when the
// composition forgets the holder.
package Q;

public final class w_2 implements androidx.compose.runtime.Composer.RememberObserver {
    public final D2.d_2 d;

    public w_2(D2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
