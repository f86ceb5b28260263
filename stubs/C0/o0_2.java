// Stand-in for Compose UI's UriHandler (obfuscated name), used as a type only.
package C0;

public interface o0_2 {
}
