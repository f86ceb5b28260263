// Stand-in for Compose UI's ImageVector (renamed layer), type only.
package vector;

public class ImageVector {
}
