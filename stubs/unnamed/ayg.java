// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayg implements unnamed.arw {
    public ayg() {}
    public ayg(unnamed.avk a0) {}
}
