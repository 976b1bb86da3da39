// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogBody {
    public static unnamed.DialogBody DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.DialogButton button;
    public java.lang.Object lines;
    public unnamed.EndpointList title;
}
