/*
 * A mutable boolean whose volatile field makes each write visible to reads on other threads.
 */
package app.state;

public class BooleanStateHolder {
    private volatile boolean value;

    public BooleanStateHolder(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
