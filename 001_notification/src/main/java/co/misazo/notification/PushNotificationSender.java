package co.misazo.notification;

/**
 * Interface for sending push notifications.
 * This interface defines the contract for sending notifications and
 * abstracts the underlying implementation details.
 */
public interface PushNotificationSender {
    
    /**
     * Sends a push notification to the specified device token with the given payload.
     * 
     * @param token the device token
     * @param payload the notification payload
     * @return the result of the notification attempt
     */
    NotificationResult sendNotification(String token, String payload);
}
