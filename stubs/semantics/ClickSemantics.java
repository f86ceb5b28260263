// Stand-in for Compose UI's semantics Role (renamed layer), called members only.
package semantics;

public final class ClickSemantics {
    public final int value;

    public ClickSemantics(int value) {
        this.value = value;
    }
}
