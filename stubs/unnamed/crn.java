// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class crn {
    public static java.lang.Object a;
    public static java.util.Map b;
    public java.util.concurrent.CopyOnWriteArrayList c;
    public crn() {}
    public crn(java.lang.String a0) {}
    public void startWatching() {}
}
