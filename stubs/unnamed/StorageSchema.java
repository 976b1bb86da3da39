// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageSchema {
    public static unnamed.StorageSchemaBuilder newBuilder() { return null; }
}
