// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundUpdater {
    public unnamed.ForegroundProcessor foregroundProcessor;
    public unnamed.WorkSpecDao workSpecDao;
}
