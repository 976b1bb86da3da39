// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupedValues {
    public java.util.Collection values() { return null; }
}
