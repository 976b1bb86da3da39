// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotController {
    public j$.util.Optional handler;
    public unnamed.DisposableRef pending;
    public static unnamed.DataSource slot;
    public <R> R clear() { return null; }
    public <R> R selectIndex(int a0) { return null; }
}
