// Stand-in for Compose UI's platform composition locals (obfuscated name): d the clipboard manager, p the URI handler; the
// host provides both.
package C0;

public final class A0_2 {
    public static Q.Q0_2 d = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    public static Q.Q0_2 p = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
