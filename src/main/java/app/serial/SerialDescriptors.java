/*
 * Exposes element names and the serial descriptor of each element by index.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptors {
    String[] getNames();

    SerialDescriptor elementDescriptor(int index);
}
