// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsWebViewRenderer extends unnamed.PageActionProto {
    public unnamed.Command baseCommand;
    public int presenceBits;
    public java.lang.String identifier;
    public <R> R toBuilder() { return null; }
}
