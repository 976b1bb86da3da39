// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceState {
    public java.lang.Object context;
    public java.lang.Object current;
    public java.util.Map transfers;
}
