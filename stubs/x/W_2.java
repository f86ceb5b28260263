// Stand-in for an obfuscated Compose type, type only.
package x;

public class W_2 {
}
