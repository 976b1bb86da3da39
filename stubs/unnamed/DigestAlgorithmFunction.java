// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DigestAlgorithmFunction {
    public DigestAlgorithmFunction() {}
    public DigestAlgorithmFunction(int a0) {}
}
