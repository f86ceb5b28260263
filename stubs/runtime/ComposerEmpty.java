// Stand-in for Compose runtime's Composer.Empty slot sentinel (renamed layer).
package runtime;

public final class ComposerEmpty {
    public static final MutableStatePolicy VALUE = Q.l_2.a;

    private ComposerEmpty() {
    }
}
