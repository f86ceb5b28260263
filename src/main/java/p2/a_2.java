// An R8-merged class (obfuscated name) of the app's own composables: the launch failure's texts (c, d, e, f, h), its
// details sheet (g) and the log's row (k); with the library members that R8 merged into it: the MoreVert, ArrowBack and
// Delete icons (E, I, d), packing two ints (i), boxing a float (T) and Compose's viewModel() (Y).
package p2;

import com.geode.launcher.R;

public final class a_2 {
    public static p0.f d;

    private a_2() {
    }

    /** A game that cannot be loaded: it needs the launcher built for the other word size. */
    public static void c(boolean is64Bit, c0.p_2 modifier, Q.p_2 composer, int changed) {
        // is64Bit names the build the game needs: true shows the 64-bit message.
        text(g3.l_2.O(is64Bit ? R.string.launch_failure_needs_64bit : R.string.launch_failure_needs_32bit, composer), modifier, composer);
    }

    private static void text(String text, c0.p_2 modifier, Q.p_2 composer) {
        N.d3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The failure's detail (the stack trace), when there is one. */
    public static void d(String text, c0.p_2 modifier, Q.p_2 composer, int changed) {
        // A null detail emits nothing, so no empty text takes up space.
        if (text != null) {
            text(text, modifier, composer);
        }
    }

    /** What a crash means. */
    public static void e(app.net.poll.FailureKind kind, c0.p_2 modifier, Q.p_2 composer, int changed) {
        text(g3.l_2.O(R.string.launch_failure_crashed_text, composer), modifier, composer);
    }

    /** The failure's message. */
    public static void f(String text, c0.p_2 modifier, Q.p_2 composer, int changed) {
        text(text, modifier, composer);
    }

    /**
     * The launch failure's details sheet: share (the failure as text), view the logs and close, over the failure
     * (SheetContent kind 1).
     */
    public static void g(app.update.LaunchReport report, m2.a_2 onDismiss, Q.p_2 composer, int changed) {
        // Taken from the composition local, so the share chooser starts from the composition's
        // Context.
        android.content.Context context = (android.content.Context) composer.k(C0.d0_2.b);
        app.update.LoadFailureInfo failure = report.failure;
        // start and end must stay paired. Every button and the failure content are emitted between
        // them.
        androidx.compose.ui.node.LayoutNode.start(composer, "Sheet", null);
        N.K0_2.i(() -> {
            // Title, description and extended message go one per line. A null part shows as
            // "null", as Java string concatenation gives.
            android.content.Intent share = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, failure.title + "\n" + failure.description + "\n" + failure.extendedMessage);
            // With a null chooser title, the system shows its default title.
            context.startActivity(android.content.Intent.createChooser(share, null));
            return Z1.y_2.a;
        }, null, true, null, Y.f.b(0, (m2.e_2) (c, ch) -> {
            N.q0_2.b(app.launcher.ui.LauncherUiUtils.getShareIcon(), g3.l_2.O(R.string.launch_failure_share, (Q.p_2) c), null, 0L, (Q.p_2) c, 0, 0);
            return Z1.y_2.a;
        }, composer), composer, 0, 0);
        N.K0_2.o(new app.settings.ui.ContextLambda(context, 9), null, true, null, null, null, Y.f.b(1, (m2.e_2) (c, ch) -> {
            text(g3.l_2.O(R.string.setting_view_logs, (Q.p_2) c), null, (Q.p_2) c);
            return Z1.y_2.a;
        }, composer), composer, 0, 0);
        N.K0_2.i(onDismiss, null, true, null, Y.f.b(2, (m2.e_2) (c, ch) -> {
            N.q0_2.b(g3.d_2.k0(), g3.l_2.O(R.string.launch_failure_close, (Q.p_2) c), null, 0L, (Q.p_2) c, 0, 0);
            return Z1.y_2.a;
        }, composer), composer, 0, 0);
        // The failure content is emitted after the three buttons.
        androidx.compose.runtime.Composer.call(new app.settings.ui.SheetContent(1, failure), null, composer, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** The failure's title: a crash, or a game that could not be loaded. */
    public static void h(app.net.poll.FailureKind kind, Q.p_2 composer, int changed) {
        // Only CRASHED gets the crash title. Every other kind is shown as not loaded.
        text(g3.l_2.O(kind == app.net.poll.ErrorType.CRASHED ? R.string.launch_failure_crashed : R.string.launch_failure_not_loaded, composer),
                null, composer);
    }

    /** The log's row (the app's LogEntryRow): time, level and tag over the message; a long press copies the message. */
    public static void k(app.logs.LogEntry entry, c0.p_2 modifier, Q.p_2 composer, int changed) {
        // Haptics and the clipboard are read during composition, because the pointer handler runs
        // outside it.
        Object haptics = composer.consume(platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
        Object clipboard = composer.k(C0.A0_2.d);
        // entry is the pointer input's key, so the handler restarts when the row shows another
        // entry. A null modifier starts from the empty one.
        c0.p_2 longPress = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier == null ? c0.m_2.a : modifier,
                entry, (scope, completion) -> app.settings.dialogs.ResultCollectCoroutineKt.resultCollect(scope, (app.data.DataSource) haptics,
                        (app.mapping.ItemMapper) clipboard, entry, completion));
        androidx.compose.ui.node.LayoutNode.start(composer, null, longPress);
        // Timestamp, level and tag are joined by single spaces, each through its toString.
        N.d3_2.b(entry.timestamp + " " + entry.level + " " + entry.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // message is state, and reading it here makes the row recompose when it changes.
        N.d3_2.b(entry.message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    public static p0.f E() {
        return new p0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f I() {
        // true lets the arrow mirror under right-to-left layouts.
        return new p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
    }

    public static long i(int x, int y) {
        // x fills the high 32 bits and y the low 32. The mask keeps a negative y from setting the
        // high bits: i(1, -1) is 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Float T(float value) {
        return Float.valueOf(value);
    }

    /** viewModel(): the owner's view model of the class, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T Y(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, z1.d_2 factory, z1.c_2 extras,
            Q.p_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // The key holds only the class name, so every request for one class in one store shares an
        // instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().get(key);
        // The factory runs only when the store has nothing under the key. Later calls return the
        // stored model, even if factory or extras differ.
        if (model == null) {
            model = factory.create(type, extras);
            owner.getViewModelStore().put(key, model);
        }
        // Unchecked: a stored model of another type fails at the caller's cast, not here.
        return (T) model;
    }
}
