// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EncoderFactory extends unnamed.RetryLimit {
    public EncoderFactory() {}
    public EncoderFactory(int a0) {}
    public static <R> R build(unnamed.CacheStore a0, java.lang.Object a1) { return null; }
    public EncoderFactory(unnamed.SettingsHolder a0, java.lang.Object a1, java.lang.Object a2) {}
    public EncoderFactory(unnamed.SettingsHolder a0, unnamed.LocaleHelper a1) {}
}
