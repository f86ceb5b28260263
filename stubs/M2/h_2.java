// Stand-in for kotlinx-datetime's number-span parser operation (obfuscated name): b tells what it expects.
package M2;

public class h_2 {
    public String expected;

    public String b() {
        return expected;
    }
}
