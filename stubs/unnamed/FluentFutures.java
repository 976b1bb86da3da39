// Stand-in for an app class: the app's entry to Guava's FluentFuture; it hands on to FluentFuture.from.
package unnamed;

public class FluentFutures {
    public static com.google.common.util.concurrent.FluentFuture from(com.google.common.util.concurrent.ListenableFuture a0) { return com.google.common.util.concurrent.FluentFuture.from(a0); }
}
