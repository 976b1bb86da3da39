// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareActionEndpoint {
    public unnamed.Endpoint command;
    public java.lang.String elementsKey;
    public static unnamed.bbxs extension;
    public java.lang.String params;
    public int presenceBits;
}
