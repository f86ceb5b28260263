// Stand-in for Compose foundation's Column measure policy (obfuscated name).
package z;

public interface r_2 {
}
