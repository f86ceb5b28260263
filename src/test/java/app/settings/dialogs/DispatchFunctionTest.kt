/*
 * Tests DispatchFunction, whose first constructor argument picks a branch and whose second is the
 * object that branch uses. The branches cover descriptions of serial elements, setting a float,
 * asking a name provider for a label, copying a parent's offset, and printing collections that
 * contain themselves. Each test builds one instance per branch and invokes it with a single
 * argument.
 */
package app.settings.dialogs

import androidx.compose.runtime.mutableStateOf
import app.layout.LayoutNode
import app.layout.PositionHolder
import app.serial.SerialDescriptors
import app.serial.SerialFields
import app.state.FloatState
import app.util.ValueConverter
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    /**
     * Minimal layout node: a fixed parent, or null, and a fixed packed offset.
     */
    private class Node(private val parent: LayoutNode?, private val offset: Long) : LayoutNode {
        override fun getParent() = parent
        override fun getPackedOffset() = offset
    }

    @Test
    fun branchesDescribeElementsSetStateAndLabel() {
        val fields = object : SerialFields {
            override fun getNames() = arrayOf("id", "name")
            override fun getDescriptors() = arrayOf<SerialDescriptor>(Int.serializer().descriptor, String.serializer().descriptor)
        }
        // Kind 2 looks up name and descriptor at the same index: index 1 gives "name" and the
        // String descriptor's serial name.
        assertEquals("name: kotlin.String", DispatchFunction(2, fields)(1))
        val descriptors = object : SerialDescriptors {
            override fun getNames() = arrayOf("flag")
            override fun elementDescriptor(index: Int) = Boolean.serializer().descriptor
        }
        // Kind 4 reads the descriptor through elementDescriptor instead of an array.
        assertEquals("flag: kotlin.Boolean", DispatchFunction(4, descriptors)(0))

        var set = 0f
        // Kind 1 passes the float on to the state's setter.
        DispatchFunction(1, FloatState { set = it })(0.5f)
        assertEquals(0.5f, set)
        // Kind 8 returns the provider's label for the given number.
        assertEquals("label 3", DispatchFunction(8, app.names.NameProvider { "label $it" })(3))
    }

    @Test
    fun nodeWithAParentTakesItsOffsetAndAnOrphanLeavesItUnchanged() {
        // Starts at a packed value of 1, so an unchanged offset can be seen.
        val offset = mutableStateOf(ValueConverter(1))
        val holder = object : PositionHolder {
            override fun getOffset() = offset
        }
        val place = DispatchFunction(5, holder)
        // A node with no parent leaves the offset at 1.
        place(Node(null, 7))
        assertEquals(1L, offset.value.packedValue)
        place(Node(Node(null, 42), 7))
        // A node with a parent stores 42, the parent's packed offset, not its own 7.
        assertEquals(42L, offset.value.packedValue)
    }

    @Test
    fun selfReferencesPrintAsPlaceholdersInsteadOfRecursing() {
        val list = ArrayList<Any>()
        // Passing the captured list itself prints a placeholder; any other value prints as its
        // text.
        assertEquals("(this Collection)", DispatchFunction(6, list)(list))
        assertEquals("x", DispatchFunction(6, list)("x"))
        val map = HashMap<Any, Any>()
        map[map] = 1
        // The map holds itself both as a key and as a value.
        map["k"] = map
        val entry = DispatchFunction(7, map)
        // Sorted, since HashMap entry order is not fixed; the map's own place shows as "(this
        // Map)".
        assertEquals(listOf("(this Map)=1", "k=(this Map)"), map.entries.map { entry(it) as String }.sorted())
    }
}
