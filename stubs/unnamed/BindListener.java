// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindListener {
    public void onBindItem(unnamed.BindContext a0, java.lang.Object a1, int a2) {}
}
