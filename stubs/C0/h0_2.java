// Stand-in for a Compose UI platform class (obfuscated name), called members only.
package C0;

public class h0_2 {
    public Object b;
}
