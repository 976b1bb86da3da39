// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class quz {
    public quz() {}
    public quz(int a0) {}
}
