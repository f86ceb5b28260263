// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name): the same type as ui.HorizontalAlignment.
package c0;

public interface f extends ui.HorizontalAlignment {
}
