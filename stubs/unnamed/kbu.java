// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kbu {
    public kbu() {}
    public kbu(int a0) {}
}
