// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueDeliveryTask {
    public CueDeliveryTask() {}
    public CueDeliveryTask(java.lang.Object a0, java.util.List a1, int a2, java.lang.Object a3) {}
}
