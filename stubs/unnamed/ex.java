// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ex extends android.os.ResultReceiver {
    public ex() { super((android.os.Handler) null); }
    public ex(java.lang.Object a0) { super((android.os.Handler) null); }
}
