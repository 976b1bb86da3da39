// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceState {
    public android.content.Context context;
    public java.lang.Object current;
    public java.util.Map transfers;
}
