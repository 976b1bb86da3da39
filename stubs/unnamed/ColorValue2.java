// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorValue2 extends unnamed.BindingValue {
    public int value;
}
