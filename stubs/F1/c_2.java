// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name), hands on to the real one.
package F1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
