// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuListeners {
    public java.lang.Object dismissListener;
    public java.lang.Object showListener;
}
