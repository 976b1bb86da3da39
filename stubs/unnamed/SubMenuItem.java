// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubMenuItem {
    public boolean selected;
    public java.lang.CharSequence title;
}
