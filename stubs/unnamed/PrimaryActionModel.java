// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryActionModel {
    public unnamed.StateNotifier changeNotifier;
    public java.lang.Object pendingAction;
}
