// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ka {
    public android.view.ViewTreeObserver.OnGlobalLayoutListener b;
    public android.view.ViewTreeObserver d;
}
