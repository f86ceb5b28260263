// Stand-in for Compose runtime's ProvidedValue (obfuscated name), used as a type only.
package Q;

public class k0_2 {
}
