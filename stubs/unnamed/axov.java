// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axov {
    public static unnamed.afuw a;
    public android.net.Uri b;
    public android.net.Uri c;
}
