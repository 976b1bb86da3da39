// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Transformer2 {
    public Transformer2() {}
    public Transformer2(int a0) {}
}
