/*
 * Implements ExporterBuilder on top of a native builder object held by a long handle. Each setter
 * forwards its value to a private native method, including protos and the callback. newExporter
 * asks the native side for an exporter wrapped in a StatusOr. No value is stored in Java, so the
 * configuration lives only in the native object, and nothing here enforces an order between the
 * setters and newExporter. Finalization frees the native builder through nativeDestroy at most
 * once per proxy.
 */
package com.google.android.libraries.youtube.composition.api;

import com.google.android.libraries.youtube.composition.common.concurrency.Callback;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.client.composition.runtime.api.ClientDescriptorProto$ClientDescriptor;
import com.google.protos.youtube.client.composition.runtime.api.ExportInputConfigProto$ExportInputConfig;
import com.google.protos.youtube.client.composition.runtime.api.ExportOutputConfigProto$ExportOutputConfig;

import java.util.concurrent.atomic.AtomicBoolean;

final class ExporterBuilder$CppProxy extends ExporterBuilder
{
    /**
     * The first finalize sets this to true. getAndSet checks and marks in one atomic step, so two
     * finalize runs cannot both reach nativeDestroy.
     */
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    /**
     * A zero handle throws a RuntimeException, so a constructed proxy never forwards a zero handle
     * to native code.
     */
    private ExporterBuilder$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }
    
    public static native void nativeDestroy(final long nativeRef);
    
    private native StatusOr native_obf44575cf5b28512d75644bf54a517dcef304ff809fd511747621b4d64f19aac66(final long nativeRef);
    
    private native void native_obf09ada8f212518c56db9a7714a3af8c76018cb71dd32d7c23729b3ebd5009f255(final long nativeRef, final Callback callback);
    
    private native void native_obf7264c07cd5a8d7f35229d6c0a5ea59e504761b83d5a0f00214a0620339e2d24e(final long nativeRef, final ClientDescriptorProto$ClientDescriptor clientDescriptor);
    
    private native void native_obf32f94d9aa41902244e9bf816bbc5c7228f1a8ec339b4f97305567f25fdbc0c17(final long nativeRef, final boolean enabled);
    
    private native void native_obf12b00679dd2c7e2d082be33a54bc717ed703e4ac1984759bfe841074a0271bb6(final long nativeRef, final ExportInputConfigProto$ExportInputConfig exportInputConfig);
    
    private native void native_obfb21050786dbd2d5c0fc062f3abe4f1346f1fa913cf077373dd51e2869cf3a283(final long nativeRef, final String label);
    
    private native void native_obf2dd1254eb40be25b0360a9abaa15d60de8943c90103b8f7a8839137f4f1858ed(final long nativeRef, final ExportOutputConfigProto$ExportOutputConfig exportOutputConfig);
    
    private native void native_obf1726214e6a84eddfb2bcf691d5daee0ac6f6be3568c0dab4c099f88146397d1a(final long nativeRef, final Long timeoutMillis);
    
    private native void native_obf28623a1089ebac76ad6dd7072d52b9ec90ae0ca9111545a975174b42d3d1c3f5(final long nativeRef, final float volume);
    
    @Override
    public final StatusOr newExporter() {
        // Nothing here checks that the builder was configured. Every earlier setter value already
        // sits in the native object by the time the handle is forwarded.
        return this.native_obf44575cf5b28512d75644bf54a517dcef304ff809fd511747621b4d64f19aac66(this.nativeRef);
    }
    
    @Override
    public final void applyClientDescriptor(final ClientDescriptorProto$ClientDescriptor clientDescriptor) {
        this.native_obf7264c07cd5a8d7f35229d6c0a5ea59e504761b83d5a0f00214a0620339e2d24e(this.nativeRef, clientDescriptor);
    }
    
    @Override
    public final void applyEnabled(final boolean enabled) {
        this.native_obf32f94d9aa41902244e9bf816bbc5c7228f1a8ec339b4f97305567f25fdbc0c17(this.nativeRef, enabled);
    }
    
    @Override
    public final void applyTimeoutMillis(final Long timeoutMillis) {
        // The boxed Long is passed through as is, so a null timeout reaches native code without
        // being unboxed in Java and cannot throw a NullPointerException here.
        this.native_obf1726214e6a84eddfb2bcf691d5daee0ac6f6be3568c0dab4c099f88146397d1a(this.nativeRef, timeoutMillis);
    }
    
    @Override
    public final void applyLabel(final String label) {
        this.native_obfb21050786dbd2d5c0fc062f3abe4f1346f1fa913cf077373dd51e2869cf3a283(this.nativeRef, label);
    }
    
    @Override
    public final void applyVolume(final float volume) {
        // The float is forwarded raw, with no range check in Java.
        this.native_obf28623a1089ebac76ad6dd7072d52b9ec90ae0ca9111545a975174b42d3d1c3f5(this.nativeRef, volume);
    }
    
    @Override
    protected final void finalize() throws Throwable {
        // Frees the native object only once.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        // This is reached after the guarded free, whether or not this run released the native
        // builder.
        super.finalize();
    }
    
    @Override
    public final void applyInputConfig(final ExportInputConfigProto$ExportInputConfig exportInputConfig) {
        this.native_obf12b00679dd2c7e2d082be33a54bc717ed703e4ac1984759bfe841074a0271bb6(this.nativeRef, exportInputConfig);
    }
    
    @Override
    public final void applyCallback(final Callback callback) {
        // This class keeps no Java reference to the callback, so whether it is retained and called
        // later is up to native code.
        this.native_obf09ada8f212518c56db9a7714a3af8c76018cb71dd32d7c23729b3ebd5009f255(this.nativeRef, callback);
    }
    
    @Override
    public final void applyOutputConfig(final ExportOutputConfigProto$ExportOutputConfig exportOutputConfig) {
        this.native_obf2dd1254eb40be25b0360a9abaa15d60de8943c90103b8f7a8839137f4f1858ed(this.nativeRef, exportOutputConfig);
    }
}
