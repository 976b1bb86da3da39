// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class RecyclerView extends android.view.ViewGroup {
    public java.lang.Object F;
    public static int NO_POSITION;
    public unnamed.PlaybackQueue animatedItems;
    public unnamed.ToolbeltAdapter l;
    public unnamed.LayoutManagerBase m;
    public java.lang.Object mLayout;
    public boolean q;
    public boolean r;
    public java.lang.Object scrollInterceptor;
    public RecyclerView() { super((android.content.Context) null); }
    public RecyclerView(android.content.Context a0) { super((android.content.Context) null); }
    public RecyclerView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public RecyclerView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public <R> R B() { return null; }
    public int computeHorizontalScrollOffset() { return super.computeHorizontalScrollOffset(); }
    public int computeHorizontalScrollRange() { return super.computeHorizontalScrollRange(); }
    public int computeHorizontalScrollExtent() { return super.computeHorizontalScrollExtent(); }
    public int computeVerticalScrollOffset() { return super.computeVerticalScrollOffset(); }
    public int computeVerticalScrollRange() { return super.computeVerticalScrollRange(); }
    public int computeVerticalScrollExtent() { return super.computeVerticalScrollExtent(); }
    public void Q() {}
    public void scrollToPosition(int a0) {}
    public <R> R a() { return null; }
    public void aA() {}
    public void aD(int a0, int a1, java.lang.Object a2, boolean a3) {}
    public unnamed.jqs aF() { return null; }
    public void aG(java.lang.Object a0) {}
    public void aH(java.lang.Object a0) {}
    public void aI(unnamed.ScrollCallback a0) {}
    public void aK(unnamed.ChatItemDecoration a0, int a1) {}
    public void aK(unnamed.rb a0, int a1) {}
    public void aL(unnamed.ListItemDecoration a0) {}
    public void aL(unnamed.ListObserver a0) {}
    public void aL(unnamed.PositionItemDecoration a0) {}
    public void aL(unnamed.rb a0) {}
    public void ab(unnamed.ChildAttachListener a0) {}
    public void ac(unnamed.LayoutListener a0) {}
    public void ac(unnamed.ScrollListener a0) {}
    public void ae(int a0) {}
    public void af(unnamed.SheetAccessibilityDelegate a0) {}
    public java.lang.Object af;
    public void ag(java.lang.Object a0) {}
    public <R> R ag(unnamed.ListAdapterBase a0) { return null; }
    public void ah(java.lang.Object a0) {}
    public void ai(java.lang.Object a0) {}
    public void aj(int a0) {}
    public void ak(unnamed.RecyclerLayoutManager a0) {}
    public <R> R am(int a0) { return null; }
    public <R> R am(java.lang.Integer a0) { return null; }
    public void aq() {}
    public <R> R at(int a0, int a1) { return null; }
    public boolean ax() { return false; }
    public int c(android.view.View a0) { return 0; }
    public boolean dispatchTouchEvent(android.view.MotionEvent a0) { return false; }
    public int e() { return 0; }
    public int getFirstVisiblePosition() { return 0; }
    protected int getLeftPaddingOffset() { return 0; }
    protected int getRightPaddingOffset() { return 0; }
    public unnamed.RecyclerItemHolder i(int a0) { return null; }
    protected boolean isPaddingOffsetRequired() { return false; }
    public static <R> R k(android.view.View a0) { return null; }
    public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
    // A measure pass must set the measured size, so this hands on to View's default measuring.
    protected void onMeasure(int a0, int a1) { super.onMeasure(a0, a1); }
    public void onViewAdded(android.view.View a0) {}
    public void onViewRemoved(android.view.View a0) {}
    public void removeOnScrollListener(java.lang.Object a0) {}
    public void setAdapter(java.lang.Object a0) {}
    public void setAdapter(unnamed.ListAdapterBase a0) {}
    public void setLayoutManager(android.support.v7.widget.RecyclerView.LayoutManager a0) {}
    public <R> R u(boolean a0) { return null; }
    public void w(unnamed.ChildAttachListener a0) {}
    public void x(unnamed.EdgeScrollHandler a0) {}
    public void smoothScrollToPosition(int a0) {}
    public static class LayoutManager extends unnamed.LayoutManagerRef {
    }
    public void P() {}
}
