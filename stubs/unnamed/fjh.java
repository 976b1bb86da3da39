// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fjh {
    public void remove(java.lang.Integer a0) {}
}
