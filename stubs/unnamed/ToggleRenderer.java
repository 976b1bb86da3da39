// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRenderer extends unnamed.ProtoLite {
    public int bitField0;
    public java.util.List items;
    public unnamed.ConfirmationWrapper offConfirmation;
    public unnamed.ConfirmationWrapper onConfirmation;
    public unnamed.TrackingParams trackingParams;
}
