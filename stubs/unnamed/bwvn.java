// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvn {
    public <R> R tH() { return null; }
}
