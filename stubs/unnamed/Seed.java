// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Seed {
    public long second;
    public long first;
}
