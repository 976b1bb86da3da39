// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyAccountInfo extends unnamed.AccountStatus {
    public static unnamed.LegacyAccountInfo SERVICES_CONVERTER;
    public boolean accountState;
    public java.lang.String channelId;
    public java.lang.String contentId;
    public unnamed.FormattedText description;
    public unnamed.LengthSection lengthSection;
    public java.lang.String personaDetail;
    public java.lang.Object services;
}
