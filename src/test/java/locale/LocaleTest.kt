/*
 * Checks that LocaleHelper.provider reports the platform's default locale list in its order and
 * agrees with LocaleProviders.INSTANCE.current. It also checks that LocaleKey compares by language
 * tag and that LocaleList is a read-only list whose equality depends on order. The first test
 * changes the process-wide default list and restores it afterwards.
 */
package locale

import intl.LocaleProviders
import java.util.Locale
import java.util.function.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleTest {
    @Test
    fun providerListsThePlatformLocalesInOrder() {
        // The default list is global to the process, so it is saved here and restored in the
        // finally block even when an assertion fails, leaving other tests unaffected.
        val saved = android.os.LocaleList.getDefault()
        try {
            android.os.LocaleList.setDefault(android.os.LocaleList.forLanguageTags("fr-CA,en"))
            val list = LocaleHelper.provider.localeList

            assertEquals(listOf("fr-CA", "en"), list.map { it.toString() })
            // The tag "fr-CA" must come back as Locale.CANADA_FRENCH, and it must be the first
            // entry.
            assertEquals(Locale.CANADA_FRENCH, list.getFirst().locale)
            assertEquals(list, LocaleProviders.INSTANCE.current)
            // Only the language is asserted, so the region DE is not checked here.
            assertEquals("de", LocaleHelper.provider.forLanguageTag("de-DE").language)
        } finally {
            android.os.LocaleList.setDefault(saved)
        }
    }

    @Test
    fun keysCompareByTagAndTheListIsReadOnly() {
        val us = LocaleKey(Locale("en", "US"))
        // A key built from ("en", "US") and one parsed from "en-US" must be equal, and their hash
        // codes must match.
        assertEquals(LocaleKey(Locale.forLanguageTag("en-US")), us)
        assertEquals(LocaleKey(Locale.US).hashCode(), us.hashCode())
        assertNotEquals(LocaleKey(Locale.ENGLISH), us)
        // Equality is with other keys only: a String with the same text is not equal.
        assertFalse(us.equals("en-US"))

        val list = LocaleList(listOf(us, LocaleKey(Locale.FRENCH)))
        assertThrows(UnsupportedOperationException::class.java) { list.add(us) }
        assertThrows(UnsupportedOperationException::class.java) { list.remove(us) }
        assertThrows(UnsupportedOperationException::class.java) { list.clear() }
        assertTrue(list.contains(LocaleKey(Locale.US)))
        assertFalse(list.contains("en-US"))
        // The same two keys in the other order give an unequal list.
        assertNotEquals(LocaleList(listOf(LocaleKey(Locale.FRENCH), us)), list)
        assertEquals(listOf("en-US", "fr"), list.stream().map { key: Any? -> "$key" }.toList())
        val seen = ArrayList<Any?>()
        list.forEach(Consumer<Any?> { seen.add(it) })
        assertEquals(2, seen.size)
        // An empty list throws IndexOutOfBoundsException from getFirst.
        assertThrows(IndexOutOfBoundsException::class.java) { LocaleList.EMPTY.getFirst() }
    }
}
