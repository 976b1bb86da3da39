// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Enqueuer {
    public <R> R post(unnamed.ClearcutEvent a0) { return null; }
    public <R> R postDelayed(unnamed.ClearcutEvent a0, long a1) { return null; }
    public <R> R postWith(unnamed.ClearcutEvent a0, unnamed.Identity a1) { return null; }
}
