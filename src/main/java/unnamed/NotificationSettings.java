/*
 * Immutable value holding three notification switches, one at the app level, one at the OS level
 * and one for the OS channel, with field-by-field equality.
 */
package unnamed;

public final class NotificationSettings {
    public final boolean appLevelEnabled;
    public final boolean osChannelLevelEnabled;
    public final boolean osLevelEnabled;

    public NotificationSettings() {
        // Always throws NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public NotificationSettings(boolean appLevelEnabled, boolean osLevelEnabled, boolean osChannelLevelEnabled) {
        this.appLevelEnabled = appLevelEnabled;
        this.osLevelEnabled = osLevelEnabled;
        this.osChannelLevelEnabled = osChannelLevelEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings notificationSettings = (NotificationSettings) obj;
        return this.appLevelEnabled == notificationSettings.appLevelEnabled && this.osLevelEnabled == notificationSettings.osLevelEnabled && this.osChannelLevelEnabled == notificationSettings.osChannelLevelEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // hashes as it would when boxed.
        return (((((true != this.appLevelEnabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.osLevelEnabled ? 1237 : 1231)) * 1000003) ^ (true != this.osChannelLevelEnabled ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // 104 is an initial capacity only; the builder still grows if needed.
        StringBuilder sb = new StringBuilder(104);
        sb.append("NotificationSettings{appLevelEnabled=");
        sb.append(appLevelEnabled);
        sb.append(", osLevelEnabled=");
        sb.append(osLevelEnabled);
        sb.append(", osChannelLevelEnabled=");
        sb.append(osChannelLevelEnabled);
        sb.append("}");
        return sb.toString();
    }
}
