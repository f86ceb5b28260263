// Stand-in for Compose foundation's legacy text field state (renamed layer), called members only.
package textfield;

import coordinates.LayoutCoordinates;

public class TextFieldState {
    public LayoutResultProxy layoutResult;
    public LayoutCoordinates coordinates;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
