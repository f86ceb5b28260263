// Stand-in for Compose UI text's FontWeight (obfuscated name), called members only.
package P0;

public final class k_2 {
    public static k_2 i;
}
