// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnhanceOptions {
    public static unnamed.EnhanceOptions DEFAULT_INSTANCE = new unnamed.EnhanceOptions();
    public unnamed.EnhanceConsent consent;
}
