// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rew {
    public rew() {}
    public rew(int a0) {}
}
