/*
 * Checks that a ClickatellSMSResponse equals and hashes like any other instance of itself but not
 * like a plain SMSResponse, and that its toString shows no parent part.
 */
package co.misazo.notification.clickatell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import con.fingerprintsoft.notification.sms.SMSResponse;

public class ClickatellSMSResponseTest {

    @Test
    public void instancesAreEqualOnlyToTheirOwnType() {
        ClickatellSMSResponse response = new ClickatellSMSResponse();
        ClickatellSMSResponse other = new ClickatellSMSResponse();
        assertEquals(response, other);
        assertEquals(response.hashCode(), other.hashCode());
        // A plain SMSResponse instance must not count as equal.
        assertNotEquals(response, new SMSResponse());
        assertEquals("ClickatellSMSResponse()", response.toString());
    }
}
