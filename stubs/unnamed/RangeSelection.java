// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeSelection {
    public java.lang.Object presenter;
    public java.lang.Object setting;
}
