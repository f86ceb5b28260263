// Stand-in for Compose UI's ImageVector (obfuscated name): the same class as vector.ImageVector.
package p0;

public class f extends vector.ImageVector {
}
