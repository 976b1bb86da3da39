// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListMapperLambda {
    public ListMapperLambda() {}
    public ListMapperLambda(int a0) {}
}
