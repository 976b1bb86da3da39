// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageFlags {
    public static <R> R isForced() { return null; }
    public static class INSTANCE {
        public static unnamed.InstanceProvider get() { return null; }
    }
}
