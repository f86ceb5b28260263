// Stand-in for the desugared library's Iterable default methods, handing on to java.lang.
package j$.lang;

import java.util.Objects;
import java.util.function.Consumer;

public final class Iterable$_CC {
    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        Objects.requireNonNull(action);
        for (T element : iterable) {
            action.accept(element);
        }
    }
}
