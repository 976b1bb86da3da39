// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelUpdateFunction {
    public ModelUpdateFunction() {}
    public ModelUpdateFunction(unnamed.MediaViewState a0) {}
}
