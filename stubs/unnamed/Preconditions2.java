// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Preconditions2 {
    public static void D(boolean a0, java.lang.String a1, int a2) {}
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static unnamed.AsyncTransform allAsList(java.util.ArrayList a0) { return null; }
    public static unnamed.EventHandler2 allFutures(java.util.ArrayList a0) { return null; }
    public static unnamed.EventHandler2 allOf(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static unnamed.EventHandler2 allOf(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, com.google.common.util.concurrent.ListenableFuture a3, com.google.common.util.concurrent.ListenableFuture a4, com.google.common.util.concurrent.ListenableFuture a5) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture callAsync(unnamed.EventTask a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture catching(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ErrorMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chain(java.lang.Object a0, unnamed.ResultMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chainAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.SessionCallback a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chainAsync(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chainAsync(java.lang.Object a0, unnamed.SharedFileLookup a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chainFuture(java.lang.Object a0, unnamed.SessionCallback a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture chainTransform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static void check(boolean a0, java.lang.String a1) {}
    public static void check(java.lang.Object a0) {}
    public static void checkArgument(boolean a0) {}
    public static void checkArgument(boolean a0, java.lang.String a1) {}
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.Object a2) { com.google.common.base.Preconditions.checkArgument(a0, a1, a2); }
    public static void checkArgumentWithArg(boolean a0, java.lang.String a1, java.lang.String a2) {}
    public static <R> R checkArgumentWithMessage(boolean a0, java.lang.String a1) { return null; }
    public static void checkArgumentWithValue(boolean a0, java.lang.String a1, java.lang.Integer a2) {}
    public static void checkCondition(boolean a0) {}
    public static void checkIndex(int a0, int a1, java.lang.String a2) {}
    public static <R> R checkNotEmpty(java.lang.Object a0) { return null; }
    public static <R> R checkNotNull(java.lang.String a0) { return null; }
    public static void checkState(boolean a0) {}
    public static void checkState(boolean a0, java.lang.String a1) {}
    public static void checkState(boolean a0, java.lang.String a1, com.google.common.util.concurrent.ListenableFuture a2) {}
    public static void checkState(boolean a0, java.lang.String a1, java.lang.Object a2) {}
    public static void checkState(boolean a0, java.lang.String a1, java.util.concurrent.Future a2) {}
    public static <R> R checkedSupplier(unnamed.SourceWrapper a0) { return null; }
    public static unnamed.CombinedFuture combine(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static java.lang.String emptyIfNull(java.lang.String a0) { return null; }
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean equalsIgnoreCase(java.lang.CharSequence a0, java.lang.String a1) { return false; }
    public static <R> R execute(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.FutureChain from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static boolean isBlankString(java.lang.String a0) { return false; }
    public static boolean isEmpty(java.lang.String a0) { return false; }
    public static boolean isEmptyOrNull(java.lang.String a0) { return false; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static <R> R mapFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.BooleanMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R mapFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.SettingsTransform a1, java.util.concurrent.Executor a2) { return null; }
    public static boolean matches(java.lang.Object a0, java.lang.String a1) { return false; }
    public static <R> R memoize(java.lang.Object a0) { return null; }
    public static <R> R memoize(unnamed.LazyProvider a0) { return null; }
    public static <R> R nonNullOrEmpty(java.lang.String a0) { return null; }
    public static <R> R normalize(java.lang.Object a0) { return null; }
    public static <R> R normalizeName(java.lang.String a0) { return null; }
    public static <R> R nullToEmpty(java.lang.String a0) { return null; }
    public static <R> R of(unnamed.CallbackFactory a0) { return null; }
    public static <R> R orEmpty(java.lang.String a0) { return null; }
    public static java.lang.String safeString(java.lang.Object a0) { return null; }
    public static <R> R scheduleCallable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R submit(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R submit(java.util.concurrent.Callable a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R submitAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R submitCallable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R submitTransform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static java.lang.String toLowerCase(java.lang.String a0) { return com.google.common.base.Ascii.toLowerCase(a0); }
    public static <R> R transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static void attachCallback(java.lang.Object a0, unnamed.FutureCallback a1, java.util.concurrent.Executor a2) {}
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R transform(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.base.Function a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R transformFuture(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static unnamed.LifecycleHost whenAll(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.EventHandler2 whenAllSucceed(java.lang.Iterable a0) { return null; }
    public static unnamed.EventHandler2 whenAllSucceed(java.util.ArrayList a0) { return null; }
    public static unnamed.FutureCombiner whenAllSucceed(unnamed.FrozenList a0) { return null; }
    public static unnamed.EventHandler2 whenAllSucceed(unnamed.ImmutableItemList a0) { return null; }
    public static <R> R wrap(unnamed.ElementsCallback a0) { return null; }
    public static <R> R wrapValue(java.lang.String a0) { return null; }
    public static unnamed.EventHandler2 whenAllSucceed(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.EventHandler2 whenAllSucceed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
