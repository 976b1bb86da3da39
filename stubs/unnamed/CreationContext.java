// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationContext {
    public static unnamed.CreationContext DEFAULT_INSTANCE = new unnamed.CreationContext();
    public java.lang.Object surface;
}
