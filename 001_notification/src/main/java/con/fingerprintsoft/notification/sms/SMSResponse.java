package con.fingerprintsoft.notification.sms;

/**
 * Base type of a provider's response to an SMS.
 */
public class SMSResponse {
}
