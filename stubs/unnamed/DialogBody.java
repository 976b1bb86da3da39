// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogBody {
    public static unnamed.DialogBody DEFAULT_INSTANCE = new unnamed.DialogBody();
    public int bitField0_;
    public unnamed.DialogButton button;
    public java.util.Collection lines;
    public unnamed.Text title;
}
