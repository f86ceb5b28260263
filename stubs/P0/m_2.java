// Stand-in for Compose UI text's FontFamily (obfuscated name), used as a type only.
package P0;

public class m_2 {
}
