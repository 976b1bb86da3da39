// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchHandler2 extends unnamed.TouchCallback {
}
