// Stand-in for Compose foundation's PaddingValues (obfuscated name), used as a type only.
package z;

public interface Y_2 {
}
