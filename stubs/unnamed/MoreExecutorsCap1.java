// Stand-in for the app's other class named MoreExecutors (its shipped, obfuscated Guava): a(executor) decorates an executor service as the app's listening executor baka (Guava's MoreExecutors holds no a(..) and returns no baka).
package unnamed;

public final class MoreExecutorsCap1 {
    private MoreExecutorsCap1() {}
    public static unnamed.baka a(java.lang.Object executorService) { return new unnamed.baka(executorService); }
}
