// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated name): a launches the contract's activity for a
// result under the request code that the host activity gave it; the host hands the result back (result), which the
// contract reads for the callback.
package c;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;

public class g_2 {
    private final Activity activity;
    private final int requestCode;
    private final ActivityResultContracts.CreateDocument contract;
    public Object callback;

    public g_2(Activity activity, int requestCode, ActivityResultContracts.CreateDocument contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void a(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, (String) input), requestCode);
    }

    public void result(int resultCode, Intent data) {
        Composer.call(callback, contract.parseResult(resultCode, data));
    }
}
