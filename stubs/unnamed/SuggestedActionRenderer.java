// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedActionRenderer {
    public java.lang.Object payload;
}
