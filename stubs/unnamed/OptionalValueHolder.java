// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalValueHolder extends unnamed.OptionalValue {
    public java.lang.Object value;
}
