// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultLambda {
    public ResultLambda() {}
    public ResultLambda(int a0) {}
}
