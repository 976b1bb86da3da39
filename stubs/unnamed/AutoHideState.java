// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoHideState {
    public java.lang.Object locked;
}
