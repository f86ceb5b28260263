// Stand-in for an obfuscated OkHttp internal type with a shared instance, called members only.
package a3;

public class c_2 {
    public static final c_2 i = new c_2();
}
