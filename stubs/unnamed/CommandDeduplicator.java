// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandDeduplicator {
    public void markExecuted(unnamed.bbym a0) {}
    public boolean shouldExecute(unnamed.bbym a0) { return false; }
}
