/*
 * Packs nine one-argument operations into one function chosen by kind, with target cast to the
 * type that kind needs. The kinds cover setting night mode, writing a float state, labelling
 * serial elements, copying a parent offset, printing collection elements and map entries without
 * self-reference, and building a name label. A target or argument of the wrong type fails its
 * cast.
 */
package app.settings.dialogs

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import app.layout.LayoutNode
import app.layout.PositionHolder
import app.names.NameProvider
import app.serial.DescriptorBuilder
import app.serial.SerialBuilder
import app.serial.SerialFields
import app.serial.SerialDescriptors
import app.state.FloatState
import app.util.ValueConverter

class DispatchFunction(
    val kind: Int,
    val target: Any
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            val context = target as Context
            val mode = p1 as Int
            // From API 31 the per-app mode goes through UiModeManager, where 0 means auto. Older
            // versions use AppCompatDelegate, where -1 means follow the system.
            if (Build.VERSION.SDK_INT >= 31) {
                val manager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                // 1 = light, 2 = dark, anything else follows the system (0)
                manager.setApplicationNightMode(
                    when (mode) {
                        1 -> 1
                        2 -> 2
                        else -> 0
                    }
                )
            } else {
                // 1 = light, 2 = dark, anything else follows the system
                AppCompatDelegate.setDefaultNightMode(
                    when (mode) {
                        1 -> 1
                        2 -> 2
                        else -> -1
                    }
                )
            }
            Unit
        }
        1 -> {
            (target as FloatState).set(p1 as Float)
            Unit
        }
        2 -> (target as SerialFields).let { fields ->
            val index = p1 as Int
            fields.names[index] + ": " + fields.descriptors[index].serialName
        }
        // Only the casts run here, so a receiver or target of another type fails; otherwise
        // nothing happens.
        3 -> {
            // Builder block that only needs its receiver and the captured serializer
            p1 as DescriptorBuilder
            target as SerialBuilder
            Unit
        }
        4 -> (target as SerialDescriptors).let { descriptors ->
            val index = p1 as Int
            descriptors.names[index] + ": " + descriptors.elementDescriptor(index).serialName
        }
        // A node without a parent leaves the holder's offset untouched.
        5 -> {
            (p1 as LayoutNode).parent?.let { parent ->
                val holder = target as PositionHolder
                holder.offset.value = ValueConverter(parent.packedOffset)
            }
            Unit
        }
        // An element that is the collection itself prints as a placeholder instead of recursing
        // into the collection's own string.
        6 -> if (p1 === target) "(this Collection)" else p1.toString()
        // Key and value are each checked against the map, so an entry "a" mapped to the map itself
        // gives "a=(this Map)".
        7 -> (target as Map<*, *>).let { map ->
            (p1 as Map.Entry<*, *>).let { mapEntry ->
                "${if (mapEntry.key === map) "(this Map)" else mapEntry.key}=${
                    if (mapEntry.value === map) "(this Map)" else mapEntry.value
                }"
            }
        }
        else -> (target as NameProvider).buildLabel(p1 as Int)
    }
}
