// Stand-in for kotlinx-serialization's ObjectSerializer (obfuscated name), used as a type only.
package R2;

public class M_2 {
}
