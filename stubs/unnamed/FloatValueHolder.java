// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatValueHolder extends unnamed.ExtensionKey {
    public static unnamed.FloatValueHolder FLOAT_EXTENSION;
    public <R> R getValue() { return null; }
}
