// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryList {
    public void addHeader(unnamed.HeaderItem a0) {}
}
