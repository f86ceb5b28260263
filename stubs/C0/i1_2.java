// Stand-in for a Compose text selection adjustment type (obfuscated name), type only.
package C0;

public class i1_2 {
}
