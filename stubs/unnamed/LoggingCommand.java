// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingCommand {
    public LoggingCommand() {}
    public LoggingCommand(java.lang.Object a0) {}
}
