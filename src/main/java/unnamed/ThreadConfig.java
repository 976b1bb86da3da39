/*
 * Value holder for executor and handler settings in which only the camera executor can be set;
 * every other field is always null. The no-arg constructor and defaultConfig both leave the camera
 * executor null. equals, hashCode and toString each cover all seven fields, but only the camera
 * executor can make two instances differ.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ThreadConfig {

    private final Executor defaultLightweightExecutor = null;
    private final Executor defaultBackgroundExecutor = null;
    private final Executor defaultBlockingExecutor = null;
    public final Executor defaultCameraExecutor;
    private final Handler defaultCameraHandler;
    private final Function0 defaultCameraHandlerFn;
    private final bwvn testOnlyScope;

    public ThreadConfig() {
        this(null);
    }

    public static ThreadConfig defaultConfig() {
        return new ThreadConfig();
    }

    /**
     * Stores the given executor as the camera executor; null is allowed, and it is what the other
     * two entry points pass.
     */
    public ThreadConfig(Executor defaultCameraExecutor) {
        this.defaultCameraExecutor = defaultCameraExecutor;
        defaultCameraHandler = null;
        defaultCameraHandlerFn = null;
        testOnlyScope = null;
    }

    /**
     * The checks on the always-null fields pass constant nulls to CoroutineHelper.isEqual, so the
     * result depends on comparing the two camera executors.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadConfig)) return false;
        ThreadConfig that = (ThreadConfig) other;
        Executor a = this.defaultLightweightExecutor;
        Executor b = that.defaultLightweightExecutor;
        if (!CoroutineHelper.isEqual(null, null)) return false;
        a = this.defaultBackgroundExecutor;
        b = that.defaultBackgroundExecutor;
        if (!CoroutineHelper.isEqual(null, null)) return false;
        a = this.defaultBlockingExecutor;
        b = that.defaultBlockingExecutor;
        if (!CoroutineHelper.isEqual(null, null)) return false;
        a = this.defaultCameraExecutor;
        b = that.defaultCameraExecutor;
        if (!CoroutineHelper.isEqual(a, b)) return false;
        Handler h1 = this.defaultCameraHandler;
        Handler h2 = that.defaultCameraHandler;
        if (!CoroutineHelper.isEqual(null, null)) return false;
        Function0 f1 = this.defaultCameraHandlerFn;
        Function0 f2 = that.defaultCameraHandlerFn;
        if (!CoroutineHelper.isEqual(null, null)) return false;
        bwvn s1 = this.testOnlyScope;
        bwvn s2 = that.testOnlyScope;
        return CoroutineHelper.isEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Only the camera executor can be non-null; 29791 is 31^3 from the following null fields.
        Executor cam = defaultCameraExecutor;
        // For example, an executor whose hashCode is 2 gives 59582, and a null executor gives 0.
        return ((cam == null) ? 0 : cam.hashCode()) * 29791;
    }

    @Override
    public final String toString() {
        // Every field except the camera executor prints as the literal null, which is what it
        // always holds.
        String sA = "null";
        String sB = "null";
        String sC = "null";
        Executor cam = defaultCameraExecutor;
        String camStr = (cam == null) ? "null" : cam.toString();
        String sD = "null";
        String sE = "null";
        String sF = "null";
        return "ThreadConfig(defaultLightweightExecutor=" + sA +
                ", defaultBackgroundExecutor=" + sB +
                ", defaultBlockingExecutor=" + sC +
                ", defaultCameraExecutor=" + camStr +
                ", defaultCameraHandler=" + sD +
                ", defaultCameraHandlerFn=" + sE +
                ", testOnlyScope=" + sF + ")";
    }
}
