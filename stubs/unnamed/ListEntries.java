// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListEntries {
    public java.util.Map labelsByValue;
}
