// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundValue {
    public unnamed.RemoteClip kind;
    public static unnamed.ExtensionValue value;
}
