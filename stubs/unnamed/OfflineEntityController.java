// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityController {
    public unnamed.OfflineServiceEntityDispatcher dispatcher;
}
