// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandQueue {
    public CommandQueue() {}
    public CommandQueue(int a0) {}
}
