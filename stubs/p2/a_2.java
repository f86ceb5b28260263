// Stand-in for an R8-merged class of library and app functions (obfuscated name), called members only.
package p2;

public final class a_2 {
    public static p0.f d;

    private a_2() {
    }

    public static void c(boolean is64Bit, c0.p_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void d(String text, c0.p_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void e(app.net.poll.FailureKind kind, c0.p_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void f(String text, c0.p_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void g(app.update.LaunchReport report, m2.a_2 onDismiss, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void h(app.net.poll.FailureKind kind, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    /** The log's row (the app's LogEntryRow): time, level and tag over the message; a long press copies the message. */
    public static void k(app.logs.LogEntry entry, c0.p_2 modifier, Q.p_2 composer, int changed) {
        Object haptics = ((androidx.compose.runtime.Composer) composer).consume(platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
        Object clipboard = composer.k(C0.A0_2.d);
        c0.p_2 longPress = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier == null ? c0.m_2.a : modifier,
                entry, (scope, completion) -> app.settings.dialogs.ResultCollectCoroutineKt.resultCollect(scope, (app.data.DataSource) haptics,
                        (app.mapping.ItemMapper) clipboard, entry, completion));
        androidx.compose.ui.node.LayoutNode.start(composer, null, longPress);
        N.d3_2.b(entry.timestamp + " " + entry.level + " " + entry.tag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        N.d3_2.b(entry.message.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    public static p0.f E() {
        return new p0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static p0.f I() {
        return new p0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
    }

    public static long i(int x, int y) {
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
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModel model = owner.getViewModelStore().get(key);
        if (model == null) {
            model = factory.create(type, extras);
            owner.getViewModelStore().put(key, model);
        }
        return (T) model;
    }
}
