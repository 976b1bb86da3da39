// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoDefaults {
    public static unnamed.ResourceCache3 DEFAULT;
}
