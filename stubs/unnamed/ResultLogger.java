// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultLogger {
    public ResultLogger() {}
    public ResultLogger(int a0) {}
}
