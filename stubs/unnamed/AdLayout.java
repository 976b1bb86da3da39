// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLayout extends unnamed.LayoutSettings {
    public unnamed.azhq adLoggingData;
    public unnamed.OptionalValue adsSeenRenderer;
    public java.lang.String layoutId;
    public unnamed.OptionalValue loggingData;
    public static <R> R builder() { return null; }
}
