// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientMetadataFactory {
    public static <R> R of(unnamed.MetadataSource2 a0) { return null; }
}
