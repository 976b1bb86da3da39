// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchData {
    public static unnamed.FetchData EXTENSION = new unnamed.FetchData();
    public int bitField0;
    public unnamed.ContextInfo context;
    public unnamed.PanelIdentifier identifier;
    public unnamed.PageRange pageRange;
    public unnamed.ExtendableProto payload;
    public java.util.List ranges;
}
