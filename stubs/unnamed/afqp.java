// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afqp extends unnamed.RefreshController {
    public afqp() {}
    public afqp(int a0) {}
}
