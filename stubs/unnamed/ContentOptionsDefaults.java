// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentOptionsDefaults {
    public static unnamed.ByteRef INSTANCE;
}
