// Stand-in for an obfuscated Compose foundation type with a shared instance, called members only.
package w;

public class i_2 {
    public static final i_2 a = new i_2();
}
