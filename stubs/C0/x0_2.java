// Stand-in for Compose UI's ClipboardManager (obfuscated name), used as a type only.
package C0;

public interface x0_2 {
}
