// Stand-in for Compose runtime's ProvidedValue (obfuscated name): a local and the value provided for it.
package Q;

public class k0_2 {
    public final Q0_2 local;
    public final Object value;

    public k0_2(Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
