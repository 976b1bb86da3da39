// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotifierListener {
    public NotifierListener() {}
    public NotifierListener(java.lang.Object a0, int a1) {}
}
