// Stand-in for Compose material3's SnackbarHostState (obfuscated name).
package N;

public class J2_2 {
}
