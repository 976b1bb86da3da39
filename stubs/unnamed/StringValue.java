// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringValue extends unnamed.PropertyValue {
    public java.lang.String value;
}
