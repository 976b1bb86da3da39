// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BandaidSettings {
    public long delaySeconds;
    public long intervalSeconds;
    public static java.lang.String label;
    public long openerLimit;
    public static java.lang.Object optionConverter;
    public java.lang.Object optionValues;
    public int retryLimit;
    public int timeoutSeconds;
}
