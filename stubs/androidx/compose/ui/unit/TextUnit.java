// Stand-in for Compose UI's TextUnit, called members only.
package androidx.compose.ui.unit;

public final class TextUnit {
    public TextUnitType getType() {
        throw new UnsupportedOperationException("unfinished");
    }

    public float getValue() {
        throw new UnsupportedOperationException("unfinished");
    }
}
