// Stand-in for a modifier element (renamed layer), type only.
package elements;

public interface Element {
}
