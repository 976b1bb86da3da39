// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferConfig {
    public java.lang.String fallbackToken;
    public j$.time.Duration primaryValue;
    public j$.time.Duration secondaryValue;
    public static boolean matches(java.lang.String a0) { return false; }
    public <R> R useNewPath() { return null; }
}
