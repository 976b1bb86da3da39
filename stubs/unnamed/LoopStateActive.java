// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStateActive extends unnamed.LoopState {
    public java.lang.Object scope;
}
