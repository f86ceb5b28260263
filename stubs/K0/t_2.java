// Stand-in for Compose UI text's ParagraphStyle (obfuscated name), used as a type only.
package K0;

public final class t_2 {
}
