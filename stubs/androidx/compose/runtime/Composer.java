// Stand-in for Compose runtime's Composer (real name), the members that only this name is called with.
package androidx.compose.runtime;

public abstract class Composer extends Q.p_2 implements runtime.Composer {
    public abstract boolean changed(int value);

    public abstract void endReplaceGroup();
}
