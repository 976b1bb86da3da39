// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agyx {
    public agyx() {}
    public agyx(unnamed.cf a0, android.content.Context a1, unnamed.agyv a2, unnamed.agys a3) {}
}
