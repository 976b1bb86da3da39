// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagConfigReader extends unnamed.ModeSource implements unnamed.OfflineMediaInfoUtils {
}
