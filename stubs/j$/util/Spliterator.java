// Stand-in for the desugared library's j$ Spliterator: holds the java.util.Spliterator it hands on to.
package j$.util;

public final class Spliterator<T> {
    public final java.util.Spliterator<T> spliterator;

    public Spliterator(java.util.Spliterator<T> spliterator) {
        this.spliterator = spliterator;
    }
}
