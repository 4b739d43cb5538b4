/*
 * Checks that MailgunEmailResponse instances compare equal and hash alike, differ from a plain
 * EmailResponse, and print their parent's toString inside their own.
 */
package co.misazo.notification.mailgun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import co.misazo.notification.email.EmailResponse;

public class MailgunEmailResponseTest {

    @Test
    public void instancesAreEqualOnlyToTheirOwnType() {
        MailgunEmailResponse response = new MailgunEmailResponse();
        MailgunEmailResponse other = new MailgunEmailResponse();
        assertEquals(response, other);
        assertEquals(response.hashCode(), other.hashCode());
        assertNotEquals(response, new EmailResponse());
        // The nested part is the output of the Lombok-generated toString on EmailResponse.
        assertEquals("MailgunEmailResponse(super=EmailResponse())", response.toString());
    }
}
