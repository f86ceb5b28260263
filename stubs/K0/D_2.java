// Stand-in for Compose UI text's SpanStyle (obfuscated name), used as a type only.
package K0;

public final class D_2 {
}
