/*
 * Builds a single-recipient message payload from a generic SMS, copying sender, body and id, with
 * Lombok supplying accessors, equality and a no-argument constructor.
 */
package co.misazo.notification.bulksms;

import con.fingerprintsoft.notification.sms.SMS;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class BulkSMSSingle {
    @NonNull
    private String to;
    @NonNull
    private String body;
    private String from;
    private String deliveryReports;
    private String userSuppliedId;

    public BulkSMSSingle(String to, String body) {
        this.to=to;
        this.body=body;
    }

    public static BulkSMSSingle create(SMS sms) {
        // Only the first recipient is used; any further recipients are dropped.
        BulkSMSSingle bulkSMSSingle = new BulkSMSSingle(sms.getTo().get(0), sms.getBody());
        bulkSMSSingle.setFrom(sms.getFrom());
        bulkSMSSingle.setUserSuppliedId(sms.getId());
        // Without reports requested, deliveryReports stays null.
        if (sms.isReports())
            bulkSMSSingle.setDeliveryReports("ALL");
        return bulkSMSSingle;
    }
}
