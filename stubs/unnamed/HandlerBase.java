// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerBase {
    public HandlerBase() {}
    public HandlerBase(int a0) {}
    public boolean start(unnamed.StartState p0) { return false; }
    public boolean start(unnamed.StepState p0) { return false; }
    public boolean step(unnamed.Step p0) { return false; }
}
