/*
 * Read-only Collection of LocaleKey entries backed by a List: queries, iteration, equality and
 * hashing go straight to that list, while every mutating method throws
 * UnsupportedOperationException. It also implements the desugared j$.util.Collection, so stream
 * and spliterator calls run through the j$ default methods, with wrappers converting the results
 * wherever the java.util signature is required.
 */
package locale;

import a2.u_2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

import n2.i_2;
import n2.j;

public final class LocaleList implements Collection, o2.a_2, j$.util.Collection {
    public static final LocaleList EMPTY = new LocaleList(u_2.d);
    public final List locales;
    /**
     * Read once in the constructor, so size() reports the list's length at construction even if
     * the backing list changes later.
     */
    public final int size;

    public LocaleList(List locales) {
        this.locales = locales;
        this.size = locales.size();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a LocaleKey, including null, is rejected without consulting the
        // list; otherwise matching uses LocaleKey.equals, that is, the language tag.
        if (!(element instanceof LocaleKey)) {
            return false;
        }
        return this.locales.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // Unlike contains, this applies no type filter; each element is checked by the backing
        // list directly.
        return this.locales.containsAll(elements);
    }

    @Override
    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    public final LocaleKey getFirst() {
        // Throws for an empty list, because List.get(0) has no element to return; callers must
        // check isEmpty first.
        return (LocaleKey) this.locales.get(0);
    }

    @Override
    public final boolean isEmpty() {
        return this.locales.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.locales.iterator();
    }

    @Override
    public final Stream parallelStream() {
        // Builds a j$ stream from this collection and converts it into a java.util.stream.Stream;
        // spliterator() does the same for its own type.
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(Collection$_CC.$default$spliterator(this));
    }

    @Override
    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    @Override
    public final Object[] toArray() {
        return i_2.a(this);
    }

    @Override
    public final j$.util.stream.Stream parallelStream_2() {
        // The _2 variants return the j$ types unconverted, for callers that work with the
        // desugared interfaces.
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final j$.util.Spliterator spliterator_2() {
        return Collection$_CC.$default$spliterator(this);
    }

    @Override
    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public final Object[] toArray(IntFunction function) {
        return Collection$_CC.$default$toArray(this, function);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return i_2.b(this, array);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleList)) {
            return false;
        }
        // Equality depends only on the backing lists, compared through j.a; hashCode also comes
        // from the backing list, so the two are derived from the same data.
        return j.a(this.locales, ((LocaleList) obj).locales);
    }

    @Override
    public final int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public final String toString() {
        return "LocaleList(localeList=" + this.locales + ")";
    }
}
