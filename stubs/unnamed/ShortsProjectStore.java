// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsProjectStore {
    public unnamed.ShortsProjectState getProject() { return null; }
}
