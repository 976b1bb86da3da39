// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandRegistry {
    public boolean canHandle(unnamed.CompositionId a0) { return false; }
    public <R> R submit(unnamed.SuggestionRequest a0) { return null; }
}
