// Stand-in for Compose runtime's composition local map (obfuscated name).
package Q;

public interface h0_2 {
}
