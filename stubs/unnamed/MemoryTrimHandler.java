// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryTrimHandler {
    public boolean handleTrimMemory(int a0) { return false; }
}
