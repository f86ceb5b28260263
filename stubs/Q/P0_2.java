// Stand-in for Compose runtime's State (obfuscated name), called members only.
package Q;

public interface P0_2 {
    Object getValue();
}
