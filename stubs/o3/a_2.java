// Stand-in for the markdown library's flavour descriptor (obfuscated name), used as a type only.
package o3;

public interface a_2 {
}
