// Stand-in for Compose UI vector defaults (obfuscated name): a is the default path fill type.
package p0;

public final class G_2 {
    public static final int a = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private G_2() {
    }
}
