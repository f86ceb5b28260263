// Stand-in for a Compose UI class holding two coordinates (obfuscated name), called members only.
package W0;

public class i_2 {
    public int a;
    public int b;
}
