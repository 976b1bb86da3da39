// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedTriggerHandler {
    public unnamed.buab provider;
    public unnamed.ElapsedTimer timer;
    public void scheduleFire(java.lang.Object a0, long a1) {}
}
