// Stand-in for a Compose UI node constructor type (obfuscated name).
package B0;

public interface i_2 {
}
