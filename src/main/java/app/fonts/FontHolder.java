/*
 * Two untyped mutable slots, one for a font loader, one for a suspension.
 */
package app.fonts;

public class FontHolder {
    public Object fontLoader;
    public Object fontSuspension;
}
