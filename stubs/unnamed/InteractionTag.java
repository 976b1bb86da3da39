// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionTag {
    public java.lang.String name;
}
