/*
 * Mode 0 sends a value to a callback, and every other mode raises a text state by 5, capped at
 * limit.
 */
package app.settings.dialogs;

public final class ValueClampAction implements m2.a_2 {
    public final int mode;
    public final Integer value;
    public final int limit;
    public final Object target;

    public ValueClampAction(Integer value, int limit, Object target, int mode) {
        this.mode = mode;
        this.value = value;
        this.limit = limit;
        this.target = target;
    }

    @Override // m2.a_2
    public final Object c() {
        Object target = this.target;
        int limit = this.limit;
        Integer value = this.value;
        switch (this.mode) {
            case 0:
                m2.c_2 callback = (m2.c_2) target;
                // Both a null value and one equal to limit send 0; for example, value 8 with limit
                // 8 sends 0, and value 3 sends 3.
                if (value == null || value.intValue() != limit) {
                    callback.k(value != null ? value.intValue() : 0);
                } else {
                    callback.k(0);
                }
                break;
            default:
                // Null counts as 0; for example, current 4 with limit 6 gives min(9, 6) = 6,
                // stored as "6".
                int current = value != null ? value.intValue() : 0;
                ((Q.X_2) target).setValue(String.valueOf(Math.min(current + 5, limit)));
                break;
        }
        return Z1.y_2.a;
    }
}
