// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewPair {
    public java.lang.Object first;
    public java.lang.Object second;
}
