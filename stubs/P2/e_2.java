// Stand-in for kotlinx-serialization's SerialDescriptor (obfuscated name), joined to the real SerialDescriptor.
package P2;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
