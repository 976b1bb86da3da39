// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractLambda {
    public ExtractLambda() {}
    public ExtractLambda(int a0) {}
}
