// Stand-in for a Compose runtime object type (obfuscated name): the empty slot sentinel and the default state policy.
package Q;

public class Q_2 extends runtime.MutableStatePolicy {
    public static final Q_2 i = new Q_2();
}
