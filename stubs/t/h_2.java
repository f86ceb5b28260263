// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated name), used as a type only.
package t;

public interface h_2 {
}
