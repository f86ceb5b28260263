// Stand-in for kotlinx-serialization's SerialDescriptorImpl (obfuscated name): hands on to the served descriptor and
// keeps its type parameters (j_2).
package P2

import kotlinx.serialization.descriptors.SerialDescriptor

class f(descriptor: SerialDescriptor, @JvmField val j_2: Array<e_2>) : e_2, SerialDescriptor by descriptor
