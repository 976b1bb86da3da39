// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCommand {
    public static unnamed.SessionCommand EXTENSION = new unnamed.SessionCommand();
    public int action;
    public java.lang.String clientId;
    public SessionCommand() {}
    public SessionCommand(unnamed.LifecycleOwner a0, java.lang.Object a1, unnamed.IdentityHolder a2, unnamed.Responder a3, unnamed.ServiceService a4, unnamed.ExperimentsProvider a5, unnamed.PolicyHandler a6, java.util.concurrent.Executor a7, unnamed.Scheduler a8, unnamed.ServiceDep1 a9, unnamed.ServiceDep2 a10, unnamed.ServiceDep3 a11, unnamed.ClickTracker a12, unnamed.ComponentProvider2 a13, java.lang.Object a14, unnamed.ExperimentFlags2 a15, unnamed.ExperimentFlags2 a16) {}
}
