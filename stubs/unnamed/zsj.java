// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class zsj {
    public static unnamed.CompositionId a;
    public int b;
}
