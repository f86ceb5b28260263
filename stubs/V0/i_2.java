// Stand-in for Compose UI text's TextAlign (obfuscated name), called members only.
package V0;

public final class i_2 {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }
}
