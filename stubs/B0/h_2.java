// Stand-in for a Compose UI node setter type (obfuscated name).
package B0;

public interface h_2 {
}
