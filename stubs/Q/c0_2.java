// Stand-in for Compose runtime's MutableLongState (obfuscated name), called members only.
package Q;

public interface c0_2 {
    long i();

    void j(long value);
}
