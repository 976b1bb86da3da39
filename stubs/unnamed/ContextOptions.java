// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextOptions {
    public ContextOptions() {}
    public ContextOptions(int a0) {}
}
