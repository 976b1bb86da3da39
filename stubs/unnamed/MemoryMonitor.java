// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryMonitor {
    public MemoryMonitor() {}
    public MemoryMonitor(java.lang.Object a0) {}
}
