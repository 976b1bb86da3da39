// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchTriggerHandler {
    public unnamed.buab provider;
}
