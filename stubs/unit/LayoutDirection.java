// Stand-in for Compose UI's LayoutDirection (renamed layer).
package unit;

public enum LayoutDirection {
    LTR,
    RTL
}
