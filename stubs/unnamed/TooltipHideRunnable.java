// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipHideRunnable implements java.lang.Runnable {
    public TooltipHideRunnable() {}
    public TooltipHideRunnable(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
