/*
 * Exposes element names and serial descriptors, each as its own array.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialFields {
    String[] getNames();

    SerialDescriptor[] getDescriptors();
}
