// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateHost {
    public java.lang.Object cache;
    public java.lang.Object context;
}
