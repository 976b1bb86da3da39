/*
 * Keeps three untyped fields that its constructors fill for separate uses, and each method casts
 * them as it needs, so an instance works only with the methods that match how it was built. The
 * no-argument constructor makes a shader cache capped at six entries, used by tryAddShader.
 * fromResource stores a formatted string and its resource key, describeResponse formats an upload
 * response, and execute turns key bytes into a primitive through registries. mimeToVideoCodec and
 * getResourceKey are static helpers.
 */
package unnamed;

import android.content.Context;
import android.graphics.RuntimeShader;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.vr.vrcore.controller.api.ControllerServiceBridge$Callbacks;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicInteger;

public final class RuntimeShaderPool {
    public final Object size;
    public final Object shaders;
    public final int maxSize;

    public RuntimeShaderPool() {
        this.maxSize = 6;
        this.shaders = new ConcurrentLinkedQueue();
        this.size = new AtomicInteger(0);
    }

    public RuntimeShaderPool(int maxSize, Object shaders, Object size) {
        this.maxSize = maxSize;
        this.shaders = shaders;
        this.size = size;
    }

    /**
     * resourceName goes into size and binaryData into shaders, so fromResource leaves the
     * formatted string in size and its key in shaders.
     */
    public RuntimeShaderPool(String resourceName, String binaryData, int version) {
        this.size = resourceName;
        this.shaders = binaryData;
        this.maxSize = version;
    }

    public RuntimeShaderPool(ControllerServiceBridge$Callbacks callbacks, ControllerRequest request, int maxSize) {
        this.shaders = callbacks;
        this.size = request;
        this.maxSize = maxSize;
    }

    public RuntimeShaderPool(Object shaders, int maxSize, Object size) {
        this.shaders = shaders;
        this.maxSize = maxSize;
        this.size = size;
    }

    public RuntimeShaderPool(Object size, Object shaders, int maxSize) {
        this.size = size;
        this.shaders = shaders;
        this.maxSize = maxSize;
    }

    public static RuntimeShaderPool fromResource(Context context, int version, int resId, Object... formatArgs) {
        String resourceBinary = context.getString(resId, formatArgs);
        String resourceKey = getResourceKey(context, resId, formatArgs);
        return new RuntimeShaderPool(resourceBinary, resourceKey, version);
    }

    public static String getResourceKey(Context context, int resId, Object... formatArgs) {
        // Format args are joined after the entry name with underscores: entry title with args 3
        // and x gives title_3_x, and no args gives just title.
        String suffix = formatArgs.length > 0 ? "_" + TextUtils.join("_", formatArgs) : "";
        return context.getResources().getResourceEntryName(resId) + suffix;
    }

    public static CodecType mimeToVideoCodec(String mime) {
        // A null mime throws NullPointerException from the string switch; any other unknown type
        // is logged as a warning and yields null.
        switch (mime) {
            case "video/avc":
                return CodecType.H264;
            case "video/hevc":
                return CodecType.H265X;
            case "video/x-vnd.on2.vp8":
                return CodecType.VP8;
            case "video/x-vnd.on2.vp9":
                return CodecType.VP9;
            default:
                ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.warningLog()).withInjectedLogSite(
                    "com/google/android/libraries/youtube/livecreation/webrtc/EncoderSupportUtil$EncoderSupportInfo",
                    "codecStringToVideoCodecType",
                    88,
                    "EncoderSupportUtil.java"
                )).log("Unexpected codec type: %s", mime);
                return null;
        }
    }

    public final String describeResponse() {
        UploadResponse response = (UploadResponse) this.shaders;
        String body = response.getHeader("X-GUploader-UploadID");
        // The output is a header line, then three spaces, maxSize, two spaces and the response's
        // string form, then the upload id header or a note that it is absent.
        String bodyStr = String.valueOf(response);
        StringBuilder sb = new StringBuilder();

        sb.append("HttpResponse:\n");
        sb.append("   ").append(this.maxSize).append("  ").append(bodyStr);

        String suffix = body == null ? "\n No upload id." : "\n Upload id: " + body;
        sb.append(suffix);

        return sb.toString();
    }

    public final Object execute(ByteBlob data) throws GeneralSecurityException {
        // size must hold the key's type string and shaders the Class of the wanted primitive.
        KeyMaterialKind reqHeaders = KeyEnumConverter.toKeyMaterialKind(this.maxSize);
        PrefixKind reqParams = KeyEnumConverter.toPrefixKind(5);

        KeySerialization request = KeySerialization.create(
            (String) this.size,
            data,
            reqHeaders,
            reqParams,
            null
        );

        ParsedKey response = SerializationRegistry.INSTANCE.parseKey(request, SecretKeyGrant.INSTANCE);
        PrimitiveRegistry responseProcessor = (PrimitiveRegistry) PrimitiveRegistryHolder.INSTANCE.registry.get();
        Object result = responseProcessor.getPrimitive(response, (Class) this.shaders);

        return result;
    }

    public final boolean tryAddShader(RuntimeShader shader) {
        AtomicInteger sizeAtomic = (AtomicInteger) this.size;
        int currentSize;

        // Check size limit and increment atomically
        do {
            // If two threads both read 5, one compareAndSet moves the count to 6; the other fails,
            // rereads 6 and returns false, so the count never passes 6.
            currentSize = sizeAtomic.get();
            if (currentSize >= 6) {
                return false;
            }
        } while (!sizeAtomic.compareAndSet(currentSize, currentSize + 1));

        // The slot is reserved before offering, so concurrent callers cannot push the queue past
        // the counted size; if offering throws, the slot is released and the failure is logged.
        try {
            ((ConcurrentLinkedQueue) this.shaders).offer(shader);
            return true;
        } catch (Throwable e) {
            ((AtomicInteger) this.size).decrementAndGet();
            Logger2.log("DefaultRuntimeShaderPool", 6, "Failed to cache RuntimeShader", e);
            return false;
        }
    }
}
