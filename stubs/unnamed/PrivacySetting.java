// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacySetting {
    public static unnamed.PrivacySetting DEFAULT_INSTANCE = new unnamed.PrivacySetting();
    public unnamed.StatusBytes status;
}
