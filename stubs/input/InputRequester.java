// Stand-in for Compose runtime's SnapshotStateList (renamed layer), the same list as a0.r_2.
package input;

public final class InputRequester extends a0.r_2 {
}
