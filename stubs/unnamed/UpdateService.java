// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateService {
    public unnamed.PanelLoggingSession connection;
    public static <R> R unavailableTask() { return null; }
}
