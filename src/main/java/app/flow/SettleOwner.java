/*
 * Holds a mutable holder whose events field is a flow of objects.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;

public class SettleOwner {
    public Holder holder;

    public static class Holder {
        public Flow<Object> events;
    }
}
