// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageRegistrationCallback {
    public PageRegistrationCallback() {}
    public PageRegistrationCallback(java.lang.Object a0, com.google.android.libraries.blocks.Container a1, int a2, java.lang.Object a3) {}
}
