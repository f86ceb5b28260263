// Stand-in for a Compose runtime state type (obfuscated name), used as a type only.
package Q;

public interface a0_2 {
}
