// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmDialogRenderer extends unnamed.ProtoLite {
    public static unnamed.ConfirmDialogRenderer DEFAULT_INSTANCE = new unnamed.ConfirmDialogRenderer();
    public java.util.Collection additionalItems;
    public int bitField;
    public int bitField0;
    public java.lang.Object cancelText;
    public unnamed.CheckboxRequirement checkboxRequirement;
    public java.lang.Object confirmText;
    public java.lang.Object dismissOnClick;
    public unnamed.CommandEndpoint endpoint;
    public unnamed.CommandEndpoint impressionEndpoint;
    public java.util.Collection messages;
    public unnamed.FormattedText title;
    public unnamed.TrackingBytes trackingParams;
    public void show() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
