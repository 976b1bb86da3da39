// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintKey {
    public java.lang.String id;
}
