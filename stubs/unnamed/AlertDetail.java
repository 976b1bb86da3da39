// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertDetail {
    public static unnamed.bbxu defaultInstance;
    public unnamed.OptionalValue message;
}
