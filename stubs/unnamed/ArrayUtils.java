// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayUtils implements unnamed.SchedulerHolder {
    public static unnamed.ArrayUtils DEFAULT = new unnamed.ArrayUtils();
    public static unnamed.ObservableSubscriber DEFAULT_SCHEDULER;
    public static unnamed.SchedulerHolder alternateHolder;
    public static unnamed.SchedulerHolder assemblyHook;
    public static unnamed.SchedulerHolder defaultFunction;
    public static unnamed.SchedulerHolder defaultHolder;
    public static unnamed.ValueTransform defaultTransform;
    public static unnamed.SchedulerHolder flowHolder;
    public static unnamed.SchedulerHolder observableHolder;
    public static unnamed.SchedulerHolder scheduler;
    public static unnamed.SchedulerHolder sharedScheduler;
    public static void addAllTo(java.util.ArrayList a0, java.util.List a1) {}
    public static void addAllTo(java.util.Collection a0, java.util.List a1) { a0.addAll(a1); }
    public static void addAllTo(java.util.ArrayList a0, unnamed.RepeatedField a1) {}
    public static void addAllTo(java.util.Map a0, java.util.Collection a1) {}
    public static void addAllTo(unnamed.SessionKey[] a0, java.util.LinkedHashSet a1) {}
    public static java.util.Set appendTag(java.util.Set a0, java.lang.String a1) { return null; }
    public static void applyTo(java.util.List a0, java.lang.Object a1) {}
    public static <R> R arrayToList(unnamed.NavigationEndpoint[] a0) { return null; }
    public static <R> R asList(android.graphics.RectF[] a0) { return null; }
    public static <R> R capacityFor(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R capacityFor(java.util.Set a0, int a1) { return null; }
    public static void checkResult(java.lang.Object a0) {}
    public static <R> R collectionSize(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R collectionSize(java.util.ArrayList a0, int a1) { return null; }
    public static int collectionSizeOrDefault(java.lang.Iterable a0, int a1) { return a0 instanceof java.util.Collection ? ((java.util.Collection) a0).size() : a1; }
    public static <R> R combine(java.lang.Object a0, java.lang.Iterable a1) { return null; }
    public static <R> R combineArrays(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int computeCapacity(java.lang.Iterable a0, int a1) { return 0; }
    public static <R> R concat(java.util.Collection a0, java.util.Collection a1) { return null; }
    public static java.lang.Iterable concat(unnamed.FrozenList a0, unnamed.FrozenList a1) { return null; }
    public static void copyInto(byte[] a0, byte[] a1, int a2, int a3, java.lang.Object a4) {}
    public static <R> R copyOf(java.util.List a0) { return null; }
    public static <R> R createFailure(java.lang.Throwable a0) { return null; }
    public static java.util.Set difference(java.util.Set a0, java.util.Set a1) { return null; }
    public static java.util.List distinct(java.util.Collection a0) { return null; }
    public static <R> R entryPoint(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static void failIndexOverflow() {}
    public static <R> R failure(java.lang.Throwable a0) { return null; }
    public static java.util.List filter(java.util.Collection a0, unnamed.TimelineComparator a1) { return null; }
    public static java.lang.Iterable filter(java.util.List a0, unnamed.SelectorComparator a1) { return null; }
    public static <R> R first(boolean a0) { return null; }
    public static <R> R first(java.util.List a0) { return null; }
    public static <R> R firstOrNull(java.util.List a0) { return null; }
    public static <R> R firstOrNull(unnamed.ProtoList a0) { return null; }
    public static <R> R getComponent(java.lang.Object a0, java.lang.Class a1) { return null; }
    public static <R> R getFirst(java.util.ArrayList a0) { return null; }
    public static unnamed.ResponseCallback indices(java.util.ArrayList a0) { return null; }
    public static <R> R joinToString(java.util.List a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, unnamed.CaptionsWordFormatter a4, int a5) { return null; }
    public static <R> R last(java.util.List a0) { return null; }
    public static <R> R lastOrNull(java.util.List a0) { return null; }
    public static void lazyOf(int a0, unnamed.ResponseInfoTask a1) {}
    public static <R> R listCapacity(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R listOf(java.lang.Integer[] a0) { return null; }
    public static <R> R listOf(java.lang.Object[] a0) { return null; }
    public static <R> R listOfNotNull(unnamed.NavigationItem a0) { return null; }
    public static <R> R localeOf(java.lang.Object a0) { return null; }
    public static int mapCapacity(int a0) { return 0; }
    public static <R> R mapOf(unnamed.Pair3... a0) { return null; }
    public static <R> R max(unnamed.LifecycleState a0, unnamed.LifecycleState a1) { return null; }
    public static <R> R plus(java.util.Collection a0, unnamed.StateSubscriber a1) { return null; }
    public static java.util.Set plus(java.util.Set a0, java.lang.Object a1) { return null; }
    public static void prepareIntent(android.content.Intent a0, java.lang.Object a1) {}
    public static java.util.Set setOf(unnamed.TrackKind a0) { return null; }
    public static <R> R singleOrNull(java.lang.Iterable a0) { return null; }
    public static <R> R singletonList(java.lang.Object a0) { return null; }
    public static <R> R sizeOrDefault(java.lang.Iterable a0, int a1) { return null; }
    public static <R> R sizeOrDefault(java.util.ArrayList a0, int a1) { return null; }
    public static <R> R sizeOrDefault(java.util.List a0, int a1) { return null; }
    public static java.util.List sorted(java.util.List a0, unnamed.TrackOrdering a1) { return null; }
    public static java.util.List takeLast(java.util.List a0, int a1) { return null; }
    public static void throwException(unnamed.DuplicateSubscriptionException a0) {}
    public static void throwIndexOverflow() {}
    public static <R> R toList(java.util.Collection a0) { return null; }
    public static <R> R toList(java.util.Set a0) { return null; }
    public static <R> R toMap(java.util.Collection a0) { return null; }
    public static <R> R toMap(unnamed.bwma[] a0) { return null; }
    public static java.util.List toMutableList(java.util.Set a0) { return null; }
    public static void addToList(unnamed.HostFragmentImpl a0, java.util.List a1) {}
    public static java.util.Set toSet(java.util.Collection a0) { return null; }
    public static <R> R toUnmodifiableList(java.lang.Iterable a0) { return null; }
    public static java.lang.Object wrapActivity(android.app.Activity a0) { return null; }
    public static android.graphics.drawable.Drawable tintedIcon(android.content.Context a0, int a1, int a2) { return null; }
    public static <R> R B(android.app.Activity a0) { return null; }
}
