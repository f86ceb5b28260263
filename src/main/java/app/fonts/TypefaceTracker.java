package app.fonts;

import androidx.compose.runtime.State;

/**
 * A font result that may still change, linked to the previously tracked one. The typeface is the
 * result's value when the tracker was made.
 */
public final class TypefaceTracker {
    public final Object result;
    public final Object previous;
    private final Object initial;

    public TypefaceTracker(Object result, Object previous) {
        this.result = result;
        this.previous = previous;
        // The result must be a Compose State. Its value is read only once, here, so later changes
        // never reach getTypeface.
        this.initial = ((State<?>) result).getValue();
    }

    public Object getTypeface() {
        return initial;
    }
}
