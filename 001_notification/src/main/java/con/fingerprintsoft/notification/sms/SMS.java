package con.fingerprintsoft.notification.sms;

import java.util.List;

import lombok.Data;

/**
 * A generic SMS, turned into a provider's message body by each SMS part.
 */
@Data
public class SMS {
    private String id;
    private String from;
    private List<String> to;
    private String body;
    private boolean reports;
}
