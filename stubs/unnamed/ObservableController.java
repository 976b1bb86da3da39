// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableController {
    public java.lang.Object scheduler;
    public java.lang.Object sink;
    public j$.util.Optional updates;
    public unnamed.bvef observeChanges() { return null; }
}
