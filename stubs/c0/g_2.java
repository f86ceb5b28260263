// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package c0;

public interface g_2 {
}
