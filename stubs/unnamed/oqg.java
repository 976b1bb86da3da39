// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oqg {
    public static unnamed.aznl a;
    public unnamed.TopBarConfig b = new unnamed.TopBarConfig();
    public android.view.View.OnLayoutChangeListener c;
    public unnamed.afxt d;
    public java.lang.Object e;
    public java.lang.String f;
    public unnamed.afuw i;
    public unnamed.ook.TType j = new unnamed.ook.TType();
    public void b() {}
}
