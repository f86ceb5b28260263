// Stand-in for a no-argument function type (renamed layer), type only.
package functions;

public interface Callback0 {
}
