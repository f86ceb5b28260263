package app.net.poll;

/**
 * The load failure kind under the name the failure sheet uses; ErrorType is the enum behind it.
 */
public interface FailureKind {
    /**
     * Only the linker kinds are mirrored here; CRASHED is reached through ErrorType.
     */
    FailureKind LINKER_NEEDS_32BIT = ErrorType.LINKER_NEEDS_32BIT;
    FailureKind LINKER_NEEDS_64BIT = ErrorType.LINKER_NEEDS_64BIT;
}
