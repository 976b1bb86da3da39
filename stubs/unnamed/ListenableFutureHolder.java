// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableFutureHolder {
    public java.lang.Object owner;
}
