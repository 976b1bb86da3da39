// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvef extends unnamed.EventStream implements unnamed.ObservableCombiner {
    public unnamed.bver X(java.lang.Object a0) { return null; }
    public unnamed.bvef B(java.lang.Object a0) { return null; }
    public unnamed.bvef aR() { return null; }
    public unnamed.bvef aX(java.lang.Object a0) { return null; }
    public unnamed.bvef aY(java.lang.Object a0) { return null; }
    public unnamed.bvef M(java.lang.Object a0) { return null; }
    public unnamed.bvfc aa(unnamed.EditorStateConsumer a0, unnamed.ErrorLogger a1) { return null; }
    public unnamed.bvfc aa(unnamed.Consumer3 a0, java.lang.Object a1) { return null; }
    public unnamed.bvef aP(java.lang.Object a0) { return null; }
    public unnamed.bver x(java.lang.Object a0) { return null; }
    public unnamed.bver bc() { return null; }
    public unnamed.bvef i(java.lang.Class a0) { return null; }
    public unnamed.bvef aO(java.lang.Object a0) { return null; }
    public unnamed.bvef an(java.lang.Object a0) { return null; }
    public unnamed.bvef l(java.lang.Object a0) { return null; }
    public unnamed.bvef A(java.lang.Object a0) { return null; }
    public unnamed.bvef D(unnamed.EventItem a0) { return null; }
    public unnamed.bvef D(java.lang.Object a0) { return null; }
    public static <R> R I() { return null; }
    public static <R> R J(java.lang.Throwable a0) { return null; }
    public static unnamed.basf O(java.lang.Object a0) { return null; }
    public static <R> R O(java.util.ArrayList a0) { return null; }
    public static unnamed.bvef O(java.util.HashSet a0) { return null; }
    public static <R> R R(boolean a0) { return null; }
    public static <R> R R(unnamed.CommandMessage a0) { return null; }
    public static <R> R R(java.lang.Object a0) { return null; }
    public unnamed.bvef K(java.lang.Object a0) { return null; }
    public unnamed.bvef U(java.lang.Object a0) { return null; }
    public unnamed.bvdu V(unnamed.PendingRequest a0) { return null; }
    public static unnamed.bvef V(unnamed.bvef a0, unnamed.bvef a1) { return null; }
    public unnamed.bvef B(unnamed.nty a0) { return null; }
    public unnamed.bvef C(unnamed.bveq a0) { return null; }
    public unnamed.bvef Z(unnamed.bveq a0) { return null; }
    public unnamed.Disposable Z(unnamed.mxh a0) { return null; }
    public <R> R aD(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R aC(java.lang.Object a0) { return null; }
    public <R> R aC(unnamed.ConsumerAdapter a0) { return null; }
    public unnamed.bver aS(java.lang.Object a0) { return null; }
    public <R> R aW(unnamed.CapturingFunction a0) { return null; }
    public <R> R aW(java.lang.Object a0) { return null; }
    public unnamed.bvef aZ() { return null; }
    public unnamed.bvef ab(unnamed.PlaylistMappingFunction a0) { return null; }
    public <R> R ai(unnamed.bvef a0) { return null; }
    public unnamed.bvef aj(java.lang.Boolean a0) { return null; }
    public <R> R aj(java.lang.Object a0) { return null; }
    public unnamed.bvef ak(unnamed.bveq a0) { return null; }
    public <R> R ba() { return null; }
    public boolean getBoolean(int a0, long a1, boolean a2) { return false; }
    public unnamed.bwke h(unnamed.bvdn a0) { return null; }
    public static unnamed.bvef j(unnamed.bvef a0, unnamed.bvef a1, unnamed.SwitchCombiner1 a2) { return null; }
    public static unnamed.bvef m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static unnamed.bvef n(unnamed.bvef a0, unnamed.bvef a1, unnamed.bvej a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.StateCombiner a6) { return null; }
    public static <R> R o(unnamed.BoundTransformer a0) { return null; }
    public static unnamed.bvef o(unnamed.DelayTransformer a0) { return null; }
    public static unnamed.bvef w(unnamed.PlaylistFetchCallable a0) { return null; }
    public unnamed.bvef w(java.lang.Object a0) { return null; }
    public unnamed.bvef y() { return null; }
    public unnamed.bvef bf() { return null; }
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public static <R> R N(unnamed.EventStreamSource a0) { return null; }
    public unnamed.bvef am(unnamed.MultiStateHolderCallback a0) { return null; }
    public unnamed.bvef am(unnamed.RefreshMapper a0) { return null; }
    public unnamed.bvef G(unnamed.Consumer3 a0) { return null; }
    public unnamed.bvef G(java.lang.Object a0) { return null; }
    public unnamed.bvef ag() { return null; }
    public unnamed.Disposable be(int a0, java.lang.Object a1) { return null; }
    public unnamed.bvef T(java.lang.Object a0) { return null; }
    public unnamed.bvef m(java.lang.Object a0) { return null; }
    public unnamed.bvef aW(unnamed.Trigger a0) { return null; }
    public <R> R O(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.bvef aU(java.lang.Object a0, int a1) { return null; }
}
