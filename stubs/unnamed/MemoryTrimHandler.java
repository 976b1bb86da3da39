// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryTrimHandler {
    public void handleTrimMemory(int a0) {}
}
