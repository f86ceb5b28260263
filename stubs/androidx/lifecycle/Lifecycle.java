// Stand-in for AndroidX lifecycle's Lifecycle (the type that LifecycleOwner returns): a is addObserver. Observers that are
// LifecycleEventObserver hear each event from their owner, and on being added the events that brought it to its state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    private final t_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private final List<n_2> passed = new ArrayList<>();

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        observers.add(observer);
        for (n_2 event : new ArrayList<>(passed)) {
            send(observer, event);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** The owner reached event: observers hear it. */
    public void handle(n_2 event) {
        if (event.ordinal() <= n_2.ON_RESUME.ordinal()) {
            passed.add(event);
        } else {
            passed.remove(passed.size() - 1);
        }
        for (Object observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(Object observer, n_2 event) {
        // A DefaultLifecycleObserver hears nothing here, while AndroidX lifecycle calls it too.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
