// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Margins {
    public Margins() {}
    public Margins(int a0, int a1, int a2, int a3) {}
}
