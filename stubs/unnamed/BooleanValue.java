// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanValue extends unnamed.PropertyValue {
    public boolean value;
}
