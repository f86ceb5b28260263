// Stand-in for Compose runtime's remembered coroutine scope holder (obfuscated name), called members only.
package Q;

public final class w_2 {
    public final D2.d_2 d;

    public w_2(D2.d_2 scope) {
        this.d = scope;
    }
}
