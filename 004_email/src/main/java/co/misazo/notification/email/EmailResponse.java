package co.misazo.notification.email;

import lombok.ToString;

/**
 * Base type of a provider's response to an email, as returned by {@link EmailSender}.
 */
@ToString
public class EmailResponse {
}
