// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentComponentManager {
    public FragmentComponentManager() {}
    public FragmentComponentManager(java.lang.Object a0) {}
    public static <R> R findActivity(android.content.ContextWrapper a0) { return null; }
    public <R> R generatedComponent() { return null; }
    public void verifyActivity() {}
}
