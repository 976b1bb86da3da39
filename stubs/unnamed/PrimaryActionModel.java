// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryActionModel {
    public java.lang.Object changeNotifier;
    public java.lang.Object pendingAction;
}
