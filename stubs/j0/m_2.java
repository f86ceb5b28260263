// Stand-in for Compose UI's ColorFilter (obfuscated name), used as a type only.
package j0;

public class m_2 {
}
