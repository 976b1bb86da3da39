// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ks {
    public boolean b;
    public unnamed.ji c;
    public java.lang.Boolean k;
}
