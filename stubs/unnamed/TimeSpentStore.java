// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSpentStore {
    public unnamed.EventStream updates() { return null; }
}
