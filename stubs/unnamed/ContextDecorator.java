// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ContextDecorator {
    int bitField = 0;
    unnamed.ClientSettings clientSettings = null;
    java.lang.Object config = null;
    java.lang.Object configSource = null;
    android.content.Context context = null;
    boolean enabled = false;
    unnamed.EngagementState holder = null;
    java.lang.Object permissionsSignalConfig = null;
    default java.util.EnumSet blockingOperations() { return null; }
    default com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext buildContext(unnamed.InnertubeRequestOptions p0) { return null; }
    default <R> R decorate(unnamed.InnertubeRequestOptions a0) { return null; }
    default void decorateContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    default boolean isEnabled() { return false; }
    default com.google.common.util.concurrent.ListenableFuture prefetch(unnamed.InnertubeRequestOptions p0, java.util.concurrent.Executor p1) { return null; }
    default unnamed.ContextDecoratorType signalType() { return null; }
    default <R> R toBuilder() { return null; }
    default unnamed.ContextDecoratorType type() { return null; }
    default void applyTo(unnamed.MessageBuilder p0) {}
    default void decorate(unnamed.MessageBuilder p0, unnamed.Identity p1, java.lang.String p2) {}
}
