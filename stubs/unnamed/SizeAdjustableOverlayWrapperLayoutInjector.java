// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeAdjustableOverlayWrapperLayoutInjector {
    public void inject(java.lang.Object a0) {}
}
