// Stand-in for Compose UI's AutofillId wrapper (renamed layer), called members only.
package autofill;

import android.view.autofill.AutofillId;

public class AutofillIdHolder {
    public final AutofillId id;

    public AutofillIdHolder(AutofillId id) {
        this.id = id;
    }
}
