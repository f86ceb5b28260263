// Stand-in for a Compose UI platform class holding a coroutine scope (obfuscated name), called members only.
package C0;

public class g0_2 {
    public y2.v_2 f;
}
