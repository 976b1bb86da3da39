// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferRefreshEvent {
    public java.lang.String id;
}
