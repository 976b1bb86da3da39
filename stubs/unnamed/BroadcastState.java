// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastState {
    public java.util.function.Supplier disabledSupplier;
    public unnamed.ExperimentFlagReader flags;
}
