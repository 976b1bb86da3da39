// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabManager extends unnamed.InternalProvider {
    public unnamed.BadgeTracker badgeTracker;
    public unnamed.InteractionLogger interactionLogger;
    public java.util.IdentityHashMap tabStates;
    public j$.util.Optional tabbedViewController;
    public java.util.List tabs;
    public TabManager() {}
    public TabManager(int a0) {}
    public static com.google.android.libraries.elements.interfaces.TemplateResolver asTemplateResolver(com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver a0) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.WorkContext a1) { return null; }
    public static <R> R createFromWrapper(java.lang.Object a0) { return null; }
    public <R> R getAccessibilityTitle(java.lang.String a0, boolean a1) { return null; }
    public int getBadgeType(unnamed.ElementDef a0) { return 0; }
    public static boolean hasNewContent(unnamed.ElementDef a0) { return false; }
    public void onResume() {}
    public <R> R onResumed() { return null; }
    public static <R> R toTemplateResolver(com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver a0) { return null; }
    public static <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15) { return null; }
    public static void update(unnamed.ChimeEventPolicy a0, unnamed.ClientContext a1) {}
}
