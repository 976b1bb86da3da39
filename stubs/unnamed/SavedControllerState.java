// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedControllerState extends unnamed.ControllerState {
    public unnamed.CacheRegistry cacheRegistry;
    public unnamed.ContinuationConfig continuationConfig;
    public boolean hasPending;
    public boolean inBatch;
    public unnamed.LayoutSpec layoutSpec;
    public java.util.List models;
    public unnamed.PageHolder pageHolder;
    public unnamed.Continuation pendingRefresh;
    public unnamed.SectionPresenter presenter;
    public boolean restorable;
    public java.lang.String sectionId;
    public java.util.List sectionStates;
    public java.lang.Object selectedContent;
    public java.lang.Object viewCacheState;
    public SavedControllerState() {}
    public SavedControllerState(unnamed.ControllerState a0, java.util.List a1, java.util.List a2, java.lang.Object a3, unnamed.Continuation a4, boolean a5, java.lang.String a6, unnamed.CacheRegistry a7, unnamed.ContinuationConfig a8, unnamed.PageHolder a9, unnamed.SectionPresenter a10, java.lang.Object a11, unnamed.LayoutSpec a12, boolean a13, boolean a14) {}
}
