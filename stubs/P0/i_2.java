// Stand-in for Compose UI text's FontStyle (obfuscated name), called members only.
package P0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
