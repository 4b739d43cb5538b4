import java.util.Arrays;

import co.misazo.notification.bulksms.BulkSMSSingle;
import con.fingerprintsoft.notification.sms.SMS;

/**
 * Prints the BulkSMS body of a message: BulkSMSExample text recipient...
 */
public class BulkSMSExample {

    public static void main(String[] args) {
        SMS sms = new SMS();
        sms.setBody(args[0]);
        sms.setTo(Arrays.asList(args).subList(1, args.length));
        sms.setReports(true);
        System.out.println(BulkSMSSingle.create(sms));
    }
}
