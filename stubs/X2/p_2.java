// Stand-in for Okio's buffer(Source) (obfuscated name), handing on to okio.
package X2;

public final class p_2 {
    private p_2() {
    }

    public static l3.j l(Object source) {
        return l3.j.of(okio.Okio.buffer((okio.Source) source));
    }
}
