// Stand-in for a three-argument function type (renamed layer), type only.
package functions;

public interface Callback3 {
}
