/*
 * Checks how BulkSMSSingle.create maps a generic SMS onto a single-recipient message: the first
 * recipient and the body go to the constructor, the sender and id are copied, and the reports flag
 * picks the delivery-reports value.
 */
package co.misazo.notification.bulksms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import con.fingerprintsoft.notification.sms.SMS;

public class BulkSMSSingleTest {

    /**
     * Builds a fixed SMS so each test varies only the reports flag and the recipients; calling it
     * with no recipients gives an empty list.
     */
    private static SMS sms(boolean reports, String... to) {
        SMS sms = new SMS();
        sms.setId("id-1");
        sms.setFrom("Misazo");
        sms.setTo(Arrays.asList(to));
        sms.setBody("Hello");
        sms.setReports(reports);
        return sms;
    }

    @Test
    public void createTakesFirstRecipientAndAllReports() {
        BulkSMSSingle expected = new BulkSMSSingle("27820000001", "Hello");
        expected.setFrom("Misazo");
        expected.setUserSuppliedId("id-1");
        expected.setDeliveryReports("ALL");
        assertEquals(expected, BulkSMSSingle.create(sms(true, "27820000001", "27820000002")));
    }

    @Test
    public void createWithoutReportsLeavesDeliveryReportsNull() {
        assertNull(BulkSMSSingle.create(sms(false, "27820000001")).getDeliveryReports());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void createWithNoRecipientThrows() {
        BulkSMSSingle.create(sms(true));
    }
}
