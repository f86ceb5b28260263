// Stand-in for Compose foundation's legacy text field state (renamed layer), called members only.
package textfield;

import coordinates.LayoutCoordinates;

public class TextFieldState {
    public LayoutResultProxy getLayoutResult() {
        throw new UnsupportedOperationException("unfinished");
    }

    public LayoutCoordinates getCoordinates() {
        throw new UnsupportedOperationException("unfinished");
    }
}
