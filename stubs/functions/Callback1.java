// Stand-in for a one-argument function type (renamed layer), called members only.
package functions;

public interface Callback1 {
    Object call(Object argument);
}
