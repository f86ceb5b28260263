// Stand-in for Compose UI's LayoutDirection (obfuscated name), used members only.
package W0;

public enum k_2 {
    Ltr
}
