// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorConsumer extends unnamed.ErrorHandler3 {
    public static unnamed.ErrorConsumer INSTANCE = new unnamed.ErrorConsumer();
    public ErrorConsumer() {}
    public ErrorConsumer(int a0) {}
}
