// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementContext {
    public android.content.Context androidContext;
    public void add(unnamed.InteractionLogger a0) {}
    public void prepare() {}
    public void registerModelClass(java.lang.Class a0) {}
    public void setInteractionContext(unnamed.InteractionContext a0) {}
}
