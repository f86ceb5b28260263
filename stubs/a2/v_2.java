// Stand-in for an obfuscated library strategy type with a shared instance, called members only.
package a2;

public class v_2 {
    public static final v_2 d = new v_2();
}
