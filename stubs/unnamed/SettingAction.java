// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingAction {
    public int bitField0;
    public java.lang.Object buttonText;
    public java.lang.Object summary;
    public unnamed.TrackingParams trackingParams;
}
