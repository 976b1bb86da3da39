// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHolderState {
    public unnamed.ServiceHolder serviceHolder;
}
