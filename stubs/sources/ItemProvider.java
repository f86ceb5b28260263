// Stand-in for Compose foundation's lazy layout item provider (renamed layer), type only.
package sources;

public interface ItemProvider {
}
