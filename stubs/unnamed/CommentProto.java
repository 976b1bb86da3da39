// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentProto {
    public unnamed.TransferPlan b;
    public j$.util.Optional d;
    public unnamed.buac e;
    public unnamed.InnertubeExtras f;
    public java.lang.String g;
    public j$.time.Duration h;
    public unnamed.NodeCache i;
    public unnamed.ezo j;
    public unnamed.LayoutManagerBase m;
    public unnamed.afuw n;
    public unnamed.afuw o;
    public static class a {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
