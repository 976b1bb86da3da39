// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageChecker {
    public <R> R isExcluded(unnamed.PageIdentity a0) { return null; }
}
