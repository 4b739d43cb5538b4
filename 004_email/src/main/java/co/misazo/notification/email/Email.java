package co.misazo.notification.email;

/**
 * An email, as taken by {@link EmailSender}.
 */
public class Email {
}
