// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyFilter {
    public <R> R update(unnamed.VideoIdSet a0, java.lang.String a1) { return null; }
}
