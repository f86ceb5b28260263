/*
 * Tests the branches of ReleaseApiClient, whose constructor argument picks what an instance works
 * on. The branches cover a scope map, a draw scope over a canvas, a flow, a content-info builder,
 * a profile-install result and the emoji font state. Others cover a parcel writer, a stored-index
 * mapper, an outline, a handle-state update, a descriptor cache and a call failure callback. Each
 * test builds an instance and checks it through that branch's methods or its target. Robolectric
 * supplies working Android types such as Parcel, ContentInfo and broadcasts.
 */
package app.updater

import B.W_2
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.emoji2.text.EmojiCompat
import androidx.profileinstaller.ProfileInstallReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.builtins.serializer
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ReleaseApiClientTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun scopeMapRemovesOneScopeFromASetAndASingleValueOnlyWhenItMatches() {
        val scopes = ReleaseApiClient(15)
        val map = scopes.target as MutableScatterMap<Any, Any>
        // Adding a second value under "shared" turns its entry into a set, while "single" keeps
        // its one value bare.
        scopes.add("shared", "a")
        scopes.add("shared", "b")
        scopes.add("single", "a")

        assertTrue(scopes.remove("shared", "a"))
        assertEquals(listOf("b"), (map["shared"] as MutableScatterSet<Any>).asSet().toList())
        // Removing a value that differs from the single entry returns false and keeps it. The
        // matching value removes the whole key.
        assertFalse(scopes.remove("single", "b"))
        assertEquals("a", map["single"])
        assertTrue(scopes.remove("single", "a"))
        assertFalse("single" in map)

        scopes.add("shared", "a")
        scopes.add("other", "a")
        // removeScope drops the value from every entry and deletes keys left empty. Removing "a"
        // leaves only "shared" holding "b", and removing "b" then empties the map.
        scopes.removeScope("a")
        assertEquals(listOf("shared"), map.asMap().keys.toList())
        scopes.removeScope("b")
        assertTrue(map.isEmpty())
    }

    /** Robolectric's canvas keeps no transform, so this one keeps it in a matrix. */
    private class MatrixCanvas : Canvas() {
        val transform = Matrix()
        /**
         * preTranslate and preScale compose as the canvas does, so the call made last applies to
         * points first.
         */
        override fun translate(dx: Float, dy: Float) { transform.preTranslate(dx, dy) }
        override fun scale(sx: Float, sy: Float) { transform.preScale(sx, sy) }
        /**
         * Runs a point through the recorded transform, giving where drawing at that point would
         * land.
         */
        fun mapped(x: Float, y: Float) = floatArrayOf(x, y).also { transform.mapPoints(it) }.toList()
    }

    @Test
    fun drawScopeScalesAboutThePivotThenInsetsShrinkTheSizeAndMoveTheOrigin() {
        val canvas = MatrixCanvas()
        val context = W_2(canvas, Size(100f, 100f))
        val scope = ReleaseApiClient(context)

        // Scaling by 2 about (50,50) keeps the pivot fixed and doubles distances from it. (60,50)
        // lies 10 right of the pivot, so it maps to 70.
        scope.scale(2f, 2f, Offset(50f, 50f))
        assertEquals(listOf(50f, 50f), canvas.mapped(50f, 50f))
        assertEquals(listOf(70f, 50f), canvas.mapped(60f, 50f))

        canvas.transform.reset()
        // Insets of 10 left, 5 top, 20 right and 15 bottom shrink 100 by 100 to 70 by 80 and move
        // the origin to (10,5). A later translate of (1,2) adds on top, giving (11,7).
        scope.inset(10f, 5f, 20f, 15f)
        assertEquals(listOf(70f, 80f), listOf(context.C().width, context.C().height))
        assertEquals(listOf(10f, 5f), canvas.mapped(0f, 0f))
        scope.translate(1f, 2f)
        assertEquals(listOf(11f, 7f), canvas.mapped(0f, 0f))

        // Left and right insets of 40 each total 80, more than the current width of 70. So inset
        // throws and leaves both the size and the transform as they were.
        assertThrows(IllegalArgumentException::class.java) { scope.inset(40f, 0f, 40f, 0f) }
        assertEquals(70f, context.C().width)
        assertEquals(listOf(11f, 7f), canvas.mapped(0f, 0f))
    }

    @Test
    fun flowEmitsThroughTheSafeCollectorOnlyFromTheCollectingContext() {
        val flow = ReleaseApiClient(block = { emit(1); emit(2) })
        assertEquals(listOf(1, 2), runBlocking { flow.toList() })

        // Emitting from a different dispatcher breaks the flow's context rule, so collection fails
        // with IllegalStateException instead of receiving 3.
        val escaping = ReleaseApiClient(block = { withContext(Dispatchers.IO) { emit(3) } })
        assertThrows(IllegalStateException::class.java) { runBlocking { escaping.toList() } }
    }

    @Test
    fun contentInfoBuilderBuildsWhatItHoldsAtEachCall() {
        val builder = ReleaseApiClient(ClipData.newPlainText("label", "text"), ContentInfo.SOURCE_CLIPBOARD)
        val link = Uri.parse("https://example.org/x")
        builder.j(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT)
        builder.g(link)
        builder.f(Bundle().apply { putString("k", "v") })

        // The built ContentInfo carries the source given to the constructor plus the flags, link
        // and extras set before the build.
        val info = builder.a().compat.target as ContentInfo
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.source)
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.flags)
        assertEquals(link, info.linkUri)
        assertEquals("v", info.extras!!.getString("k"))
        // Building again after the flags change reflects the new flags, so each build reads the
        // current values.
        builder.j(0)
        assertEquals(0, (builder.a().compat.target as ContentInfo).flags)
    }

    @Test
    fun profileInstallReportsAMissingBaselineProfileAsErrorAndResultCode() {
        val context = RuntimeEnvironment.getApplication()
        context.registerReceiver(ProfileInstallReceiver(), IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE))
        var resultCode = -1
        val result = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                resultCode = getResultCode()
            }
        }
        context.sendOrderedBroadcast(Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, result, null, 0, null, null)
        // Idling the main looper delivers the ordered broadcast first to the install receiver and
        // then to the result receiver that records the code.
        shadowOf(Looper.getMainLooper()).idle()
        ReleaseApiClient().d()

        assertEquals(6, resultCode)
        val logs = ShadowLog.getLogsForTag("ProfileInstaller")
        // The error entry carries a FileNotFoundException and is followed by one debug diagnostic
        // entry.
        assertEquals(listOf(Log.ERROR, Log.DEBUG), logs.map { it.type })
        assertEquals(listOf("RESULT_BASELINE_PROFILE_NOT_FOUND", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"), logs.map { it.msg })
        assertTrue(logs[0].throwable is java.io.FileNotFoundException)
    }

    @Test
    fun emojiFontStateTurnsTrueWhenTheFontLoadsAndStartsTrueAfterwards() {
        // The state starts false while the emoji font loads, and the same state object turns true
        // once it loads. An instance asked for afterwards returns a state of a different class.
        val loading = ReleaseApiClient().getFontLoadState()
        assertFalse(loading.value)
        EmojiCompat.get().load()
        assertTrue(loading.value)
        assertTrue(ReleaseApiClient().getFontLoadState() is S0.j)
    }

    @Test
    fun textUnitWritesItsTypeByteThenTheValueOnlyForSpOrEm() {
        val parcel = Parcel.obtain()
        val writer = ReleaseApiClient(parcel)
        // Each unit writes a type byte, and then its float only for Sp or Em. Sp writes 1 and 12,
        // Unspecified writes 0 alone, and Em writes 2 and 1.5, so five reads use up the parcel
        // exactly.
        writer.writeTextUnit(TextUnit(12f, TextUnitType.Sp))
        writer.writeTextUnit(TextUnit(3f, TextUnitType.Unspecified))
        writer.writeTextUnit(TextUnit(1.5f, TextUnitType.Em))
        parcel.setDataPosition(0)
        assertEquals(listOf<Any>(1.toByte(), 12f, 0.toByte(), 2.toByte(), 1.5f),
            listOf(parcel.readByte(), parcel.readFloat(), parcel.readByte(), parcel.readByte(), parcel.readFloat()))
        assertEquals(0, parcel.dataAvail())
        parcel.recycle()
    }

    @Test
    fun storedIndexMapsStringsBothWaysWithTheOffset() {
        val slots = HashMap<Int, Int>()
        val field = K2.n_2().apply {
            b = arrayOf("low", "mid", "high")
            a = K2.n_2.Offset().apply {
                b = 3
                a = M2.a_2 { _, value -> slots.put(0, value as Int) }
            }
        }
        // "high" sits at index 2 of the array, and 2 plus the offset 3 gives the 5 stored. "low"
        // at index 0 stores 3.
        val mapper = ReleaseApiClient(field)
        assertEquals(null, mapper.i(Any(), "high"))
        assertEquals(5, slots[0])
        assertEquals("high", mapper.i(Any(), "low"))
        assertEquals(3, slots[0])
    }

    @Test
    fun smallerBranchesWorkOnTheirBackingObjects() {
        val path = object : Path {}
        // Built from a path, the outline is Generic over that same path object, whatever the size,
        // direction and density.
        val outline = ReleaseApiClient(path).createOutline(Size(1f, 1f), LayoutDirection.Ltr, object : Density {})
        assertSame(path, (outline as Outline.Generic).path)

        val selection = J.M_2()
        ReleaseApiClient(selection).updateHandleState(Q0.A_2(), 0L, true, C0.i1_2())
        assertEquals(HandleState.Cursor, selection.handleState)

        // Kind 17 finds the descriptor's map in its target and then the key within it. Another new
        // key object gives null.
        val cache = ReleaseApiClient(17)
        val descriptor = Int.serializer().descriptor
        val key = T2.p_2()
        @Suppress("UNCHECKED_CAST")
        (cache.target as MutableMap<Any, Any>)[descriptor] = mapOf(key to "cached")
        assertEquals("cached", cache.getCachedValue(descriptor, key))
        assertEquals(null, cache.getCachedValue(descriptor, T2.p_2()))

        assertTrue(ReleaseApiClient(18).target is b3.k_2)

        val call = OkHttpClient().newCall(Request.Builder().url("http://localhost/").build())
        assertThrows(IOException::class.java) {
            // onFailure resumes the waiting continuation with the IOException, so runBlocking
            // rethrows it.
            runBlocking { suspendCancellableCoroutine<Unit> { ReleaseApiClient(it).onFailure(call, IOException()) } }
        }
    }
}
