// Stand-in for Compose runtime's Composer companion (obfuscated name): holds the empty slot sentinel.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
