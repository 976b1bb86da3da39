// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorLoggingConsumer {
    public ErrorLoggingConsumer() {}
    public ErrorLoggingConsumer(int a0) {}
}
