// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvn extends unnamed.WorkScope {
    public unnamed.bwoq tH() { return null; }
}
