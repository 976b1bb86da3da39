// Stand-in for an app class: the logging handler that TaskRunnable11 names ErrorLogHandler (built from an ObjectFactory and added to a java.util.logging.Logger), not the first commit's ErrorLogHandler, a FutureCallback taking a case id.
package unnamed;

public class ErrorLogHandlerCap1 extends java.util.logging.Handler {
    public final Object factory;

    public ErrorLogHandlerCap1(Object factory) {
        this.factory = factory;
    }

    @Override
    public void publish(java.util.logging.LogRecord record) {}

    @Override
    public void flush() {}

    @Override
    public void close() {}
}
