// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeInstanceRegistry {
    public static boolean initialized;
    public static java.util.List loadedInstances;
    public static unnamed.CoroutineLock lock;
    public static unnamed.NativeInstanceProvider provider;
}
