// Stand-in for Compose foundation's Arrangement.Horizontal (renamed layer), type only.
package layout;

public interface HorizontalArrangement {
}
