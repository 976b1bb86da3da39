// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerBinding {
    public LoggerBinding() {}
    public LoggerBinding(unnamed.btxt a0) {}
}
