// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NumberValue2 extends unnamed.BindingValue {
    public float value;
}
