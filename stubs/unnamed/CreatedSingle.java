// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatedSingle extends unnamed.SingleStream {
    public CreatedSingle() {}
    public CreatedSingle(unnamed.FutureSingleSource a0) {}
    public unnamed.CreatedSingle flatMapConcurrent(unnamed.ConfigFunction a0, int a1) { return null; }
}
