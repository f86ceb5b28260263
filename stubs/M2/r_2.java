// Stand-in for kotlinx-datetime's plain-string parser operation (obfuscated name): a the string it expects.
package M2;

public class r_2 {
    public String a;
}
