// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IgnoringConsumer {
    public IgnoringConsumer() {}
    public IgnoringConsumer(int a0) {}
}
