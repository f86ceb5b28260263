// Stand-in for Compose UI's ResolvedTextDirection (renamed layer).
package style;

public enum ResolvedTextDirection {
    LTR,
    RTL
}
