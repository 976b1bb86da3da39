// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum BlockingOperation {
    BINDER, BLOCKING_GET, DISK_IO, HEAVY_COMPUTE
}
