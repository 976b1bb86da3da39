// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingData {
    public LoggingData() {}
    public LoggingData(java.lang.Object a0) {}
    public LoggingData(java.lang.Object a0, java.lang.Object a1) {}
}
