// Stand-in for androidx lifecycle's ViewModelProvider, called members only.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    /** Makes a view model of the class; extras carry what it needs, such as the application. */
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    public static class AndroidViewModelFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
        };
    }
}
