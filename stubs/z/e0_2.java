// Stand-in for Compose foundation's Row measure policy (obfuscated name).
package z;

public interface e0_2 {
}
