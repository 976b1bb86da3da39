// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiscDecoration {
    public java.lang.String contentDescription;
}
