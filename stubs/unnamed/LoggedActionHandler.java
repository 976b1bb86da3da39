// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedActionHandler {
    public LoggedActionHandler() {}
    public LoggedActionHandler(unnamed.CommandExecutor a0, java.lang.Object a1, unnamed.ElementsLogger a2, java.lang.Object a3) {}
}
