// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abhs {
    public boolean s;
    public boolean t;
    public boolean w;
    public unnamed.airq z;
    public void q(boolean a0) {}
}
