// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSessionHolder {
    public unnamed.ServiceHelper session;
}
