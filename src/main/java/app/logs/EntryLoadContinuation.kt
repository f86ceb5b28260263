/*
 * Finishes a load by appending the owner's read entries, clearing loading and resetting current.
 */
package app.logs

class EntryLoadContinuation(private val owner: EntryLoader) {
    suspend fun run() {
        val loaded = owner.readEntries()
        owner.entries.addAll(loaded)
        owner.loading.value = false
        owner.current = null
    }
}
