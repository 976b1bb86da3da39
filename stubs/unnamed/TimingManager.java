// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingManager {
    public unnamed.TimingRequest newRequest() { return null; }
    public <R> R send(unnamed.TimingRequest a0, java.util.concurrent.Executor a1) { return null; }
}
