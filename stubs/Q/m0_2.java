// Stand-in for Compose runtime's Recomposer.State (obfuscated name), in the order the states compare.
package Q;

public enum m0_2 {
    ShutDown,
    ShuttingDown,
    Idle,
    PendingWork
}
