// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotSupplier {
    public java.lang.Object owner;
    public SlotSupplier() {}
    public SlotSupplier(unnamed.SessionService a0, int a1) { this.owner = a0; }
}
