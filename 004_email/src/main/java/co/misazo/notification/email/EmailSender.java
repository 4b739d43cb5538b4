package co.misazo.notification.email;

/**
 * Both send methods take the same Email type; callers choose by message kind.
 */
public interface EmailSender {

    /**
     * Sends plain text email.
     */
    EmailResponse sendPlainText(Email email);

    /**
     * Sends complex message.
     */
    EmailResponse sendComplexMessage(Email email);

}
