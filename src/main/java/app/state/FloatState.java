/*
 * A float sink: callers can set a value through it but not read one back.
 */
package app.state;

public interface FloatState {
    void set(float value);
}
