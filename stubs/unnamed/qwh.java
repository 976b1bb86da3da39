// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qwh {
    public unnamed.kbf d;
    public android.view.View f;
    public long g;
    public static void k() {}
}
