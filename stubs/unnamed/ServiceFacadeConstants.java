// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceFacadeConstants {
    public static unnamed.ServiceFacadeConstants OVERLAY;
}
