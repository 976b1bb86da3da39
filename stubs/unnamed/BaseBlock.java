// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseBlock {
    public BaseBlock() {}
    public BaseBlock(unnamed.Event2 a0) {}
    public static unnamed.CountdownSignal createAutonavCountdownSignal(unnamed.Event2 a0) { return null; }
    public <R> R observeOn(unnamed.Scheduler a0) { return null; }
    public <R> R share() { return null; }
    public <R> R subscribeOn(unnamed.Scheduler a0) { return null; }
    public <R> R updates() { return null; }
}
