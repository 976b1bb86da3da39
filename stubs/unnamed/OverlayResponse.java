// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayResponse {
    public int bitField0;
    public unnamed.Command content;
    public int style;
}
