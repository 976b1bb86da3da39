// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateTriggerCommand extends unnamed.bbxd {
    public static unnamed.DelegateTriggerCommand EXTENSION = new unnamed.DelegateTriggerCommand();
}
