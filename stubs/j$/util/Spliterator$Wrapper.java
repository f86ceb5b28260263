// Stand-in for the desugared library's Spliterator wrapper: converts a j$ Spliterator back to java.util.
package j$.util;

public final class Spliterator$Wrapper {
    public static <T> java.util.Spliterator<T> convert(Spliterator<T> spliterator) {
        return spliterator == null ? null : spliterator.spliterator;
    }
}
