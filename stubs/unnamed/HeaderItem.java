// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderItem {
    public void addObserver(unnamed.amfi a0) {}
    public void removeObserver(unnamed.Observer2 a0) {}
}
