// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorValue extends unnamed.PropertyValue {
    public int value;
    public static unnamed.ColorValue DEFAULT_INSTANCE = new unnamed.ColorValue();
    public ColorValue() {}
    public ColorValue(int a0) { this.value = a0; }
}
