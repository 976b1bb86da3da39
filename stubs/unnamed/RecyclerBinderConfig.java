// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecyclerBinderConfig {
    public boolean asyncLayout;
    public boolean batchedMode;
    public boolean clearCacheOnUnbind;
    public java.lang.String dynamicItemHeight;
    public boolean eagerBinding;
    public float endThreshold;
    public int estimatedViewportCount;
    public boolean fixedLayout;
    public unnamed.ExperimentFlagReader flags;
    public boolean forwardNesting;
    public boolean logVisibility;
    public boolean measureBeforeBind;
    public boolean observeLayoutMode;
    public boolean prefetchEnabled;
    public float rangeRatio;
    public boolean recycleOnDetach;
    public boolean selectableMode;
    public boolean simpleBoundsDecorator;
    public boolean stableIds;
    public float startThreshold;
    public boolean trackScrolling;
    public boolean useBoundsDecorator;
    public boolean useGuardListener;
}
