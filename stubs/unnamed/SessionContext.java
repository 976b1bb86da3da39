// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionContext {
    public java.lang.Object accountHolder;
    public unnamed.ClientState clientState;
    public java.lang.Object executor;
    public java.lang.Object maintenanceTarget;
    public java.lang.Object requestRunner;
    public java.lang.Object taskScheduler;
    public <R> R runChargingTasks() { return null; }
    public <R> R runPeriodicTasks(boolean a0) { return null; }
}
