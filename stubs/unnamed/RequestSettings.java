// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSettings {
    public static unnamed.RequestSettings DEFAULT_INSTANCE = new unnamed.RequestSettings();
    public unnamed.RequestFlags requestFlags;
}
