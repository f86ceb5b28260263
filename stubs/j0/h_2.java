// Stand-in for Compose UI's Shader (obfuscated name), used as a type only.
package j0;

public interface h_2 {
}
