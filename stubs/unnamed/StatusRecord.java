// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusRecord {
    public static java.lang.String key;
    public java.lang.Object status;
}
