// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraMutationController {
    public java.lang.Object cachedMutations;
    public java.lang.Object undoneMutations;
    public void notifyChanged() {}
}
