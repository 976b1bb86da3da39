// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringListHolder {
    public java.lang.Object primary;
    public int primaryCase;
    public java.lang.Object secondary;
    public int secondaryCase;
}
