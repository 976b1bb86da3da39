// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awvc extends unnamed.RetryLimit {
    public awvc() {}
    public awvc(int a0) {}
}
