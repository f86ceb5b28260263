/*
 * Checks ValueProvider's kinds against the library. Kind 6 builds an object descriptor, kind 3
 * hashes a descriptor, and kinds 0 to 2 compute a progress fraction. Kind 7 iterates an array, and
 * kind 9 returns its value unchanged.
 */
package app.settings.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.builtins.serializer
import app.update.Updating
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import updater.DownloadProgress

@RunWith(RobolectricTestRunner::class)
class ValueProviderTest {
    @Test
    fun objectDescriptorCarriesTheSerializersAnnotationsAndHashesLikeTheLibrarys() {
        val annotations = listOf(SerialName("unit"))
        // The annotation list set before invoke is the one the built descriptor reports, next to
        // the serial name of kotlin.Unit and the object kind.
        val descriptor = ValueProvider(6, R2.M_2().apply { this.annotations = annotations }).invoke() as SerialDescriptor
        assertEquals("kotlin.Unit", descriptor.serialName)
        assertEquals(StructureKind.OBJECT, descriptor.kind)
        assertEquals(annotations, descriptor.annotations)
        // Kind 3 hashes the built descriptor to the same value as the library's own Unit
        // descriptor.
        assertEquals(Unit.serializer().descriptor.hashCode(), ValueProvider(3, descriptor).invoke())
    }

    @Test
    fun progressIsTheFractionDoneAndNeedsATotal() {
        // 50 of 200 gives 0.25. A zero total divides to positive infinity rather than throwing,
        // while a null total throws NullPointerException for kinds 1 and 2.
        assertEquals(0.25f, ValueProvider(0, Updating(50, 200)).invoke())
        assertEquals(Float.POSITIVE_INFINITY, ValueProvider(1, DownloadProgress(5, 0)).invoke())
        assertThrows(NullPointerException::class.java) { ValueProvider(1, DownloadProgress(5, null)).invoke() }
        assertThrows(NullPointerException::class.java) { ValueProvider(2, DownloadProgress(5, null)).invoke() }
    }

    @Test
    fun arrayKindIteratesTheArrayAndOtherKindsGiveTheValue() {
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("a", "b"), (ValueProvider(7, arrayOf("a", "b")).invoke() as Iterator<String>).asSequence().toList())
        assertEquals("kept", ValueProvider(9, "kept").invoke())
    }
}
