// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdConsumers {
    public AdConsumers() {}
    public AdConsumers(int a0) {}
}
