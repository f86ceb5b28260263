// Stand-in for a Markdown renderer type (obfuscated name), used as a type only.
package X1;

public class i_2 {
}
