// Stand-in for Compose runtime's Recomposer.State (obfuscated name), called members only.
package Q;

public enum m0_2 {
    ShuttingDown
}
