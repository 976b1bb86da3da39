// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingInvoker {
    public unnamed.bwpg delegate;
}
