// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisteredCommandRegistry {
    public java.util.LinkedHashMap commands;
    public unnamed.buab errorReporterProvider;
    public boolean evictionLogged;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object lock;
    public boolean persistRequested;
    public unnamed.buab taskSchedulerProvider;
}
