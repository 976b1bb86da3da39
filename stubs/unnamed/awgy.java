// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awgy {
    public awgy() {}
    public awgy(android.content.Context a0, unnamed.aqjf a1) {}
}
