// Stand-in for a three-argument function type (renamed layer).
package functions;

public interface Callback3 {
    Object call(Object first, Object second, Object third);
}
