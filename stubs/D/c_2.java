// Stand-in for a Compose foundation toggle holder (obfuscated name), called members only.
package D;

public class c_2 {
    public boolean K;
    public m2.c_2 L;
}
