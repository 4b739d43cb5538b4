/*
 * Mailgun-specific email response with no fields of its own, so equality and hashing depend on
 * type alone and toString wraps the inherited representation.
 */
package co.misazo.notification.mailgun;

import co.misazo.notification.email.EmailResponse;

public class MailgunEmailResponse extends EmailResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MailgunEmailResponse)) return false;
        final MailgunEmailResponse other = (MailgunEmailResponse) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MailgunEmailResponse;
    }

    @Override
    public int hashCode() {
        // A constant is consistent with equals, which compares no state.
        return 1;
    }

    public String toString() {
        return "MailgunEmailResponse(super=" + super.toString() + ")";
    }
}
