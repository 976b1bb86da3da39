// Stand-in for an app class (obfuscated thread-factory helper of the camera pipe): the members DeferredTask8 reads.
package unnamed;

public class ali {
    public static int[] a_2;
    public static java.util.concurrent.ThreadFactory b = java.util.concurrent.Executors.defaultThreadFactory();

    /** A factory built on base whose threads carry the given name. */
    public static java.util.concurrent.ThreadFactory b(java.util.concurrent.ThreadFactory base, java.lang.String name) {
        return runnable -> {
            java.lang.Thread thread = base.newThread(runnable);
            thread.setName(name);
            return thread;
        };
    }
}
