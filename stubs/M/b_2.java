// Stand-in for a Compose modifier node (obfuscated name), type only.
package M;

public class b_2 extends c0.o_2 {
}
