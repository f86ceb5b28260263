// Stand-in for Compose UI graphics' SolidColor (obfuscated name): the same class as graphics.SolidColor.
package j0;

public class S_2 extends graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
