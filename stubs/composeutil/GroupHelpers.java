// Stand-in for outlined compiler helpers around Compose groups and string templates (renamed layer), called members only.
package composeutil;

import runtime.Composer;

public final class GroupHelpers {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Closes the current replace group, opens the next one and reads its remembered slot.
    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return A2.a_2.o((Q.p_2) composer, isNode, key);
    }
}
