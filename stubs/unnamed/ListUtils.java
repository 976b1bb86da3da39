// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListUtils {
    public static java.lang.Object getElement(java.util.List a0, int a1) { return a0.get(a1); }
    public static void applySetting(boolean a0, android.content.Context a1) {}
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean areEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static <R> R asList(com.google.protos.youtube.api.innertube.AssetDetail[] a0) { return null; }
    public static android.net.Uri badgeToUri(unnamed.BadgeTextRun a0, int a1, int a2) { return null; }
    public static int blendColors(java.lang.Object a0, int a1, float a2) { return 0; }
    public static android.net.Uri buildUri(unnamed.BadgeTextRun a0, int a1) { return null; }
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.Object a2) {}
    public static void checkState(boolean a0, java.lang.String a1) {}
    public static boolean contentEquals(unnamed.ReadOnlyList a0, java.lang.Object a1) { return false; }
    public static <R> R copyOf(java.lang.Object a0) { return null; }
    public static java.util.List crashFiles(unnamed.AnrContext a0, unnamed.CrashType a1) { return null; }
    public static <R> R elementsEqual(java.util.List a0, java.util.List a1) { return null; }
    public static boolean elementsEqual(unnamed.FixedList a0, unnamed.FixedList a1) { return false; }
    public static boolean elementsEqual(unnamed.FrozenList a0, unnamed.FrozenList a1) { return false; }
    public static boolean elementsEqual(unnamed.ImmutableList a0, unnamed.ImmutableList a1) { return false; }
    public static boolean elementsEqual(unnamed.ItemList a0, unnamed.ItemList a1) { return false; }
    public static boolean elementsEqual(unnamed.PageList a0, unnamed.PageList a1) { return false; }
    public static boolean elementsEqual(unnamed.ReadOnlyList a0, unnamed.ReadOnlyList a1) { return false; }
    public static boolean elementsEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static <R> R entryPoint(android.content.Context a0, java.lang.Class a1, unnamed.ComponentScope a2) { return null; }
    public static <R> R entryPoint(android.content.Context a0, java.lang.Class a1, unnamed.AccountId a2) { return null; }
    public static <R> R entryPoint(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static boolean equal(unnamed.ImmutableList a0, unnamed.ImmutableList a1) { return false; }
    public static boolean equalLists(unnamed.FrozenList a0, unnamed.FrozenList a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equalLists(unnamed.aznl a0, unnamed.aznl a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean equivalentLists(unnamed.ReadOnlyList a0, unnamed.ReadOnlyList a1) { return false; }
    public static boolean equivalentMaps(unnamed.ReadOnlyMap a0, unnamed.ReadOnlyMap a1) { return false; }
    public static unnamed.ReelWatchResponse extractResponse(unnamed.ReelContent a0) { return null; }
    public static j$.util.Optional findBannerItem(java.lang.Object a0) { return null; }
    public static <R> R findComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static unnamed.ReelWatchResponse firstResponse(java.lang.Object a0) { return null; }
    public static <R> R getComponent(android.content.Context a0, java.lang.Class a1) { return null; }
    public static unnamed.ListUtilsHelper getComponent(java.lang.Object a0, java.lang.Class a1, unnamed.EndpointPayload a2) { return null; }
    public static <R> R getEntryPoint(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getEntryPoint(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R getLast(boolean a0) { return null; }
    public static <R> R getLast(java.lang.Iterable a0) { return null; }
    public static <R> R getOnlyElement(java.util.List a0) { return null; }
    public static <R> R getOrNull(java.lang.Object a0, int a1) { return null; }
    public static <R> R getOrNull(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R getStatusName(int a0) { return null; }
    public static unnamed.TrackPointProto getTrackPoint(unnamed.BadgeTextRun a0, int a1) { return null; }
    public static android.graphics.Rect getWindowBounds(android.content.Context a0) { return null; }
    public static <R> R hasBadge(unnamed.BadgeTextRun a0) { return null; }
    public static boolean hasContent(unnamed.ReelWatchResponse a0) { return false; }
    public static boolean hasEntries(java.lang.Object a0) { return false; }
    public static unnamed.aznl immutableCopyOf(java.util.Collection a0) { return null; }
    public static void initActivity(boolean a0, java.lang.Object a1) {}
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static boolean isEmptyResult(unnamed.ReelWatchResponse a0) { return false; }
    public static boolean isExcluded(unnamed.Endpoint a0) { return false; }
    public static boolean isPreloaded(unnamed.ReelWatchResponse a0) { return false; }
    public static boolean isSeedless(unnamed.CommandEndpoint a0) { return false; }
    public static boolean isShelfEndpoint(unnamed.CommandEndpoint a0) { return false; }
    public static boolean isSkippable(unnamed.CommandEndpoint a0) { return false; }
    public static <R> R last(java.util.List a0) { return null; }
    public static java.lang.Long lastOrNull(java.util.List a0) { return null; }
    public static boolean listEquals(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static boolean listEquals(unnamed.ReadOnlyList a0, unnamed.ReadOnlyList a1) { return false; }
    public static <R> R listOf(com.google.android.libraries.elements.interfaces.ResourceEntry[] a0) { return null; }
    public static boolean listsEqual(unnamed.OverlayList a0, unnamed.OverlayList a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean listsEqual(unnamed.CreationSurfaceList a0, unnamed.CreationSurfaceList a1) { return java.util.Objects.equals(a0, a1); }
    public static boolean listsEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static boolean listsEqual(unnamed.ReadOnlyList a0, unnamed.ReadOnlyList a1) { return java.util.Objects.equals(a0, a1); }
    public static void logWarning(java.lang.String a0, java.lang.SecurityException a1) {}
    public static <R> R lookup(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R newArrayList(java.lang.Integer[] a0) { return null; }
    public static boolean objectsEqual(unnamed.aznl a0, unnamed.aznl a1) { return false; }
    public static boolean safeEquals(unnamed.FrozenList a0, unnamed.FrozenList a1) { return false; }
    public static boolean sameConfig(unnamed.FeatureConfig a0, unnamed.FeatureConfig a1) { return false; }
    public static unnamed.TrackPointProto selectImage(unnamed.BadgeTextRun a0) { return null; }
    public static <R> R selectThumbnailUri(java.lang.Object a0, int a1) { return null; }
    public static void setReport(unnamed.AnrContext a0, unnamed.AnrReport a1) {}
    public static void sortArray(java.lang.String[] a0) {}
    public static unnamed.FrozenList toFrozenList(java.util.Collection a0) { return null; }
    public static android.net.Uri toUri(unnamed.BadgeTextRun a0) { return null; }
    public static boolean usesPagerFragment(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean listsEqual(java.util.List a0, java.util.List a1) { return java.util.Objects.equals(a0, a1); }
    public static <R> R newHashMapWithExpectedSize(int a0) { return null; }
    public static <R> R firstElement(Object a0) { return null; }
    public static <R> R get(Object a0, int a1) { return null; }
    public ListUtils() {}
    public ListUtils(int a0) {}
    public static void checkNotNullElements(java.lang.Object[] a0, int a1) {}
    public static <R> R createSubscriptionList(com.google.android.libraries.elements.interfaces.ByteStore a0, com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb a1) { return null; }
    public static <R> R fromContainer(com.google.android.libraries.blocks.Container a0) { return null; }
    public static boolean hasImage(unnamed.BadgeTextRun a0) { return false; }
    public static android.net.Uri imageUri(unnamed.BadgeTextRun a0) { return null; }
    public static java.util.Set newSet() { return null; }
    public static <R> R combine(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R createAsyncList(unnamed.ComponentProvider2 a0, java.lang.Object a1, java.lang.Object a2, unnamed.ComponentProvider2 a3, unnamed.ComponentProvider2 a4, j$.util.Optional a5, j$.util.Optional a6, unnamed.Provider a7, j$.util.Optional a8) { return null; }
    public static <R> R createFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R createSyncList(unnamed.ComponentProvider2 a0, java.lang.Object a1, java.lang.Object a2, unnamed.Provider a3, unnamed.ComponentProvider2 a4, unnamed.ComponentProvider2 a5, j$.util.Optional a6, j$.util.Optional a7, j$.util.Optional a8) { return null; }
    public static <R> R createSelector(java.lang.Object a0, unnamed.buab a1, android.app.Activity a2) { return null; }
}
