// Stand-in for an app class, written from its one caller.
package unnamed;

public class bvgi {
    public static final unnamed.bvgi INSTANCE = new unnamed.bvgi();
}
