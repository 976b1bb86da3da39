// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageProfileFeatures extends com.google.android.gms.common.Feature {
    public static unnamed.LanguageProfileFeatures CLIENT_SETTINGS;
}
