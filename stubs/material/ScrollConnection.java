// Stand-in for Compose UI's NestedScrollConnection (renamed layer), type only.
package material;

public interface ScrollConnection {
}
