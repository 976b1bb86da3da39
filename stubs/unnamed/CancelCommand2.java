// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelCommand2 {
    public static java.lang.Object extension = new unnamed.LiteExtension();
    public static java.lang.String key;
}
