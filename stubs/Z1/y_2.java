// Stand-in for Kotlin's Unit (obfuscated name).
package Z1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
