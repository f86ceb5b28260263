// Stand-in for an obfuscated Compose type, type only.
package Z;

public class j {
}
