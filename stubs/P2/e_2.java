// Stand-in for kotlinx-serialization's SerialDescriptor (obfuscated name), used as a type only.
package P2;

public interface e_2 {
}
