// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLogging implements unnamed.InteractionLogger {
    public static unnamed.PanelLogging LOGGER;
}
