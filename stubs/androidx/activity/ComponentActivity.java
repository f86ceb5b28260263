// Stand-in for AndroidX Activity's ComponentActivity with activity-compose's setContent: the activity is the lifecycle
// owner, the view-model store owner (its default extras carry the application) and the host of one composition, whose
// locals give the context and activity, the lifecycle owner and the view-model-store owner, the view configuration (the
// touch slop), the clipboard, the URI handler and haptic feedback (on the window's view); it hands activity results to
// the launchers registered with it.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.S_2, androidx.lifecycle.j, b.l_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Composer composition;
    private final List<c.g_2> launchers = new ArrayList<>();

    /** Composes content, a composable taking composer and changed bits, as the activity's screen. */
    public void setContent(Object content) {
        if (composition != null) {
            // Disposing loses remembered state, while AndroidX reuses the view's composition for
            // new content.
            composition.dispose();
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(platform.CompositionLocals.LOCAL_VIEW_CONFIGURATION, (platform.ViewConfiguration) () -> android.view.ViewConfiguration.get(this).getScaledTouchSlop());
        locals.put(platform.AndroidLocals.CONTEXT, this);
        locals.put(activity.ActivityLocals.ACTIVITY, this);
        locals.put(owner.LifecycleLocals.LOCAL_LIFECYCLE_OWNER, this);
        locals.put(A1.b_2.LOCAL_VIEW_MODEL_STORE_OWNER, this);
        locals.put(C0.A0_2.d, new C0.h_2(this));
        locals.put(C0.A0_2.p, new androidx.compose.ui.platform.AndroidUriHandler(this));
        locals.put(platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK, new r0.b_2(getWindow().getDecorView()));
        composition = Composer.compose(content, locals);
    }

    /** The composition showing the screen, null before setContent. */
    public Composer getComposition() {
        return composition;
    }

    /** A launcher for results of the contract's activity; its request code is its place among the launchers. */
    public c.g_2 register(androidx.activity.result.contract.ActivityResultContracts.CreateDocument contract) {
        c.g_2 launcher = new c.g_2(this, launchers.size(), contract);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An unknown request code throws here, while AndroidX's registry ignores it.
        launchers.get(requestCode).result(resultCode, data);
    }

    // Robolectric's activity context is not a visual one, so the window's display stands for it.
    @Override
    public android.view.Display getDisplay() {
        return getWindowManager().getDefaultDisplay();
    }

    @Override
    public Lifecycle e() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public z1.c_2 h() {
        return new z1.c_2() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get(CreationExtras.Key<T> key) {
                return key == ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY ? (T) getApplication() : null;
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(n_2.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        // Cleared even on a configuration change, unlike AndroidX, which then keeps view models.
        viewModelStore.clear();
        super.onDestroy();
    }
}
