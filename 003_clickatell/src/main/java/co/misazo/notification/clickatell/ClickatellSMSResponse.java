/*
 * Makes every ClickatellSMSResponse equal to every other one, with a constant hash code and fixed
 * text, since equals compares no fields.
 */
package co.misazo.notification.clickatell;

import con.fingerprintsoft.notification.sms.SMSResponse;

public class ClickatellSMSResponse extends SMSResponse {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClickatellSMSResponse)) return false;
        ClickatellSMSResponse other = (ClickatellSMSResponse) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClickatellSMSResponse;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ClickatellSMSResponse()";
    }
}
