// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingErrorConsumer {
    public LoggingErrorConsumer() {}
    public LoggingErrorConsumer(int a0) {}
}
