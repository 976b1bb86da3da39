// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ppo {
    public ppo() {}
    public ppo(int a0) {}
}
