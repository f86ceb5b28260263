/*
 * Exposes an offset as a Q.X_2 parameterised by ValueConverter, nothing more.
 */
package app.layout;

import Q.X_2;
import app.util.ValueConverter;

public interface PositionHolder {
    X_2<ValueConverter> getOffset();
}
