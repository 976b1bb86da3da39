// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelDetails {
    public java.lang.Object content;
    public int contentCase;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int kind;
    public unnamed.TextSource title;
}
