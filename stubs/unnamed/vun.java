// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vun {
    public java.util.concurrent.atomic.AtomicReference b;
}
