// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayDataSource {
    public unnamed.EventStream updates = new unnamed.EventStream();
}
