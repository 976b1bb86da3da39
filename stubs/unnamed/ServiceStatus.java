// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceStatus extends unnamed.Flow {
    public static unnamed.ServiceStatus STARTED;
    public static unnamed.ServiceStatus STOPPED;
    public java.lang.Object detail;
    public int detailCase;
}
