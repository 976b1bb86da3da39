// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextSource {
    public ContextSource() {}
    public ContextSource(int a0) {}
    public <R> R getContext() { return null; }
}
