/*
 * Immutable description of a load failure: an ErrorType title plus a nullable description and a
 * nullable extended message. The no-argument form gives CRASHED with both texts null. equals,
 * hashCode and toString cover all three fields.
 */
package app.update;

import app.net.poll.ErrorType;

public final class LoadFailureInfo {
    public final ErrorType title;
    public final String extendedMessage;
    public final String description;

    public LoadFailureInfo() {
        this(ErrorType.CRASHED, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadFailureInfo)) {
            return false;
        }
        LoadFailureInfo loadFailureInfo = (LoadFailureInfo) other;
        return this.title == loadFailureInfo.title && n2.j.a(this.description, loadFailureInfo.description) && n2.j.a(this.extendedMessage, loadFailureInfo.extendedMessage);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String description = this.description;
        // Null texts add 0: with title hash t, description hash d and a null extendedMessage, the
        // result is (t*31 + d)*31.
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String extendedMessage = this.extendedMessage;
        return descriptionHash + (extendedMessage != null ? extendedMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A2.a_2.s(new StringBuilder("LoadFailureInfo(title=").append(this.title).append(", description=").append(this.description).append(", extendedMessage="), this.extendedMessage, ')');
    }

    /**
     * The parameter order is title, description, extendedMessage, which differs from the order the
     * fields are declared in, so call sites must follow this parameter order.
     */
    public LoadFailureInfo(ErrorType title, String description, String extendedMessage) {
        this.title = title;
        this.description = description;
        this.extendedMessage = extendedMessage;
    }
}
