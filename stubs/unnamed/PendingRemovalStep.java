// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRemovalStep implements unnamed.bahz {
    public PendingRemovalStep() {}
    public PendingRemovalStep(java.lang.Object a0, unnamed.ProtoLite a1, int a2) {}
}
