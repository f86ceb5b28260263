// Stand-in for the desugared library's Collection default methods, handing on to java.util.
package j$.util;

import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    public static <E> j$.util.stream.Stream<E> $default$parallelStream(java.util.Collection<E> collection) {
        return new j$.util.stream.Stream<>(StreamSupport.stream(collection.spliterator(), true));
    }

    public static <E> Spliterator<E> $default$spliterator(java.util.Collection<E> collection) {
        return new Spliterator<>(Spliterators.spliterator(collection, 0));
    }

    public static <E> j$.util.stream.Stream<E> $default$stream(java.util.Collection<E> collection) {
        return new j$.util.stream.Stream<>(StreamSupport.stream(collection.spliterator(), false));
    }

    public static <E, T> T[] $default$toArray(java.util.Collection<E> collection, IntFunction<T[]> generator) {
        return collection.toArray(generator.apply(0));
    }
}
