// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvdu extends unnamed.FlagsProvider {
    public unnamed.bvdu A(java.lang.Object a0) { return this; }
    public unnamed.bvdu aL(java.lang.Object a0) { return null; }
    public unnamed.bvdu F(java.lang.Object a0) { return this; }
    public unnamed.bvdu E(java.lang.Object a0) { return this; }
    public static unnamed.bvdu j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.bvdu I(java.lang.Object a0) { return null; }
    public unnamed.Deferred aI(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.bvfc aI(unnamed.CallbackConsumerCap1 a0, unnamed.CallbackConsumerCap1 a1) { return null; }
    public unnamed.bvfc aI(unnamed.psf a0, unnamed.Throttle a1) { return null; }
    public unnamed.bvdu o(java.lang.Object a0) { return null; }
    public unnamed.bvdu ak() { return null; }
    public unnamed.bvfc aC(java.lang.Object a0) { return null; }
    public unnamed.bvfc aC(unnamed.Consumer a0) { return null; }
    public unnamed.bvfc aH(unnamed.Consumer a0) { return null; }
    public unnamed.bvfc N(java.lang.Object a0) { return null; }
    public unnamed.bvdu v(java.lang.Object a0) { return null; }
    public unnamed.bvdu w() { return null; }
    public unnamed.bvdu h(java.lang.Object a0) { return null; }
    public unnamed.bvdu A(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public static int a_2;
    public unnamed.bvdu I(unnamed.EventFilter a0) { return null; }
    public unnamed.bvdu I(unnamed.SettingsFilter a0) { return null; }
    public unnamed.bvdu I(unnamed.ServicesCallback a0) { return null; }
    public unnamed.bvdu I(unnamed.StreamPredicate a0) { return null; }
    public static <R> R U(java.lang.Object a0) { return null; }
    public unnamed.bvdu V(java.lang.Object a0) { return null; }
    public static unnamed.bvdu Y() { return null; }
    public unnamed.bvdu Z(unnamed.bveq a0) { return null; }
    public unnamed.bvfc aK(unnamed.RouteStateObserver a0) { return null; }
    public unnamed.bvdu aS() { return null; }
    public unnamed.bvdu K(java.lang.Object a0) { return null; }
    public unnamed.bvdu ao(long a0) { return null; }
    public unnamed.bvdo g() { return null; }
    public unnamed.bvdu schedule(unnamed.WorkScheduler a0) { return null; }
    public unnamed.bvfc execute(java.lang.Object a0, java.lang.Object a1) { return null; }


    public unnamed.bvdu O(long a0, java.util.concurrent.TimeUnit a1, java.lang.Object a2) { return null; }
    public unnamed.bvfc Z(java.lang.Object a0) { return null; }


    public unnamed.bvef aB() { return null; }
    public <R> R aG() { return null; }
    public <R> R aH(java.lang.Object a0) { return null; }
    public unnamed.bvfc aH(unnamed.rbm a0) { return null; }
    public unnamed.bvfc aH(unnamed.rbv a0) { return null; }
    public <R> R aH(unnamed.PanelStateConsumer a0) { return null; }
    public <R> R aH(unnamed.ViewConsumer a0) { return null; }
    public <R> R aI(unnamed.ConsumerAdapter a0, unnamed.ConsumerAdapter a1) { return null; }
    public <R> R aI(unnamed.rbv a0, unnamed.rbv a1) { return null; }
    public <R> R aI(unnamed.rbv a0, unnamed.rgp a1) { return null; }
    public <R> R aI(unnamed.SettingsConsumer a0, unnamed.ErrorConsumer a1) { return null; }
    public unnamed.bvfc aI(unnamed.SettingsConsumer a0, unnamed.PrefsErrorCallback a1) { return null; }
    public unnamed.bvfc aI(unnamed.QualityUpdateConsumer a0, unnamed.LoggingErrorConsumer a1) { return null; }
    public unnamed.bvdu aZ() { return this; }
    public unnamed.bvdu aa(java.lang.Class a0) { return null; }
    public unnamed.bvdu ad() { return null; }
    public unnamed.bvdu R() { return null; }
    public unnamed.bvdu an(java.lang.Object a0) { return null; }
    public unnamed.bvdu ap(java.lang.Object a0) { return this; }
    public unnamed.bvdu ax(unnamed.byev a0, unnamed.Transform a1) { return null; }
    public unnamed.bvdu C(java.lang.Object a0) { return null; }
    public unnamed.bvdu bc() { return null; }
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo bf(long a0, unnamed.ResultCollector a1) { return null; }
    public <R> R combine(unnamed.bvdu a0, unnamed.StreamSource a1, unnamed.StreamCombiner a2) { return null; }
    public unnamed.FilteredStream filterItems(unnamed.StreamFilter a0) { return null; }
    public unnamed.EventStream getHeadingLevel2() { return null; }
    public static unnamed.bvdu j(unnamed.bvdu a0, unnamed.bvdu a1, unnamed.PairCombiner a2) { return null; }
    public static <R> R j(unnamed.byev a0, java.lang.Object a1, unnamed.rhr a2) { return null; }
    public static <R> R j(unnamed.byev a0, unnamed.bvdu a1, unnamed.ror a2) { return null; }
    public static unnamed.bvdu k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static unnamed.bvdu l(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static unnamed.bvdu m(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.opa a5) { return null; }
    public static unnamed.bvdu o(unnamed.CombineFunction a0) { return null; }
    public unnamed.bvdu scheduleThumbnailTimeout() { return null; }
    public static <R> R subscribe(unnamed.Consumer6 a0) { return null; }
    public <R> R subscribeWithErrorHandler(unnamed.PanelCallback a0, java.lang.Object a1) { return null; }
    public <R> R subscribeWith(unnamed.ClickConsumer a0) { return null; }
    public void subscribeEvents(unnamed.bvfx a0) {}
    public void subscribeEvents(unnamed.bvfx a0, unnamed.bvfx a1) {}
    public unnamed.bvdu v() { return null; }
    public unnamed.bvdu x(unnamed.EventMapper a0) { return null; }
    public unnamed.bvdu x(java.lang.Object a0) { return null; }
    public unnamed.bvdu z(java.lang.Object a0) { return null; }
    public <R> R d() { return null; }
    public unnamed.bvdu D(java.lang.Object a0) { return null; }
    public static <R> R G() { return null; }
    public static <R> R av(long a0, java.util.concurrent.TimeUnit a1, unnamed.bveq a2) { return null; }
    public unnamed.bvdu ba() { return null; }
    public unnamed.bvdu J(java.lang.Object a0) { return null; }
    public java.lang.Object contentSpec;
    public java.lang.Object path;
    public unnamed.bvdu p(unnamed.bvdu a0) { return null; }
    public <R> R B(java.lang.Object a0) { return null; }
    public unnamed.EventStream mapValues(unnamed.CaseMapper a0) { return null; }
    public <R> R aD(Object a0, Object a1) { return null; }
    public unnamed.bvdu aj(Object a0, Object a1) { return null; }
    public <R> R consume(Object a0) { return null; }
    public <R> R forEach(Object a0) { return null; }
    public <R> R ofType(Object a0) { return null; }
    public <R> R toFlowable(unnamed.OverflowStrategy a0) { return null; }
    public unnamed.bvdu runAndNotify(unnamed.UiScheduler a0) { return null; }
    public unnamed.bvdu ai(java.lang.Object a0) { return null; }
}
