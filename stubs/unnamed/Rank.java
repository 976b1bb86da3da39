// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Rank {
    public <R> R compareTo(unnamed.Rank a0) { return null; }
}
