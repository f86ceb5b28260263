// Stand-in for Compose UI's vector defaults (renamed layer), called members only.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
