// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionStore {
    public unnamed.EntityStore entityStore;
}
