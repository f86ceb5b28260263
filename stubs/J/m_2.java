// Stand-in for an obfuscated library type, type only.
package J;

public class m_2 {
}
