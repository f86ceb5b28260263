// Stand-in for Compose UI's View autofill helpers (renamed layer), called members only.
package autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillViews {
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
