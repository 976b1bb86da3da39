// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertDetail {
    public static unnamed.AlertDetail defaultInstance = new unnamed.AlertDetail();
    public unnamed.AlertMessage message;
}
