/*
 * An interface whose two methods both take a single suspend boolean.
 */
package app.update;

public interface UpdateStore {
    void setSuspend(boolean suspend);

    void toggleSuspend(boolean suspend);
}
