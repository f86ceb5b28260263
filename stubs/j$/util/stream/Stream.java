// Stand-in for the desugared library's j$ Stream: holds the java.util.stream.Stream it hands on to.
package j$.util.stream;

public final class Stream<T> {
    public final java.util.stream.Stream<T> stream;

    public Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }
}
