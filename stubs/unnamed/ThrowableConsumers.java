// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowableConsumers {
    public ThrowableConsumers() {}
    public ThrowableConsumers(int a0) {}
}
