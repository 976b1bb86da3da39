// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipTrimMutationController {
    public java.lang.Object cachedMutations;
    public java.lang.Object editableVideoCompletedMutations;
    public java.lang.Object editableVideoUndoneMutations;
    public java.lang.Object undoneMutations;
    public void notifyChanged() {}
}
