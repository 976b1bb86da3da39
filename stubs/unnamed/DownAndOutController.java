// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownAndOutController {
    public unnamed.DownAndOutListeners stateListeners;
    public unnamed.WatchSession watchSession;
}
