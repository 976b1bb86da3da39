// Stand-in for an app class: the source whose stream of values DispatchCallable (case 4) observes; the first commit's
// ValueHolder2, which that case names, is another class.
package unnamed;

public class ValuesSource {
    public unnamed.bvdu values() { return null; }
}
