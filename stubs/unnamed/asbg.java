// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asbg extends unnamed.abkk {
    public int d;
    public void c() {}
}
