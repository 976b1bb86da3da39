// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkk {
    public static unnamed.azoo a;
    public unnamed.ifn b;
    public android.util.Size c;
    public unnamed.buac d;
    public unnamed.ooh e;
    public java.lang.String f;
    public unnamed.FormattedText g;
}
