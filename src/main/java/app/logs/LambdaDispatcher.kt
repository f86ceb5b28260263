/*
 * Packs many single-argument lambdas into one class, and the kind given at construction picks the
 * behaviour. Each branch casts its argument to the type it expects, so a mismatched argument
 * throws ClassCastException. The branches configure Json builders, build a serial descriptor,
 * create log sources from view-model creation extras, format map entries, rewrite regex matches
 * and filter strings. Any unlisted kind returns whether the argument is null.
 */
package app.logs

import I0.t_2
import S2.w_2
import T2.B_2
import android.app.Application
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.files.LogFileSource
import app.live.LogSource
import app.live.SupplierDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder

class LambdaDispatcher(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        3, 10, 11 -> Unit
        // Kinds 4 and 5 apply the same Json options, so unknown keys are skipped instead of
        // failing decoding.
        4, 5 -> {
            val builder = p1 as JsonBuilder
            builder.namingStrategy = w_2.a
            builder.ignoreUnknownKeys = true
            Unit
        }
        9 -> {
            t_2.g(p1 as SemanticsPropertyReceiver)
            Unit
        }
        12 -> androidx.compose.animation.b_2.a(p1 as c0.p_2)
        7 -> {
            // one element per JSON element kind, each resolved lazily
            val builder = p1 as ClassSerialDescriptorBuilder
            builder.element("JsonPrimitive", S2.p_2(SupplierDispatcher(22)))
            builder.element("JsonNull", S2.p_2(SupplierDispatcher(23)))
            builder.element("JsonLiteral", S2.p_2(SupplierDispatcher(24)))
            builder.element("JsonObject", S2.p_2(SupplierDispatcher(25)))
            builder.element("JsonArray", S2.p_2(SupplierDispatcher(26)))
            Unit
        }
        0 -> (p1 as LogEntry).text
        1 -> {
            // The Application is read from the factory's extras, and if that key is absent the
            // cast fails.
            val extras = p1 as CreationExtras
            @Suppress("UNCHECKED_CAST")
            val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            LogSource(app)
        }
        13 -> {
            val match = p1 as kotlin.text.MatchResult
            val g = match.groups
            // If group 5 matched, only its first character is kept. Otherwise, if group 4 matched,
            // the whole match is kept. Otherwise the first character is replaced by '&', so the
            // match "#x" becomes "&x".
            if (g.size > 5 && g[5] != null) g[5]!!.value[0].toString()
            else if (g[4] != null) match.value
            else "&" + match.value.substring(1)
        }
        6 -> {
            val extras = p1 as CreationExtras
            @Suppress("UNCHECKED_CAST")
            val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
            LogFileSource(app)
        }
        14 -> e.g_2.e.c()
        8 -> { val (k, v) = p1 as Map.Entry<*, *>; val sb = StringBuilder(); B_2.a(sb, k as String); sb.append(':'); sb.append(v); sb.toString() }
        2 -> {
            val chars = ("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ" +
                "1234567890!@#\$%^&*(){}<>[]?:;'\"~`-_+=\\| ").toSet()
            (p1 as String).filter { it in chars }
        }
        else -> p1 == null
    }
}
