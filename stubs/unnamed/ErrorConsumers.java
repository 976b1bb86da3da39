// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorConsumers {
    public ErrorConsumers() {}
    public ErrorConsumers(int a0) {}
}
