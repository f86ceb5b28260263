// Stand-in for the desugared library's j$ Collection: the stream methods under their j$ types.
package j$.util;

public interface Collection<E> {
    j$.util.stream.Stream<E> parallelStream_2();

    Spliterator<E> spliterator_2();

    j$.util.stream.Stream<E> stream_2();
}
