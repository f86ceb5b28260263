// Stand-in for Compose UI's Alignment.Horizontal (renamed layer), type only.
package ui;

public interface HorizontalAlignment {
}
