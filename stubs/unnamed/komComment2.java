// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class komComment2 {
    public java.lang.Object provider;
}
