// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionValue extends unnamed.ByteString2 {
    public static unnamed.ExtensionValue DEFAULT = new unnamed.ExtensionValue();
    public static unnamed.ExtensionValue EXTENSION = new unnamed.ExtensionValue();
    public static unnamed.ScriptValue value;
}
