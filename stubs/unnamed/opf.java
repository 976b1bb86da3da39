// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opf {
    public boolean al;
    public void B() {}
    public void J() {}
    public void T() {}
}
