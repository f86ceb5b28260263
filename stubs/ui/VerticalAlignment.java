// Stand-in for Compose UI's Alignment.Vertical (renamed layer), type only.
package ui;

public interface VerticalAlignment {
}
