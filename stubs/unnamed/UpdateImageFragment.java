// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateImageFragment {
    public <R> R applyArguments(java.lang.Object a0) { return null; }
    public <R> R setInitialState(java.lang.Object a0) { return null; }
}
