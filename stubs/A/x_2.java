// Stand-in for Compose UI's DrawTransform (obfuscated name), called members only.
package A;

public interface x_2 {
    void x(float left, float top, float right, float bottom);
}
