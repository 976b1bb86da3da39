// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionUtils {
    public unnamed.CommandRunConfig config;
    public unnamed.ElementRenderer renderer;
    public static <R> R buildEventContext(android.view.View a0, java.lang.Object a1, int a2, unnamed.ElementModel a3, com.google.protos.youtube.elements.SenderStateOuterClass$SenderState a4, unnamed.EventSink a5, unnamed.CommandEndpoint a6, unnamed.ElementsDataHolder a7, android.view.MotionEvent a8) { return null; }
    public static unnamed.PointerInfo buildPointerInfo(android.view.View a0, unnamed.ElementModel a1, int a2, int a3) { return null; }
    public static unnamed.ViewInfo buildViewInfo(android.view.View a0) { return null; }
    public void dispatch(java.lang.Object a0, unnamed.ElementsDataHolder a1) {}
}
