// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveLoopState extends unnamed.LoopState {
    public java.lang.Object deferred;
}
