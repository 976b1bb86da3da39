/*
 * Holds the immutable settings of a notification module: three intents, two icon resources, an app
 * label resource and a project id. Equality, hashing and toString cover those seven values and
 * leave out the mutable limit field.
 */
package unnamed;

import android.content.Intent;

public final class NotificationModuleConfig {
    /**
     * Private with no getter, so it is read only by equals, hashCode and toString.
     */
    private final String apiaryProjectId;
    public final int appLabel;
    public final Intent dialogActivityIntent;
    public final int largeIcon;
    private final Intent mainActivityIntent;
    public final Intent serviceIntent;
    public final int smallIcon;
    // The notification limit BindingRegistry.getNotificationModuleLimit() reads; no file sets it.
    public int limit;

    /**
     * throw null always raises NullPointerException, so instances come only from the
     * seven-argument constructor.
     */
    public NotificationModuleConfig() {
        throw null;
    }

    /**
     * The intents are taken in order: service, then main activity, then dialog activity.
     */
    public NotificationModuleConfig(Intent intent, Intent intent2, Intent intent3, int smallIcon, int largeIcon, int appLabel, String apiaryProjectId) {
        this.serviceIntent = intent;
        this.mainActivityIntent = intent2;
        this.dialogActivityIntent = intent3;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
        this.appLabel = appLabel;
        this.apiaryProjectId = apiaryProjectId;
    }

    public final Intent getMainActivityIntent() {
        return this.mainActivityIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationModuleConfig)) {
            return false;
        }
        NotificationModuleConfig notificationModuleConfig = (NotificationModuleConfig) obj;
        // Each intent is compared null-safely: two nulls are equal, and a null never equals a
        // non-null.
        if (serviceIntent != null ? !serviceIntent.equals(notificationModuleConfig.serviceIntent) : notificationModuleConfig.serviceIntent != null) {
            return false;
        }
        Intent intent2 = this.mainActivityIntent;
        if (intent2 != null ? !intent2.equals(notificationModuleConfig.mainActivityIntent) : notificationModuleConfig.mainActivityIntent != null) {
            return false;
        }
        Intent intent3 = this.dialogActivityIntent;
        if ((intent3 != null ? !intent3.equals(notificationModuleConfig.dialogActivityIntent) : notificationModuleConfig.dialogActivityIntent != null) || this.smallIcon != notificationModuleConfig.smallIcon || this.largeIcon != notificationModuleConfig.largeIcon || this.appLabel != notificationModuleConfig.appLabel) {
            return false;
        }
        return apiaryProjectId == null ? notificationModuleConfig.apiaryProjectId == null : apiaryProjectId.equals(notificationModuleConfig.apiaryProjectId);
    }

    @Override
    public final int hashCode() {
        // Uses the same seven values as equals, with null counted as 0, so equal configs hash
        // equally; since limit is excluded, changing it never changes the hash.
        int hashCode = serviceIntent == null ? 0 : serviceIntent.hashCode();
        Intent intent2 = this.mainActivityIntent;
        int hashCode2 = ((((hashCode ^ 1000003) * 1000003) ^ (intent2 == null ? 0 : intent2.hashCode())) * 1000003) ^ (this.dialogActivityIntent == null ? 0 : dialogActivityIntent.hashCode());
        int smallIcon = this.smallIcon;
        return (((((((hashCode2 * 1000003) ^ smallIcon) * 1000003) ^ largeIcon) * 1000003) ^ appLabel) * 1000003) ^ (apiaryProjectId != null ? apiaryProjectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.serviceIntent);
        String valueOf2 = String.valueOf(this.mainActivityIntent);
        String valueOf3 = String.valueOf(this.dialogActivityIntent);
        int smallIcon = this.smallIcon;
        // The capacity is only an initial size estimate; StringBuilder grows if the text is
        // longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 270 + valueOf2.length() + valueOf3.length() + String.valueOf(apiaryProjectId).length());
        sb.append("NotificationModuleConfig{serviceIntent=");
        sb.append(valueOf);
        sb.append(", mainActivityIntent=");
        sb.append(valueOf2);
        sb.append(", dialogActivityIntent=");
        sb.append(valueOf3);
        sb.append(", smallIcon=");
        sb.append(smallIcon);
        sb.append(", largeIcon=");
        sb.append(largeIcon);
        sb.append(", appLabel=");
        sb.append(appLabel);
        sb.append(", apiaryProjectId=");
        sb.append(apiaryProjectId);
        sb.append("}");
        return sb.toString();
    }
}
