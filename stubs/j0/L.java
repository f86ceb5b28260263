// Stand-in for Compose UI's FilterQuality (obfuscated name): r compares two quality codes.
package j0;

public final class L {
    public static boolean r(int first, int second) {
        return first == second;
    }
}
