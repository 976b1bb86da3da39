// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingToggleProto extends unnamed.SettingsCategoryItem {
    public int bitField0;
    public java.lang.Object categoryId;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public java.lang.Object optionalMessage;
    public unnamed.TrackingParams trackingParams;
    public static <R> R toBuilder() { return null; }
}
