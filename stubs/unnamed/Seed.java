// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Seed {
    public java.lang.Object second;
    public java.lang.Object first;
}
