// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelTouchHost {
    public unnamed.InterceptTouchListener touchInterceptor;
}
