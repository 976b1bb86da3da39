// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageChecker {
    public boolean isExcluded(unnamed.PageIdentity a0) { return false; }
}
