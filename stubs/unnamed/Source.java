// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Source extends unnamed.AccountFutureSource {
    public static unnamed.Source EMPTY = new unnamed.Source();
    public <R> R getBaseInfo() { return null; }
    public <R> R getSelectedIds() { return null; }
    public <R> R h() { return null; }
}
