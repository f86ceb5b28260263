/*
 * Load failure kinds; FailureKind re-exposes the two linker kinds as its constants.
 */
package app.net.poll;

public enum ErrorType implements FailureKind {
    CRASHED,
    LINKER_NEEDS_32BIT,
    LINKER_NEEDS_64BIT
}
