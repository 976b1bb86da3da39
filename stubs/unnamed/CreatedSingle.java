// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatedSingle extends unnamed.SingleStream {
    public CreatedSingle() {}
    public CreatedSingle(unnamed.FutureSingleSource a0) {}
}
