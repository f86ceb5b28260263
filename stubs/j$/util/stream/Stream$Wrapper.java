// Stand-in for the desugared library's Stream wrapper: converts a j$ Stream back to java.util.stream.
package j$.util.stream;

public final class Stream$Wrapper {
    public static <T> java.util.stream.Stream<T> convert(Stream<T> stream) {
        return stream == null ? null : stream.stream;
    }
}
