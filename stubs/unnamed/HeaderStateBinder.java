// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderStateBinder {
    public java.lang.Object target;
    public HeaderStateBinder() {}
    public HeaderStateBinder(java.lang.Object a0, int a1) {}
}
