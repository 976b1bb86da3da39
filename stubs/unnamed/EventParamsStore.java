// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventParamsStore {
    public unnamed.ElementHost host;
}
