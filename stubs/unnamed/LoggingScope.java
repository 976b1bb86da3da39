// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingScope {
    public java.lang.String getScreenId() { return null; }
}
