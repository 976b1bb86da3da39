// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Beacon {
    public Beacon() {}
    public Beacon(java.lang.String a0, java.lang.String a1) {}
}
