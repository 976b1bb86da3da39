// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionValue extends unnamed.ByteString2 {
    public static unnamed.ExtensionValue DEFAULT;
    public static unnamed.ExtensionValue EXTENSION;
    public static unnamed.ScriptValue value;
}
