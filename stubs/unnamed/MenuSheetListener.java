// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSheetListener {
    public void onMenuRequested(android.os.Bundle a0) {}
    public void setOffset(java.lang.Object a0, java.lang.Object a1) {}
}
