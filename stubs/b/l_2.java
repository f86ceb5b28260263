// Stand-in for AndroidX ComponentActivity (obfuscated name): h() gives the default creation extras.
package b;

public interface l_2 {
    z1.c_2 h();
}
