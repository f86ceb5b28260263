// Stand-in for Compose runtime's Composer (obfuscated names), all done by androidx.compose.runtime.Composer.
// O is inserting and P the compound key hash.
package Q;

public abstract class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public abstract void a0(Object value);

    public abstract boolean d(int value);

    public abstract void d0();

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract Object G();

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object k(Q0_2 key);

    public abstract void L();

    public abstract void l(B0.i_2 factory);

    public abstract h0_2 m();

    public abstract void N();

    public abstract void p(boolean value);

    public abstract void Q(int key);

    public abstract void q();

    public abstract void R(int key);

    public abstract l0_2 r();

    public abstract p_2 S(int key);

    public abstract void U();

    public abstract boolean w();

    public abstract boolean x();
}
