// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afyo {
    public static java.lang.Object a;
    public java.lang.Object c;
    public afyo() {}
    public afyo(android.view.ViewConfiguration a0) {}
}
