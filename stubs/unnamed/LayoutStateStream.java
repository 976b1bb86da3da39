// Stand-in for an app class: the stream of layout states that LayoutStateSource.observe() gives.
package unnamed;

public class LayoutStateStream extends unnamed.EventStream {
    public unnamed.EventStream switchMap(java.lang.Object a0) { return null; }
}
