// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringQueryLambda {
    public StringQueryLambda() {}
    public StringQueryLambda(java.lang.String a0, int a1) {}
}
