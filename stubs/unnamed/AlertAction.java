// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertAction {
    public static unnamed.AlertAction DEFAULT_INSTANCE = new unnamed.AlertAction();
    public unnamed.Text text;
}
