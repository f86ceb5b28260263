// Stand-in for an R8-outlined Compose helper (renamed layer): closes the current group, opens the next and reads its slot.
package remember;

import runtime.ComposeContext;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRemembered(ComposeContext composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
