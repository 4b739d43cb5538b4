package co.misazo.notification;

/**
 * Interface representing the result from a push notification attempt.
 * This interface encapsulates the outcome of sending a notification.
 */
public interface NotificationResult {
    
    /**
     * Gets the status or result message from the notification attempt.
     * 
     * @return the result message
     */
    String getResult();
}
