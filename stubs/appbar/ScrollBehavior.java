// Stand-in for Material 3's TopAppBarScrollBehavior (renamed layer), called members only.
package appbar;

import material.ScrollConnection;

public class ScrollBehavior {
    public ScrollConnection nestedScrollConnection;
}
