// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarRenderer {
    public unnamed.ButtonWrapper action;
    public unnamed.SnackbarButton button;
    public unnamed.Command dismissCommand;
    public int flags;
    public unnamed.FormattedText text;
    public unnamed.TrackingBytes trackingParams;
}
