// Stand-in for a two-argument function type (renamed layer), called members only.
package functions;

public interface Callback2 {
    Object call(Object first, Object second);
}
