// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Rank {
    public int compareTo(unnamed.Rank a0) { return 0; }
}
