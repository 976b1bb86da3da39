// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceWrapper {
    public unnamed.ServiceHelper helper;
}
