// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureLoggers {
    public FailureLoggers() {}
    public FailureLoggers(int a0) {}
}
