// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingMessage {
    public LoggingMessage() {}
    public LoggingMessage(java.lang.Object a0) {}
}
