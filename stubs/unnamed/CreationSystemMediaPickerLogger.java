// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationSystemMediaPickerLogger {
    public java.lang.Object pendingContext;
    public unnamed.ActionDispatcher resultDispatcher;
    public boolean isAwaitingResult() { return false; }
}
