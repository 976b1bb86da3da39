// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClarifyBoxModel {
    public int bitField;
    public unnamed.ClickEndpoint endpoint;
    public java.lang.Object icon;
    public int iconCase;
    public unnamed.FormattedText secondaryText;
    public unnamed.SettingsContainer settingsContainer;
    public unnamed.CardStyle style;
    public unnamed.FormattedText text;
    public unnamed.TrackingParams trackingParams;
}
