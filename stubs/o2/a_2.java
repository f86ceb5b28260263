// Stand-in for Kotlin's KMappedMarker (obfuscated name): marks a read-only Kotlin collection.
package o2;

public interface a_2 {
}
