// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleRepositoryFactory {
    public <R> R createStyle(unnamed.InteractionLogger a0) { return null; }
}
