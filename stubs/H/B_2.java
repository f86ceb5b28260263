// Stand-in for a Compose text input class holding its view (obfuscated name), called members only.
package H;

import android.view.View;

public class B_2 {
    public View a;
}
