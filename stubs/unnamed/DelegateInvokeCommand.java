// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateInvokeCommand extends unnamed.bbxd {
    public static unnamed.DelegateInvokeCommand EXTENSION = new unnamed.DelegateInvokeCommand();
}
