// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandedPanelDetails {
    public java.lang.Object content;
    public int contentCase;
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
}
