// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEditorArgs {
    public unnamed.ShortsPlayerViewConfig config;
    public unnamed.CreationFlowType creationFlowType;
    public unnamed.InstanceProvider dataProvider;
    public unnamed.IconBinder eventSink;
    public unnamed.TimelineCallback fullscreenController;
    public unnamed.LayoutController layoutController;
    public j$.util.Optional overlayView;
    public unnamed.NavigationHolder playbackLifecycle;
    public unnamed.TimeBarHost rootView;
    public java.lang.Object volumeInput;
}
