// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sbt {
    public sbt() {}
    public sbt(unnamed.buab a0, int a1) {}
}
