// Stand-in for kotlinx.serialization JSON's descriptor schema cache key (obfuscated name), type only.
package T2;

public class p_2 {
}
