// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerAction {
    public LoggerAction() {}
    public LoggerAction(java.lang.Object a0, int a1) {}
}
