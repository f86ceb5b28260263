// Stand-in for an AndroidX core wrapper class (obfuscated name; content info compat), called members only.
package m1;

public final class f {
    private final int kind;
    public final Object target;

    public f(android.view.ContentInfo contentInfo) {
        this.kind = 0;
        this.target = contentInfo;
    }

    public f(int kind, inputmethod.InputContentInfoImpl contentInfo) {
        this.kind = kind;
        this.target = contentInfo;
    }
}
