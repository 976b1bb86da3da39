// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class omd {
    public java.lang.Object g;
    public boolean i;
    public void c() {}
}
