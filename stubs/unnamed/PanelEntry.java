// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEntry {
    public java.lang.String id;
    public unnamed.CardLink link;
    public unnamed.Panel panel;
    public unnamed.EngagementState state;
    public static unnamed.ParamValue value;
    public int valueCase;
    public <R> R onBound() { return null; }
}
