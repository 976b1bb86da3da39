// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessingFunction {
    public ProcessingFunction() {}
    public ProcessingFunction(unnamed.RequestHolder a0, unnamed.ProcessingConfig a1, unnamed.ResponseWrapper a2, int a3) {}
}
