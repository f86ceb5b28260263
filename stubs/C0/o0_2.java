// Stand-in for Compose UI's UriHandler (obfuscated name).
package C0;

public interface o0_2 {
    void openUri(String uri);
}
