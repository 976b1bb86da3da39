// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderImageCallback {
    public HeaderImageCallback() {}
    public HeaderImageCallback(unnamed.gf a0, unnamed.PagerListener a1) {}
}
