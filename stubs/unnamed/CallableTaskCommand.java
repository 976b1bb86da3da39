// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableTaskCommand extends unnamed.bbxd {
    public static unnamed.CallableTaskCommand EXTENSION = new unnamed.CallableTaskCommand();
}
