// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockingOperation {
    public static unnamed.BlockingOperation BINDER;
    public static unnamed.BlockingOperation BLOCKING_GET;
    public static unnamed.BlockingOperation DISK_IO;
    public static unnamed.BlockingOperation HEAVY_COMPUTE;
}
