// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jc {
    public android.view.ViewTreeObserver.OnGlobalLayoutListener c;
    public android.view.ViewTreeObserver e;
}
