// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityBinding {
    public unnamed.ActionExtras extras;
    public java.lang.Object visibilityListener;
}
