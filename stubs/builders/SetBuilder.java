// Stand-in for kotlin's SetBuilder (renamed layer), called members only.
package builders;

import java.util.LinkedHashSet;

public final class SetBuilder<E> extends LinkedHashSet<E> {
}
