// Stand-in for Kotlin's EmptyList (obfuscated name): d is the stdlib's empty list.
package a2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}
