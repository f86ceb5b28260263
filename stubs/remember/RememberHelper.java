// Stand-in for an R8-outlined Compose helper (renamed layer): closes the current group, opens the next and reads its slot.
package remember;

import runtime.ComposeContext;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRemembered(ComposeContext composer, boolean isNode, int key) {
        return A2.a_2.o((Q.p_2) composer, isNode, key);
    }
}
