// Stand-in for a source object that elements unwrap to (renamed layer), type only.
package sources;

public interface Source {
}
