// Stand-in for Material 3's TopAppBarScrollBehavior (renamed layer), called members only.
package appbar;

import material.ScrollConnection;

public class ScrollBehavior extends H.v_2 {
    public ScrollConnection nestedScrollConnection;
}
