/*
 * Static helpers for unrelated callers. They walk a view's context chain to its activity, window
 * or application, map fixed integer codes and enum ordinals, join strings in set orders, and build
 * or read protocol-buffer-lite messages. They also test device makers and API levels from Build,
 * run compare-and-set retry loops and executor shutdown, and search for a camera feature group
 * that a session can bind. Most methods read only their arguments or platform constants.
 * resolveSupportedGroup also needs AdapterProviderHolder.provider set beforehand. Methods ending
 * in sneakyThrow rethrow checked exceptions without declaring them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.nio.channels.DesugarChannels;
import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class CoreUtils {
    public CoreUtils() {}

    /**
     * The byte array is not read; both constructors give an instance with no state of its own.
     */
    public CoreUtils(byte[] bytes) {}

    /**
     * Throws only when WHOLE_HASH equals neither given hash and PRIORITY_HASH does not equal
     * whole. Example: whole 5, priority 7, fields 7 and 9 pass, because WHOLE_HASH equals
     * priority. A missing class or field is swallowed, so the check then passes without a word.
     */
    public static void verifyNativeHashes(long whole, long priority) {
        try {
            // The class and its fields are looked up by name at run time; getLong(null) reads them
            // as static fields.
            long nWhole = Class.forName("J.N").getField("WHOLE_HASH").getLong(null);
            long nPriority = Class.forName("J.N").getField("PRIORITY_HASH").getLong(null);
            if (nWhole != whole && nWhole != priority && nPriority != whole) {
                throw new RuntimeException("JNI Zero multiplexing hashes do not align. Native: " + whole + " or " + priority + " Java: " + nWhole + " or " + nPriority);
            }
        } catch (ReflectiveOperationException ignored) {}
    }

    /** Hands on the host activity that the activity-scoped providers are built for. */
    public static Object forActivity(HostActivity activity) {
        return activity;
    }

    /**
     * The cast comes first, so an argument that is not a Throwable fails with ClassCastException
     * before ErrorReporter is reached.
     */
    public static void propagate(final Object z4) {
        ErrorReporter.wrapException((Throwable) z4);
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until one is an Activity. It returns
     * null as soon as a context in the chain is not a ContextWrapper, so a view built on a context
     * with no Activity beneath it yields null.
     */
    public static Activity findActivity(View view) {
        Context context = view.getContext();
        while (true) {
            Activity activity = null;
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                return activity;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }

    /**
     * Same unwrapping as findActivity, but returns the window of the first Activity found, or null
     * when there is none.
     */
    public static Window findWindow(View view) {
        Context context = view.getContext();
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }

    public static int quantizeProgress(float progressInPixels) {
        // Clamps to [-2, 10], shifts to [0, 12] and scales to a percentage truncated toward zero.
        // Example: 2.0 gives 4 * 100 / 12 = 33, 10 or more gives 100, and -2 or less gives 0.
        int min = (int) ((Math.min(Math.max(progressInPixels, -2.0f), 10.0f) + 2.0f) * 100.0f / 12.0f);
        // Percentages under 30 collapse to 0 and the rest round down to a multiple of ten.
        // Example: 33 becomes 30, 29 (from 1.5) becomes 0, and 100 stays 100.
        return min < 30 ? 0 : min / 10 * 10;
    }

    /**
     * Codes 2 to 8 name alignments. 9 and every other value, including 0, 1 and negatives, fall
     * through to CENTER_Y.
     */
    public static String wrapAlignEnum1(int alignValue) {
        String name;
        switch (alignValue) {
            case 2:
                name = "LEFT";
                break;
            case 3:
                name = "TOP";
                break;
            case 4:
                name = "RIGHT";
                break;
            case 5:
                name = "BOTTOM";
                break;
            case 6:
                name = "BASELINE";
                break;
            case 7:
                name = "CENTER";
                break;
            case 8:
                name = "CENTER_X";
                break;
            default:
                name = "CENTER_Y";
        }
        return name;
    }

    /**
     * Shows or hides a tinted overlay, which takes one of two forms. The first is a child overlay
     * view, inflated from its stub only when showing. When the view has neither child nor stub,
     * the overlay is layer 1 of an OverlayLayerDrawable that wraps the current background. A
     * bgColor of 0 or a null factory leaves the tint as it is.
     */
    public static void setOverlayVisible(View view, boolean visible, int bgColor, AnimatorLoader factory) {
        View overlayView = view.findViewById(2131430786);
        if (overlayView == null) {
            ViewStub stubView = (ViewStub) view.findViewById(2131430787);
            if (stubView != null) {
                // A hide request with only the stub present returns at once, so the stub is never
                // inflated just to be hidden.
                if (!visible) {
                    return;
                }
                overlayView = stubView.inflate();
            }
        }

        if (overlayView != null) {
            // The background becomes whatever applyTint returns, so a different drawable handed
            // back by the factory is the one drawn.
            if (bgColor != 0 && factory != null) {
                Drawable mask = overlayView.getBackground();
                if (mask != null) {
                    overlayView.setBackground(factory.applyTint(mask, bgColor));
                    overlayView.invalidate();
                }
            }

            var visibility = visible ? View.VISIBLE : View.GONE;
            // GONE, not INVISIBLE, so a hidden overlay also takes no layout space.
            overlayView.setVisibility(visibility);
        } else {
            // No overlay child: the mask lives in layer 1 of the view's own background
            Drawable dr = view.getBackground();
            OverlayLayerDrawable bg2;
            // An existing OverlayLayerDrawable is reused, so repeated calls do not wrap one
            // wrapper inside another.
            if (dr instanceof OverlayLayerDrawable) {
                bg2 = (OverlayLayerDrawable) dr;
            } else {
                view.setBackground(null);
                bg2 = new OverlayLayerDrawable(view.getContext(), dr);
                BitmapUtils.setBackgroundKeepPadding(view, bg2);
            }

            // In this branch the mask layer is tinted in place and the value applyTint returns is
            // not used, unlike in the overlay-view branch.
            if (bgColor != 0 && factory != null) {
                factory.applyTint(bg2.getDrawable(1), bgColor);
                bg2.invalidateSelf();
            }

            // show / hide mask
            var newAlpha = visible ? 255 : 0;
            // Here visibility is only alpha 255 or 0 on layer 1: the layer stays in the drawable
            // and simply stops drawing.
            bg2.getDrawable(1).setAlpha(newAlpha);
            bg2.invalidateSelf();
        }
    }

    /**
     * Each call returns a new array, so a caller may change it without affecting other callers.
     */
    public static int[] getDefaultCodes3() {
        return new int[]{1, 2, 3};
    }

    public static int[] getDefaultCodes2() {
        return new int[]{1, 2};
    }

    /**
     * Codes 0 to 4 and 6 to 10 map to one more than themselves; 5 and anything outside map to 0.
     * Example: 4 gives 5, 5 gives 0, and 6 gives 7.
     */
    public static int mapCodeBA(int i) {
        return i >= 0 && i <= 4 || i >= 6 && i <= 10 ? i + 1 : 0;
    }

    /**
     * Codes 0 to 9 become 2 to 11; all others become 0.
     */
    public static int mapCodeBB(int i) {
        return i >= 0 && i <= 9 ? i + 2 : 0;
    }

    /**
     * Valid when each part is within its bound (seconds ±315576000000, nanos ±999999999) and the
     * two signs do not conflict. Example: (1, -5) is rejected, while (0, -5) and (-1, -5) pass,
     * since zero seconds agrees with either sign of nanos.
     */
    public static boolean isValidDuration(long seconds, int nanos) {
        return seconds >= -315576000000L && seconds <= 315576000000L && nanos >= -999999999 && nanos <= 999999999
                && (seconds >= 0 && nanos >= 0 || seconds <= 0 && nanos <= 0);
    }

    /**
     * obj.getClass() serves as a null check, so a null obj throws NullPointerException before the
     * callback runs. The result is cast, so a callback that returns another type fails with
     * ClassCastException here.
     */
    public static MappedResult applyForMessage(Callback3 callback3, final Object obj) {
        obj.getClass();
        return (MappedResult) callback3.invoke(obj);
    }

    /**
     * A false condition throws an IllegalArgumentException with no message.
     */
    public static void checkArgument(final boolean restPages) {
        if (!restPages) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * verifyExtension first checks that the descriptor belongs to this message type. A missing
     * field then yields the descriptor's default value, and a stored field is converted through
     * fromStoredValue.
     */
    public static ExtensionValue readExtension(DefaultMessage lite) {
        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ExtensionHolder.extension);
        lite.verifyExtension(descriptor);
        var res = lite.extensions.getField(descriptor.descriptor);
        ExtensionValue z = (ExtensionValue) (res == null
                ? descriptor.defaultValue
                : descriptor.fromStoredValue(res));

        return z;
    }

    /**
     * Lays the entries out as key, value, key, value in the map's iteration order, in an array
     * twice the map's size; toMap reverses this. An empty map gives an empty array.
     */
    public static Object[] flattenMap2(Map map) {
        Object[] obj = new Object[map.size() << 1];
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            obj[i] = entry.getKey();
            obj[i + 1] = entry.getValue();
            i += 2;
        }
        return obj;
    }

    public static boolean longEquals(long n, long value) {
        return n == value;
    }

    /**
     * The order of the checks decides the code. NullPointerException must be tested before
     * RuntimeException, its superclass, or it would get 4. OutOfMemoryError is matched by exact
     * class, so its subclasses fall through to the Error test and get 5. Example:
     * IllegalStateException gives 4, StackOverflowError 5 and IOException 1.
     */
    public static int classifyThrowable(Class aClass) {
        if (aClass == OutOfMemoryError.class) {
            return 3;
        }
        if (NullPointerException.class.isAssignableFrom(aClass)) {
            return 2;
        }
        if (RuntimeException.class.isAssignableFrom(aClass)) {
            return 4;
        }
        if (Error.class.isAssignableFrom(aClass)) {
            return 5;
        }
        return 1;
    }

    /** Which side of a storage result this is: 0 for a success, 1 for a failure. */
    public static int getTypeCode(StorageReadResult result) {
        return result instanceof StorageSuccess ? 0 : 1;
    }

    /**
     * The kind of a player setting, in the order the default settings are registered: 0 boolean,
     * 1 quality, 2 playback rate, 3 audio, and -1 for any other setting.
     */
    public static int getSourceKind(SettingModel setting) {
        if (setting instanceof BooleanSettingEvent) {
            return 0;
        }
        if (setting instanceof SettingEvent) {
            return 1;
        }
        if (setting instanceof PlaybackRateSetting) {
            return 2;
        }
        return setting instanceof AudioSettingModel ? 3 : -1;
    }

    /**
     * The api must be a CauseLogApi, or the cast throws ClassCastException. The cause is attached
     * before the string is logged.
     */
    public static void logErrorWithCause(LogApi api, String string, Throwable cause) {
        ((CauseLogApi) ((CauseLogApi) api).withCause(cause)).log(string);
    }

    /** Rethrows the failure that a coroutine step resumed with; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * None of these throwers returns normally. Their declared return types let a call stand where
     * a value of that type is expected.
     */
    public static void throwUnsupportedRemove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static void throwUnsupportedClear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static Object throwUnsupportedSet() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean throwUnsupportedAdd() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean throwUnsupportedWrite() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static boolean throwShouldNotBeCalled() {
        throw new UnsupportedOperationException("Should not be called!");
    }

    /**
     * Codes 4 to 7 become 5 to 8; everything else, including 0 to 3, becomes 9.
     */
    public static int mapOrientation(int codeII) {
        int orientation;
        if (codeII < 4 || codeII > 7) {
            orientation = 9;
        } else {
            orientation = codeII + 1;
        }
        return orientation;
    }

    /**
     * NodeViewInterface is tested first, so a view of both types gets its own getTreeProcessor
     * result. A view of neither type gives null.
     */
    public static NodeTreeProcessor findNodeTreeProcessor(View node) {
        if (node instanceof NodeViewInterface) {
            return ((NodeViewInterface) node).getTreeProcessor();
        }
        if (node instanceof ElementsRoot) {
            return ((ElementsRoot) node).getNodeTreeProcessor();
        }
        return null;
    }

    /**
     * At most one of physicalCameraId and lensCategory may be set. Both non-null fails the
     * precondition; both null is allowed.
     */
    public static CameraSelection createCameraConfig(LinkedHashSet filters, String physicalCameraId, Integer lensCategory) {
        Preconditions3.checkArgument(physicalCameraId == null || lensCategory == null, "Cannot set both physical camera ID and lens category.");
        return new CameraSelection(filters, physicalCameraId, lensCategory);
    }

    /**
     * Same values as Boolean.hashCode: 1231 for true and 1237 for false.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    /**
     * Converts by ordinal, so ordinal 3 of EffectSurface becomes
     * MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION. Any ordinal past 14 throws
     * IllegalArgumentException, so a constant added to EffectSurface needs its own case here.
     */
    public static Object toSurfaceEnum(Object anEnum) {
        EffectSurface surface = (EffectSurface) anEnum;
        MediaEngineSurface result;
        switch (surface.ordinal()) {
            case 0:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN;
                break;
            case 1:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_CAMERA;
                break;
            case 2:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR;
                break;
            case 3:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_RECOMPOSITION;
                break;
            case 4:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_EXPORT_SESSION;
                break;
            case 5:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE;
                break;
            case 6:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_AUDIO_UPLOAD_TRANSCODE;
                break;
            case 7:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_CLIP_TRIM;
                break;
            case 8:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_DENOISE;
                break;
            case 9:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_MEDIAGEN;
                break;
            case 10:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_LICENSED_MUSIC_TRANSMUX;
                break;
            case 11:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_VIDEO_REVERSE;
                break;
            case 12:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_IMPORT;
                break;
            case 13:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR_SAVE_TO_DEVICE;
                break;
            case 14:
                result = MediaEngineSurface.MEDIA_ENGINE_CLIENT_SURFACE_AI_MONTAGE_PREPROCESS;
                break;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(surface.toString()));
        }
        return result;
    }

    /**
     * The reverse direction of toSurfaceEnum, keyed on the MediaEngineSurface ordinal. An ordinal
     * past 14 throws IllegalArgumentException naming the constant.
     */
    public static Object fromSurfaceEnum(Object anEnum) {
        MediaEngineSurface surface = (MediaEngineSurface) anEnum;
        EffectSurface result;
        switch (surface.ordinal()) {
            case 0:
                result = EffectSurface.SFV_EFFECT_SURFACE_UNKNOWN;
                break;
            case 1:
                result = EffectSurface.SFV_EFFECT_SURFACE_CAMERA;
                break;
            case 2:
                result = EffectSurface.SFV_EFFECT_SURFACE_EDITOR;
                break;
            case 3:
                result = EffectSurface.SFV_EFFECT_SURFACE_RECOMPOSITION;
                break;
            case 4:
                result = EffectSurface.SFV_EFFECT_SURFACE_EXPORT_SESSION;
                break;
            case 5:
                result = EffectSurface.SFV_EFFECT_SURFACE_UPLOAD_TRANSCODE;
                break;
            case 6:
                result = EffectSurface.SFV_EFFECT_SURFACE_AUDIO_UPLOAD_TRANSCODE;
                break;
            case 7:
                result = EffectSurface.SFV_EFFECT_SURFACE_CLIP_TRIM;
                break;
            case 8:
                result = EffectSurface.SFV_EFFECT_SURFACE_DENOISE;
                break;
            case 9:
                result = EffectSurface.SFV_EFFECT_SURFACE_MEDIAGEN;
                break;
            case 10:
                result = EffectSurface.SFV_EFFECT_SURFACE_LICENSED_MUSIC_TRANSMUX;
                break;
            case 11:
                result = EffectSurface.SFV_EFFECT_SURFACE_VIDEO_REVERSE;
                break;
            case 12:
                result = EffectSurface.SFV_EFFECT_SURFACE_IMPORT;
                break;
            case 13:
                result = EffectSurface.SFV_EFFECT_SURFACE_EDITOR_SAVE_TO_DEVICE;
                break;
            case 14:
                result = EffectSurface.SFV_EFFECT_SURFACE_AI_MONTAGE_PREPROCESS;
                break;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(surface.toString()));
        }
        return result;
    }

    /**
     * Client counterpart of toSurfaceEnum, covering ordinals 0 to 8; a larger ordinal throws
     * IllegalArgumentException.
     */
    public static Object toClientEnum(Object anEnum) {
        EffectClient client = (EffectClient) anEnum;
        DescriptorSourceA result;
        switch (client.ordinal()) {
            case 0:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_UNKNOWN;
                break;
            case 1:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_SHORTS_EFFECT;
                break;
            case 2:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_XENO_IN_EDITOR;
                break;
            case 3:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_AUDIO;
                break;
            case 4:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_PRODUCER;
                break;
            case 5:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_SHORTS_CREATION;
                break;
            case 6:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_LIVE;
                break;
            case 7:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR;
                break;
            case 8:
                result = DescriptorSourceA.MEDIA_ENGINE_CLIENT_IMAGE_EDITOR_ON_MUSIC;
                break;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(client.toString()));
        }
        return result;
    }

    /**
     * Reverse of toClientEnum, keyed on the DescriptorSourceA ordinal; an ordinal above 8 throws.
     */
    public static Object fromClientEnum(Object anEnum) {
        DescriptorSourceA client = (DescriptorSourceA) anEnum;
        EffectClient result;
        switch (client.ordinal()) {
            case 0:
                result = EffectClient.SFV_EFFECT_CLIENT_UNKNOWN;
                break;
            case 1:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_SHORTS_EFFECTS;
                break;
            case 2:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_XENO_IN_EDITOR;
                break;
            case 3:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_AUDIO;
                break;
            case 4:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_PRODUCER;
                break;
            case 5:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_SHORTS_CREATION;
                break;
            case 6:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_LIVE;
                break;
            case 7:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_IMAGE_EDITOR;
                break;
            case 8:
                result = EffectClient.SFV_EFFECT_CLIENT_MDE_IMAGE_EDITOR_ON_MUSIC;
                break;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(client.toString()));
        }
        return result;
    }

    /**
     * Builds an animator, without starting it, that drives the bar's "top" property from its
     * current top to its current bottom. ObjectAnimator resolves the property through a setTop
     * setter on the bar. Both ends are read now, so later layout changes are not followed.
     */
    public static Animator set(SlimStatusBar slimStatusBar) {
        return ObjectAnimator.ofPropertyValuesHolder(slimStatusBar,
                PropertyValuesHolder.ofInt("top", slimStatusBar.getTop(), slimStatusBar.getBottom()));
    }

    /**
     * Both arguments are null-checked with getClass before the predicate runs, and a result that
     * is not a Boolean fails the cast.
     */
    public static Boolean applyBiPredicate(BiCallback predicate, Object filePair, final Object o2) {
        filePair.getClass();
        o2.getClass();
        return (Boolean) predicate.invoke(filePair, o2);
    }

    /**
     * Codes 1 to 4 name work states. Any other value gives the four-letter string "null", not a
     * null reference.
     */
    public static String getWorkStateName(int workState) {
        String m;
        switch (workState) {
            case 1: {
                m = "IDLE";
                break;
            }
            case 2: {
                m = "QUEUING";
                break;
            }
            case 3: {
                m = "QUEUED";
                break;
            }
            case 4: {
                m = "RUNNING";
                break;
            }
            default: {
                m = "null";
                break;
            }
        }
        return m;
    }

    /**
     * Starts from the existing string-setting extension when one is present, so its other fields
     * survive; otherwise it starts from the default instance. It sets the value and its presence
     * bit (bit 0), then writes the rebuilt message back. A null value throws NullPointerException
     * at the getClass check, before anything is written.
     */
    public static void putStringSetting(CommandBuilder commandContext, String value) {
        var extension = SettingExtensions.stringSetting;

        var builder = commandContext.hasExtension(extension)
                ? ((StringSetting) commandContext.getExtension(extension)).toBuilder()
                : StringSetting.defaultInstance.createBuilder();

        // copyOnWrite runs before any field is touched, so the builder edits its own copy and
        // never the shared default or the existing extension message.
        builder.copyOnWrite();
        StringSetting instance = (StringSetting) builder.instance;
        value.getClass();
        instance.bitField0 |= 1;
        instance.value = value;

        commandContext.setExtension(extension, (StringSetting) builder.build());
    }

    /**
     * Casts to TrackedMessage, so any other type throws ClassCastException. It reports only
     * whether the TrackedExtensions.marker extension is set, not its value.
     */
    public static boolean hasExtension(Object lite) {
        ExtendableMessage message = (TrackedMessage) lite;

        ExtensionDescriptor descriptor = ProtoLite.checkIsLite(TrackedExtensions.marker);
        message.verifyExtension(descriptor);
        var hasField = message.extensions.hasField(descriptor.descriptor);
        return hasField;
    }

    /**
     * The concatPermutation helpers join their arguments in a fixed order that differs from the
     * order of the parameters, and a byte is appended as one char. Example: a = (byte) '!', b = 2,
     * c = 1, d = "x", e = "y" gives "x1y2!".
     */
    public static String concatPermutationV(
            byte a, int b, int c,
            String d, String e) {
        return (d + c) + e + b + (char) a;
    }
    /**
     * Order d, c, e, b, then the char. Example: b..e = "p", "q", "r", "s" with a = (byte) '.'
     * gives "rqsp.".
     */
    public static String concatPermutationU(
            byte a, String b, String c,
            String d, String e) {
        return d + c + e + b + (char) a;
    }

    /**
     * Order c, b, d, then the int. Example: (7, "b", "c", "d") gives "cbd7".
     */
    public static String concatPermutationT(int a, String b, String c, String d) {
        return c + b + d + a;
    }
    /**
     * Order c, b, d, a, e. Example: (1, 2, "c", "d", "e") gives "c2d1e".
     */
    public static String concatPermutationS(
            int a, int b, String c,
            String d, String e) {
        return c + b
                + d + a + e;
    }
    /**
     * Example: ("x", (byte) '=', "k") gives "k=x".
     */
    public static String concatPermutationR(
            String a, byte b, String c) {
        return c + (char) b + a;
    }
    public static String concatPermutationQ(
            String a, String b) {
        return a + b;
    }
    /**
     * A null a is printed as "null", because string concatenation turns null into that text.
     */
    public static String concatPermutationP(Object a, String b, byte c) {
        return b + a + (char) c;
    }

    /**
     * A null message from getMessage is appended as "null"; a null exception throws
     * NullPointerException.
     */
    public static String concatPermutationN(Exception a, String b) {
        return b + a.getMessage();
    }
    /**
     * The closing parenthesis is fixed. Example: (3, "count(") gives "count(3)".
     */
    public static String concatPermutationM(long a, String b) {
        return b + a + ")";
    }
    public static String concatPermutationL(
            String a, String b, byte c) {
        return b + a + (char) c;
    }
    /**
     * Example: (7L, "n=", ";") gives "n=7;".
     */
    public static String concatPermutationK(
            long a, String b, String c) {
        return b + a + c;
    }
    public static String concatPermutationJ(int a, String b, byte c) {
        return b + a + (char) c;
    }
    /**
     * String form of concatPermutationS: order c, b, d, a, e.
     */
    public static String concatPermutationI(
            String a, String b, String c,
            String d, String e) {
        return c + b
                + d + a + e;
    }

    public static String concatPermutationH(long a, String b) {
        return b + a;
    }
    /**
     * b is concatenated, so a null b prints "null" and does not throw.
     */
    public static String concatPermutationG(byte a, Object b, String c) {
        return c + b
                + (char) a;
    }
    public static String concatPermutationF(String a, String b) {
        return b + a;
    }
    /**
     * Example: ((byte) ')', 4, "f(") gives "f(4)".
     */
    public static String concatPermutationE(byte a, int b, String c) {
        return c + b + (char) a;
    }
    public static String concatPermutationD(Object a, String b) {
        return b + a;
    }
    /**
     * Unlike concatPermutationB, this calls toString directly, so a null a or b throws
     * NullPointerException where B would print "null".
     */
    public static String concatPermutationC(Object a, Object b,
                                             String c, String d) {
        return c + b.toString()
                + d + a.toString();
    }
    public static String concatPermutationB(Object a, Object b,
                                             String c, String d) {
        return c + b
                + d + a;
    }
    public static String concatPermutationA(String a, String b,
                                             String c, String d) {
        return c + b
                + d + a;
    }
    public static String concatPermutationW(Object a, String b, String c, String d) {
        return c + b + d + a;
    }
    /**
     * Order b, c, a. Example: ("a", "b", "c") gives "bca".
     */
    public static String concatPermutationX(String a, String b, String c) {
        return b + c + a;
    }
    public static String concatPermutationY(Object a, Object b, String c, String d) {
        return c + b + d + a;
    }
    public static String concatPermutationZ(String a, int b, String c, String d) {
        return c + b + d + a;
    }

    /**
     * Encoded size of a tag for field fieldNumber plus a zigzag-encoded 32-bit value. (352 - 9 *
     * leadingZeros) >>> 6 gives the varint byte count. An input of 0 has 32 leading zeros: 352 -
     * 288 = 64, giving 1. 128 has 24: 352 - 216 = 136, giving 2.
     */
    public static int estimateVarintSize2(int fieldNumber, int value) {
        // The tag is fieldNumber << 3. Example: field 1 gives 8, which takes one byte; field 16
        // gives 128, which takes two.
        var b2 = 352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6;
        var i3 = value;
        // Zigzag keeps small negatives short: -1 becomes 1 and 1 becomes 2, one byte each. Without
        // it, -1 would have no leading zeros and count 5 bytes.
        int b3 = 352 - Integer.numberOfLeadingZeros((i3 << 1) ^ (i3 >> 31)) * 9 >>> 6;
        return b2 + b3;
    }

    /**
     * The 64-bit form counts 1 to 10 bytes as (640 - 9 * leadingZeros) >>> 6 of the zigzag value.
     * Example: 0 has 64 leading zeros, 640 - 576 = 64, giving 1. Long.MIN_VALUE zigzags to all
     * ones with 0 leading zeros, giving 640 >>> 6 = 10. The tag part is the same as in
     * estimateVarintSize2.
     */
    public static int estimateVarintSizeMixed(int fieldNumber, long value) {
        return (352 - Integer.numberOfLeadingZeros(fieldNumber << 3) * 9 >>> 6)
                + (640 - Long.numberOfLeadingZeros(value << 1 ^ (value >> 63)) * 9 >>> 6);
    }

    /**
     * An enum number n >= 0 maps to code n + 1; a negative number gives 0.
     */
    public static int mapEnumCode(int n) {
        return n >= 0 ? n + 1 : 0;
    }

    /** A transfer type's enum number as its code, as mapEnumCode maps it (0 for none). */
    public static int mapTransferType(int n) {
        return mapEnumCode(n);
    }

    /** A content type's enum number as its code, as mapEnumCode maps it (0 for none). */
    public static int mapContentType(int n) {
        return mapEnumCode(n);
    }

    /**
     * The case code of a condition's oneof (CreationToolkit.matchesCondition): the case number itself.
     */
    public static int conditionCaseOf(int conditionCase) {
        return conditionCase;
    }

    /**
     * The stats code recorded beside each result code: SUCCESS 2, POSITION_INVALID 4,
     * UNKNOWN_FAILURE 8; others to 0.
     */
    public static int mapEnumToCode(ResultCode code) {
        if (code == ResultCode.SUCCESS) {
            return 2;
        } else if (code == ResultCode.POSITION_INVALID) {
            return 4;
        } else if (code == ResultCode.UNKNOWN_FAILURE) {
            return 8;
        }
        return 0;
    }

    /**
     * Codes 0 to 5 become 2 to 7; all others become 0.
     */
    public static int mapCodeBL(int i) {
        int n;
        if (i >= 0 && i <= 5) {
            n = i + 2;
        } else {
            n = 0;
        }
        return n;
    }

    /**
     * Codes 0 to 6 become 2 to 8; all others become 0.
     */
    public static int mapCodeBK(int i) {
        if (i < 0 || i > 6) {
            return 0;
        }
        return i + 2;
    }

    /**
     * Codes 0 to 5 become 1 to 6 and 7 becomes 8; 6 and everything else become 0.
     */
    public static int mapCodeBJ(int i) {
        int n;
        if (0 > i || i > 5) {
            if (i != 7) {
                n = 0;
            } else {
                n = 8;
            }
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Codes 0 to 8 become 1 to 9; all others stay at 0.
     */
    public static int mapCodeBX(int i) {
        var c = 0;
        if (0 <= i && i <= 8) {
            c = i + 1;
        }
        return c;
    }

    /**
     * Null-checks the quirk set, then reports whether any CaptureIntentPreviewQuirk it holds
     * answers true to a(). With no such quirk registered the answer is false.
     */
    public static boolean hasPreviewQuirk(CameraDeviceSetup quirks) {
        quirks.getClass();
        for (CaptureIntentPreviewQuirk captureIntentPreviewQuirk : (List<CaptureIntentPreviewQuirk>) quirks.getAll(CaptureIntentPreviewQuirk.class)) {
            if (captureIntentPreviewQuirk.a()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 gives 1, 1 gives 2, and any other value gives 0.
     */
    public static int mapCodeBU(int i) {
        int n;
        if (i != 0) {
            if (i != 1) {
                n = 0;
            } else {
                n = 2;
            }
        } else {
            n = 1;
        }
        return n;
    }

    /**
     * 0 gives 2, 1 gives 3, and any other value gives 0.
     */
    public static int mapCodeBV(int i) {
        int n;
        if (i != 0) {
            if (i != 1) {
                n = 0;
            } else {
                n = 3;
            }
        } else {
            n = 2;
        }
        return n;
    }

    /**
     * Codes 0 to 9 become 1 to 10; all others become 0.
     */
    public static int mapCodeBZ(int i) {
        int n;
        if (0 > i || i > 9) {
            n = 0;
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Codes 0 to 11 become 1 to 12; all others become 0.
     */
    public static int mapCodeBS(int i) {
        int n;
        if (0 > i || i > 11) {
            n = 0;
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Codes 0 to 8 become 2 to 10; all others become 0.
     */
    public static int mapCodeBY(int i) {
        int n;
        if (0 <= i && i <= 8) {
            n = i + 2;
        } else {
            n = 0;
        }
        return n;
    }

    /**
     * Codes 0 to 6 become 1 to 7; all others become 0.
     */
    public static int mapCodeBI(int i) {
        int n;
        if (0 > i || i > 6) {
            n = 0;
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Codes 0 to 12 become 1 to 13; all others become 0.
     */
    public static int mapCodeBT(int i) {
        int n;
        if (0 > i || i > 12) {
            n = 0;
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Codes 0 to 7 become 1 to 8; all others become 0.
     */
    public static int mapCodeBW(int i) {
        int n;
        if (0 > i || i > 7) {
            n = 0;
        } else {
            n = i + 1;
        }
        return n;
    }

    /**
     * Tests the low bit, so negatives work too: -3 is odd here, whereas -3 % 2 == 1 would be
     * false.
     */
    public static boolean isOdd(int i) {
        return (1 & i) != 0;
    }

    public static boolean isZero(int i) {
        return 0 == i;
    }

    /**
     * The key must be a String, or the cast throws ClassCastException, though it is not otherwise
     * read. Each call returns a new empty list.
     */
    public static Object createEventInfoList(Object key) {
        String name = (String) key;
        return new ArrayList<>();
    }

    public static boolean isFourOrSix(int i) {
        return i == 4 || i == 6;
    }

    /**
     * Reads only list[0] and list[1], so the array needs at least two entries. Each entry is ORed
     * into flags and presence bit 0 is set. Example: {1, 4} gives flags 5. A zero entry throws
     * NullPointerException through throw null, and nothing is built.
     */
    public static FlagSet buildFlags(int[] list) {
        var c = FlagSet.defaultInstance;

        var bVar = c.createBuilder();
        for (int index = 0; index < 2; index++) {
            int flag = list[index];
            long currentFlags = ((FlagSet) bVar.instance).flags;
            if (flag != 0) {
                bVar.copyOnWrite();
                ((FlagSet) bVar.instance).bitField0 |= 1;
                ((FlagSet) bVar.instance).flags = currentFlags | flag;
            } else {
                throw null;
            }
        }
        FlagSet flagSet = (FlagSet) bVar.build();
        return flagSet;
    }

    /**
     * Tests Build.MANUFACTURER first and falls back to Build.BRAND, so a device passes when either
     * of them matches the given name.
     */
    public static boolean matchesBuildManufacturer(String string) {
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        if (TextMatching.equalsText(manufacturer, string, true)) {
            return true;
        }
        String brand = Build.BRAND;
        brand.getClass();
        return TextMatching.equalsText(brand, string, true);
    }

    /**
     * Accepts either of two maker names, "Tecno" or "Tecno-mobile", each tested against
     * manufacturer and brand.
     */
    public static boolean isTecno() {
        boolean result;
        if (matchesBuildManufacturer("Tecno")
                || matchesBuildManufacturer("Tecno-mobile")) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Three separate routes give true. On API 31 or later, a SoC manufacturer matching
     * "Spreadtrum". A lowercased Build.HARDWARE beginning with "ums". Or an Itel device whose
     * lowercased hardware begins with "sp".
     */
    public static boolean isUnisocItel() {
        boolean result = true;
        // Build.SOC_MANUFACTURER exists only from API 31, so the version test has to come first in
        // the condition to keep it from being read on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && TextMatching.equalsText("Spreadtrum", Build.SOC_MANUFACTURER, true)) {
            return result;
        }

        String hardware = Build.HARDWARE;
        hardware.getClass();
        hardware = hardware.toLowerCase(Locale.ROOT);
        hardware.getClass();
        if (TextMatching.startsWithText(hardware, "ums", false)) {
            return result;
        }

        // The "sp" prefix counts only on Itel devices; on other makers it does not make the result
        // true.
        if (matchesBuildManufacturer("Itel")) {
            hardware = Build.HARDWARE;
            hardware.getClass();
            hardware = hardware.toLowerCase(Locale.ROOT);
            hardware.getClass();
            if (TextMatching.startsWithText(hardware, "sp", false)) {
                return result;
            }
        }

        return false;
    }

    /**
     * Manufacturer: Samsung
     * Android version: `[31, 34]`
     *
     * @return {@code true} if the application is running on Samsung API level 31-34.
     */
    public static boolean isSamsungApi31To34() {
        // The flag starts true and is cleared by whichever check fails first; both ends of the
        // range, 31 and 34, pass.
        boolean r = true;
        if (!matchesBuildManufacturer("Samsung")) {
            r = false;
        }
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            r = false;
        }
        else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            r = false;
        }
        return r;
    }

    /**
     * Manufacturer: Samsung
     * Hardware or board containing 7570/7870, device starqlte/star2qlte,
     * model SM-G960/SM-G965 variants, or listed Qualcomm models on API 36+.
     *
     * @return {@code true} if the application is running on Samsung Quirk device.
     */
    public static boolean isSamsungQuirkDevice() {
        if (matchesBuildManufacturer("Samsung")) {
            String hardware = Build.HARDWARE;
            hardware.getClass();
            if (TextMatching.containsText(hardware, "7570", true)) return true;

            String board = Build.BOARD;
            board.getClass();
            if (TextMatching.containsText(board, "7570", true)) return true;

        }

        if (matchesBuildManufacturer("Samsung")) {
            String hardware = Build.HARDWARE;
            hardware.getClass();
            if (TextMatching.containsText(hardware, "7870", true)) return true;

            String board = Build.BOARD;
            board.getClass();
            if (TextMatching.containsText(board, "7870", true)) return true;

        }

        if (matchesBuildManufacturer("Samsung")) {
            // Prefix match on Build.DEVICE, so a longer device string that begins with "starqlte"
            // also counts. "star2qlte" does not begin with "starqlte", which is why it is listed
            // separately.
            List list = CollectionHelpers.listOf(new String[]{"starqlte", "star2qlte"});
            if (!list.isEmpty()) {
                for (String sub : (List<String>) list) {
                    String device = Build.DEVICE;
                    device.getClass();
                    if (TextMatching.startsWithText(device, sub, true)) {
                        return true;
                    }
                }
            }

            // The models are prefixes as well, so any model string beginning with, for example,
            // "sm-g960u" matches, including longer variant strings.
            list = CollectionHelpers.listOf(new String[]{
                    "sm-g960u",
                    "sm-g9600",
                    "sm-g960w",
                    "sm-g965u",
                    "sm-g9650",
                    "sm-g965w"
            });
            if (!list.isEmpty()) {
                for (String sub : (List<String>) list) {
                    String model = Build.MODEL;
                    model.getClass();
                    if (TextMatching.startsWithText(model, sub, true)) {
                        return true;
                    }
                }
            }
        }

        // This last route also needs API 36 or later and hardware equal to "qcom"; only then is
        // the model list checked.
        if (matchesBuildManufacturer("Samsung")
                && Build.VERSION.SDK_INT >= 36
                && TextMatching.equalsText(Build.HARDWARE, "qcom", true)){

            List list = CollectionHelpers.listOf(new String[]{
                    "sm-s901",
                    "sm-s906",
                    "sm-s908",
                    "sm-s911",
                    "sm-s916",
                    "sm-s918",
                    "sm-s921",
                    "sm-s926",
                    "sm-s928"
            });
            if (!list.isEmpty()) {
                for (String sub : (List<String>) list) {
                    String model = Build.MODEL;
                    model.getClass();
                    if (TextMatching.startsWithText(model, sub, true)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Manufacturer: Xiaomi
     * Device: aurora or houji
     *
     * @return {@code true} if the application is running on one of these Xiaomi devices.
     */
    public static boolean isXiaomiAurora() {
        // Unlike the prefix checks, the lowercased device has to be one of the two names in the
        // array, looked up with CollectionHelpers.contains.
        boolean confidence = false;
        if (matchesBuildManufacturer("Xiaomi")) {
            String[] list = new String[]{"aurora", "houji"};
            String device = Build.DEVICE;
            device.getClass();
            String lower = device.toLowerCase(Locale.ROOT);
            lower.getClass();
            if (CollectionHelpers.contains(list, lower)) {
                confidence = true;
            }
        }
        return confidence;
    }

    /**
     * Manufacturer: Samsung
     * Device: m55xq
     *
     * @return {@code true} if the application is running on Samsung M55.
     */
    public static boolean isSamsungM55() {
        boolean confidence = false;
        if (matchesBuildManufacturer("Samsung")) {
            String device = Build.DEVICE;
            if (TextMatching.equalsText(device, "m55xq", true)) {
                confidence = true;
            }
        }
        return confidence;
    }

    /**
     * True only for strictly positive durations; zero and negative durations give false.
     */
    public static boolean isPositiveDuration(Duration duration) {
        return !duration.isZero() && !duration.isNegative();
    }

    /**
     * A null ks throws NullPointerException with s as its message.
     */
    public static void requireNonNull(Object ks, String s) {
        if (ks == null) {
            throw new NullPointerException(s);
        }
    }

    public static boolean isSdkAtLeast31() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isSdkAtLeast33() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static boolean isSdkAtLeast30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Looks up the host fragment and treats an inactive one as absent. It then wraps the
     * fragment's result with ofNullable, so a null result also gives an empty Optional.
     */
    public static Optional getOptionalFromContext(final HostActivity homePage) {
        Optional c = Optional.ofNullable(FragmentLookup.findFragment(homePage));
        if (c.isPresent() && !((HostFragment) c.get()).isActive()) {
            c = Optional.empty();
        }
        return c.isPresent() ? Optional.ofNullable(((HostFragment) c.get()).getResult()) : c;
    }

    /**
     * Looper.myLooper() is null on a thread without a looper, so such threads report false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Returns the context itself when it is an Application; otherwise it follows getBaseContext
     * until one is. A context in the chain that is not a ContextWrapper ends the search with
     * IllegalStateException naming the original context.
     */
    public static Application getApplication(Context ke) {
        if (!(ke instanceof Application)) {
            Context returnContext = ke;
            while (!(returnContext instanceof Application)) {
                if (returnContext instanceof ContextWrapper) {
                    returnContext = ((ContextWrapper) returnContext).getBaseContext();
                } else {
                    throw new IllegalStateException("Could not find an Application in the given context: ".concat(String.valueOf(String.valueOf(ke))));
                }
            }
            ke = returnContext;
        }
        return (Application) ke;
    }

    /**
     * Codes 0 to 3 become 1 to 4; all others become 0.
     */
    public static int mapCodeBF(int n) {
        int n2;
        if (0 <= n && n <= 3) {
            n2 = n + 1;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * Codes 0 to 3 become 2 to 5; all others become 0.
     */
    public static int mapCodeBG(int n) {
        int n2;
        if (0 <= n && n < 4) {
            n2 = n + 2;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * 0 maps to 4, 1 to 3 keep their own value, and any other code stays at 0.
     */
    public static int mapCodeBH2(int n2) {
        int result = 0;
        switch (n2) {
            case 0: {
                result = 4;
                break;
            }
            case 1: {
                result = 1;
                break;
            }
            case 2: {
                result = 2;
                break;
            }
            case 3: {
                result = 3;
                break;
            }
            default: {
            }
        }
        return result;
    }

    /**
     * Codes 0 to 5 become 1 to 6; all others become 0.
     */
    public static int mapCodeBH(int n) {
        int n2;
        if (0 <= n && n <= 5) {
            n2 = n + 1;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * Same value as Double.hashCode: the high and low 32 bits of the bit pattern XORed.
     * doubleToLongBits folds every NaN into one pattern, so all NaNs hash alike, while 0.0 and
     * -0.0 have different bits and so different hashes.
     */
    public static int hashDouble(double value) {
        long f = Double.doubleToLongBits(value);
        int hash64 = (int) (f ^ (f >>> 32));
        return hash64;
    }

    /**
     * 0, 1 and 2 become 1, 2 and 3; any other value becomes 0.
     */
    public static int mapRequestCode(int n) {
        int n2;
        if (n == 0) {
            n2 = 1;
        } else if (n == 1) {
            n2 = 2;
        } else if (n == 2) {
            n2 = 3;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * 0, 1 and 2 become 2, 3 and 4; any other value becomes 0.
     */
    public static int mapResultCode(int n) {
        int n2;
        if (n == 0) {
            n2 = 2;
        } else if (n == 1) {
            n2 = 3;
        } else if (n == 2) {
            n2 = 4;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * Codes 0 to 4 become 2 to 6; all others become 0.
     */
    public static int mapCodeBP(int n) {
        int n2;
        if (0 <= n && n <= 4) {
            n2 = n + 2;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * Codes 1 to 4 keep their value, 0 becomes 5, and everything else becomes 0.
     */
    public static int mapCodeBQ(int n) {
        int n2;
        if (n <= 0 || n > 4) {
            if (n != 0) {
                n2 = 0;
            } else {
                n2 = 5;
            }
        } else {
            n2 = n;
        }
        return n2;
    }

    /**
     * Codes 3 to 6 become 4 to 7, 0 becomes 1 and 1 becomes 2; 2 and every other value become 0.
     */
    public static int mapCodeBM(int n) {
        int n3;
        if (3 <= n && n <= 6) {
                n3 = n + 1;
        } else if (n != 0) {
            if (n == 1) {
                n3 = 2;
            } else {
                n3 = 0;
            }
        } else {
            n3 = 1;
        }
        return n3;
    }

    /**
     * Codes 0 to 3 become 1 to 4 and 5 becomes 6; 4 and everything else become 0.
     */
    public static int mapCodeBR(int n) {
        int n2;
        if (0 <= n && n <= 3) {
            n2 = n + 1;
        } else if (n != 5) {
            n2 = 0;
        } else {
            n2 = 6;
        }
        return n2;
    }

    /**
     * Codes 0 to 4 become 1 to 5; all others become 0.
     */
    public static int mapCodeBO(int n) {
        int n2;
        if (0 <= n && n <= 4) {
            n2 = n + 1;
        } else {
            n2 = 0;
        }
        return n2;
    }

    /**
     * Codes 1 to 5 keep their value, 0 becomes 6, and everything else becomes 0.
     */
    public static int mapCodeBN(int n) {
        int n2;
        if (n <= 0 || n > 5) {
            if (n != 0) {
                n2 = 0;
            } else {
                n2 = 6;
            }
        } else {
            n2 = n;
        }
        return n2;
    }

    public static void consumeResult(final ChapterCursor cursor) {
        Object value = cursor.value;
        int i = cursor.index;
    }

    /**
     * Looks through Unsafe's declared fields for one that holds an Unsafe instance, making each
     * field accessible before reading it statically. Returns null when none does.
     */
    public static Unsafe findUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }

    /**
     * Same scan as findUnsafe, but it ends with NoSuchFieldError instead of returning null.
     */
    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    /**
     * 0 for Success, 1 for ErrorResult and -2 for any other object. getSubtypeCodeNullable adds -1
     * for null, so each case keeps its own code.
     */
    public static int getSubtypeCode(Object result) {
        if (result instanceof Success) {
            return 0;
        } else if (result instanceof ErrorResult) {
            return 1;
        } else {
            return -2;
        }
    }

    public static int getSubtypeCodeNullable(Object result) {
        if (result == null) {
            return -1;
        }
        return getSubtypeCode(result);
    }

    /**
     * Allocates 32 direct bytes, room for 8 floats. An array longer than 8 throws
     * BufferOverflowException, and a shorter one leaves the remaining floats zero. Native order is
     * set before the float view is taken, because the view takes the order in force at that
     * moment.
     */
    public static FloatBuffer toFloatBuffer(float[] array) {
        ByteBuffer byteBufferP = ByteBuffer.allocateDirect(32);
        byteBufferP.order(ByteOrder.nativeOrder());
        FloatBuffer fBuffer = byteBufferP.asFloatBuffer();
        fBuffer.put(array);
        ((Buffer) fBuffer).position(0);
        return fBuffer;
    }

    public static boolean isFirstOrSecond(int n) {
        return 1 == n || 2 == n;
    }

    /**
     * Lowercases the first character and puts an underscore before each later uppercase one.
     * Example: "fooBar" gives "foo_bar", "URL" gives "u_r_l" and "Foo" gives "foo". An empty
     * string is returned unchanged.
     */
    public static String toSnakeCase(String string) {
        if (!string.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(string.charAt(0)));
            for (int i = 1; i < string.length(); i++) {
                char ch = string.charAt(i);
                if (Character.isUpperCase(ch)) {
                    builder.append('_');
                }
                builder.append(Character.toLowerCase(ch));
            }
            string = builder.toString();
        }
        return string;
    }

    /**
     * Tests identity first, then equals on the first argument. equalsNullable gives the same
     * results whenever equals is symmetric.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    public static boolean equalsNullable(Object one, Object another) {
        return one == null ? another == null : one.equals(another);
    }

    /**
     * Builds a GLSL fragment shader around a body that reads pixels through sample(p). n == 1
     * declares an external OES texture with its required extension. n == 3 defines sample over
     * separate Y, U and V planes, turning them into RGB. Any other n uses a plain sampler2D.
     */
    public static String buildFragmentShader(String string, int n) {
        var sb = new StringBuilder();
        if (n == 1) {
            sb.append("#extension GL_OES_EGL_image_external : require\n");
        }
        sb.append("precision mediump float;\nvarying vec2 tc;\n");
        if (n == 3) {
            sb.append("uniform sampler2D y_tex;\nuniform sampler2D u_tex;\nuniform sampler2D v_tex;\nvec4 sample(vec2 p) {\n  float y = texture2D(y_tex, p).r * 1.16438;\n  float u = texture2D(u_tex, p).r;\n  float v = texture2D(v_tex, p).r;\n  return vec4(y + 1.59603 * v - 0.874202,\n    y - 0.391762 * u - 0.812968 * v + 0.531668,\n    y + 2.01723 * u - 1.08563, 1);\n}\n");
            // The body is kept as written, because the sample function defined just above now
            // exists.
            sb.append(string);
        } else {
            sb.append("uniform ");
            sb.append(n == 1 ? "samplerExternalOES" : "sampler2D");
            sb.append(" tex;\n");
            // Outside the three-plane case each "sample(" becomes a direct lookup. Example:
            // "gl_FragColor = sample(tc);" becomes "gl_FragColor = texture2D(tex, tc);".
            string = string.replace("sample(", "texture2D(tex, ");
            sb.append(string);
        }
        return sb.toString();
    }

    /**
     * Both methods unbox, so a null a throws NullPointerException. or never reads b when a is
     * true, and and never reads it when a is false, so a null b goes unnoticed in those cases.
     */
    public static Boolean or(Boolean a, Boolean b) {
        return a || b;
    }

    public static Boolean and(Boolean a, Boolean b) {
        return a && b;
    }

    /**
     * These instance callbacks have empty bodies; calling any of them changes nothing.
     */
    public void onRequestUpdate(int n, UpdateRequest it) {
    }

    public void onFrame(int n) {
    }

    public void onSizeChanged(int n2, int n3) {
    }

    public void onStateChanged(int n2) {
    }

    public void onBindCallback(int n, StateHandle it) {
    }

    public static boolean hasValue(Object o) {
        return ((OptionalValue) o).isPresent();
    }

    /**
     * A detached view has no parent, and then nothing is requested.
     */
    public static void disallowParentIntercept(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Turns the event's raw screen coordinates into view-local ones by subtracting the view's
     * position on screen. Example: raw (300, 500) over a view at (100, 200) gives (200, 300).
     * Returns null when isShown is false, that is when the view or an ancestor is not visible or
     * it is not attached.
     */
    public static Point getTouchPointInView(View view, MotionEvent event) {
        Point point = null;
        if (!view.isShown()) {
            return null;
        }
        int[] tops = new int[2];
        view.getLocationOnScreen(tops);
        point = new Point((int) (event.getRawX() - tops[0]), (int) (event.getRawY() - tops[1]));
        return point;
    }

    /**
     * There is no null check here, unlike applyForValue; the callback receives obj as given.
     */
    public static ListenableFuture applyForFuture(Callback3 callback3, Object obj) {
        return (ListenableFuture) callback3.invoke(obj);
    }

    public static Boolean applyForBoolean(Callback3 callback3, Object obj) {
        return (Boolean) callback3.invoke(obj);
    }

    /**
     * All three negations unbox, so null throws NullPointerException. negateChecked only makes the
     * null check explicit.
     */
    public static boolean negateBoxed(Boolean bool) {
        return !bool;
    }

    public static Boolean negate(Boolean bool) {
        return !bool;
    }

    public static boolean negateChecked(Boolean sch2) {
        sch2.getClass();
        return !sch2;
    }

    /**
     * Returns n2 - n after one combined test. ORing n, n2, the length and n3 - n2 is negative
     * exactly when one of them is, so the three specific checks run only on failure. Example: (2,
     * 5, 10) returns 3; (0, 12, 10) throws "End index: 12 >= 10"; n2 equal to n3 is allowed.
     */
    public static int checkFromToIndex(int n, int n2, int n3) {
        int length = n2 - n;
        if ((n | n2 | length | n3 - n2) < 0) {
            if (n < 0) {
                throw new IndexOutOfBoundsException(concatIntWithSuffix(n, "Beginning index: ", " < 0"));
            }
            if (n2 < n) {
                // Example: (3, 2, 10) reports "Beginning index larger than ending index: 3, 2".
                throw new IndexOutOfBoundsException(concatTwoInts(n2, n, "Beginning index larger than ending index: ", ", "));
            }
            throw new IndexOutOfBoundsException(concatTwoInts(n3, n2, "End index: ", " >= "));
        }
        return length;
    }

    public static FileChannel channelOf(FileInputStream fileInputStream) {
        return DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(fileInputStream.getChannel());
    }

    /**
     * values needs at least four entries, read in order as left, top, right and bottom. Example:
     * for a class named Box and values 1, 2, 3, 4 the text is "Box[left=1, top=2, right=3,
     * bottom=4]".
     */
    public static String formatEdges(Object[] values, Class type) {
        String[] names = "left;top;right;bottom".split(";");
        StringBuilder builder = new StringBuilder();
        builder.append(type.getSimpleName());
        builder.append('[');
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /**
     * Same layout with two values. Example: "Box[width=10, height=20]".
     */
    public static String formatSize(Object[] values, Class type) {
        String[] names = "width;height".split(";");
        StringBuilder builder = new StringBuilder();
        builder.append(type.getSimpleName());
        builder.append('[');
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    /**
     * values is not read; the result is only the simple class name followed by "[]".
     */
    public static String formatEmpty(Object[] values, Class type) {
        return type.getSimpleName() + "[]";
    }

    /**
     * Returns the position of the first case type that matches, 0 to 4, or -2 when none does. That
     * includes null, because instanceof is false for null.
     */
    public static int stateCaseIndex(Object value) {
        return value instanceof FirstStateCase ? 0
                : value instanceof SecondStateCase ? 1
                : value instanceof ThirdStateCase ? 2
                : value instanceof FourthStateCase ? 3
                : value instanceof FifthStateCase ? 4 : -2;
    }

    /**
     * Same scheme as stateCaseIndex, applied to the event case types.
     */
    public static int eventCaseIndex(Object value) {
        return value instanceof FirstEventCase ? 0
                : value instanceof SecondEventCase ? 1
                : value instanceof ThirdEventCase ? 2
                : value instanceof FourthEventCase ? 3
                : value instanceof FifthEventCase ? 4 : -2;
    }

    /**
     * Same scheme as stateCaseIndex, applied to the five result case types.
     */
    public static int resultCaseIndex(Object value) {
        return value instanceof FirstResultCase ? 0
                : value instanceof SecondResultCase ? 1
                : value instanceof ThirdResultCase ? 2
                : value instanceof FourthResultCase ? 3
                : value instanceof FifthResultCase ? 4 : -2;
    }

    /**
     * Only the first three result cases are recognized here; the fourth and fifth give -2, unlike
     * in resultCaseIndex.
     */
    public static int primaryResultCaseIndex(Object value) {
        return value instanceof FirstResultCase ? 0
                : value instanceof SecondResultCase ? 1
                : value instanceof ThirdResultCase ? 2 : -2;
    }

    /**
     * Same scheme as stateCaseIndex; a null state gives -2.
     */
    public static int selectionStateIndex(SelectionState state) {
        return state instanceof FirstSelectionState ? 0
                : state instanceof SecondSelectionState ? 1
                : state instanceof ThirdSelectionState ? 2
                : state instanceof FourthSelectionState ? 3
                : state instanceof FifthSelectionState ? 4 : -2;
    }

    /**
     * Null is told apart with -1 before the four case types are tested; a value that matches none
     * gives -2.
     */
    public static int reportCaseIndex(Object value) {
        return value == null ? -1
                : value instanceof FirstReportCase ? 0
                : value instanceof SecondReportCase ? 1
                : value instanceof ThirdReportCase ? 2
                : value instanceof FourthReportCase ? 3 : -2;
    }

    public static boolean hasElementValue(ElementRef ref) {
        return ref.value != null;
    }

    /**
     * Null-checks obj, then casts the callback's result to MappedValue.
     */
    public static MappedValue applyForValue(Callback3 callback3, Object obj) {
        obj.getClass();
        return (MappedValue) callback3.invoke(obj);
    }

    public static Optional applyForOptional(Callback3 callback3, Object obj) {
        obj.getClass();
        return (Optional) callback3.invoke(obj);
    }

    public static Boolean applyCheckedForBoolean(Callback3 callback3, Object obj) {
        obj.getClass();
        return (Boolean) callback3.invoke(obj);
    }

    /**
     * The result is unboxed, so a callback that returns null throws NullPointerException.
     */
    public static boolean testChecked(Callback3 callback3, Object obj) {
        obj.getClass();
        return (Boolean) callback3.invoke(obj);
    }

    /**
     * Combines with the usual multiplier 31 and counts null as 0. Example: the Integers 1, 2, 3
     * give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    public static int hashOfThree(Object first, Object second, Object third) {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    /**
     * Example: the Integers 1, 2 give 1 * 31 + 2 = 33.
     */
    public static int hashOfTwo(Object first, Object second) {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    /**
     * The present value is cast to ElementPayload, so a value of another type throws
     * ClassCastException.
     */
    public static Object getElementPayload(Object o) {
        return (ElementPayload) ((OptionalValue) o).get();
    }

    public static boolean isOptionalPresent(Object o) {
        return ((Optional) o).isPresent();
    }

    /**
     * Codes 1 to 6 name argument types; any other code gives the string "null".
     */
    public static String argTypeName(int type) {
        String name;
        switch (type) {
            case 1:
                name = "NONE";
                break;
            case 2:
                name = "SIMPLE";
                break;
            case 3:
                name = "CHOICE";
                break;
            case 4:
                name = "PLURAL";
                break;
            case 5:
                name = "SELECT";
                break;
            case 6:
                name = "SELECTORDINAL";
                break;
            default:
                name = "null";
                break;
        }
        return name;
    }

    /**
     * Codes 1 to 9 name tokens; any other code, including 0 and 10, reads as END_DOCUMENT.
     */
    public static String jsonTokenName(int token) {
        String name;
        switch (token) {
            case 1:
                name = "BEGIN_ARRAY";
                break;
            case 2:
                name = "END_ARRAY";
                break;
            case 3:
                name = "BEGIN_OBJECT";
                break;
            case 4:
                name = "END_OBJECT";
                break;
            case 5:
                name = "NAME";
                break;
            case 6:
                name = "STRING";
                break;
            case 7:
                name = "NUMBER";
                break;
            case 8:
                name = "BOOLEAN";
                break;
            case 9:
                name = "NULL";
                break;
            default:
                name = "END_DOCUMENT";
                break;
        }
        return name;
    }

    /**
     * 1 is PENDING_OPEN, 2 OPENING, 3 OPEN and 4 CLOSING; any other value is CLOSED.
     */
    public static String getCameraStateName(int state) {
        return state != 1 ? state != 2 ? state != 3 ? state != 4 ? "CLOSED" : "CLOSING" : "OPEN" : "OPENING" : "PENDING_OPEN";
    }

    /**
     * Only 1 is RECOVERABLE; every other value is CRITICAL.
     */
    public static String errorTypeName(int type) {
        return type != 1 ? "CRITICAL" : "RECOVERABLE";
    }

    /**
     * Installs value only while the slot is empty. A failed compareAndSet is retried only if the
     * slot reads null again; when another thread's value is there, it returns false without
     * overwriting it.
     */
    public static boolean casSetIfNull(AtomicReference reference, Object value) {
        while (!reference.compareAndSet(null, value)) {
            if (reference.get() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears only while the reference still holds expected, compared by identity; it returns false
     * once another value is in place.
     */
    public static boolean compareAndClear(AtomicReference reference, Object expected) {
        while (!reference.compareAndSet(expected, null)) {
            if (reference.get() != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Per-slot form of casSetIfNull for one index of the array.
     */
    public static boolean compareAndSetSlotFromNull(AtomicReferenceArray array, int index, Object value) {
        while (!array.compareAndSet(index, null, value)) {
            if (array.get(index) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * General form of the retry loop: it succeeds once expected, compared by identity, is swapped
     * for value, and gives up when the current value is another object.
     */
    public static boolean compareAndSetExpected(AtomicReference reference, Object expected, Object value) {
        while (!reference.compareAndSet(expected, value)) {
            if (reference.get() != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same loop through a field updater. target must be an instance of the updater's class, or
     * the updater throws ClassCastException.
     */
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object value) {
        while (!updater.compareAndSet(target, expected, value)) {
            if (updater.get(target) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Leaves the common pool alone, since callers cannot shut it down, and skips a service that
     * has already terminated. After shutdown it waits in one-day rounds until termination. The
     * first interrupt escalates to shutdownNow and later ones are only noted; the thread's
     * interrupt flag is restored when waiting ends, so callers still see it.
     */
    public static void shutdownAndAwait(ExecutorService service) {
        if (service != ForkJoinPool.commonPool() && !service.isTerminated()) {
            service.shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                    }
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Same steps and interrupt handling as shutdownAndAwait.
     */
    public static void closeExecutorService(ExecutorService service) {
        if (service != ForkJoinPool.commonPool() && !service.isTerminated()) {
            service.shutdown();
            boolean terminated = false;
            boolean interrupted = false;
            while (!terminated) {
                try {
                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException e) {
                    if (!interrupted) {
                        service.shutdownNow();
                    }
                    interrupted = true;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Below API 36 the level is multiplied by 100000, so API 34 gives 3400000. From 36 on, the
     * platform's SDK_INT_FULL field is read by reflection, and if it is missing the method throws
     * IllegalStateException.
     */
    public static int getFullSdkVersion() {
        try {
            return Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes the name after the last '/' (character code 47) and splits it on '_', keeping empty
     * parts. It requires exactly six parts, the third being ten characters with '-' at indexes 4
     * and 7. Example: "dir/p_q_abcd-ef-gh_r_s_t" gives "abcd-ef-gh"; a trailing underscore adds an
     * empty part and so breaks the count.
     */
    public static String extractDatePart(String path) throws MalformedNameException {
        String[] parts = path.substring(path.lastIndexOf(47) + 1).split("_", -1);
        if (parts.length != 6 || parts[2].length() != 10 || parts[2].charAt(4) != '-' || parts[2].charAt(7) != '-') {
            throw new MalformedNameException();
        }
        return parts[2];
    }

    /**
     * Overflow happens only when a and b share a sign and the sum's sign differs from a's.
     * signum(a ^ b) is 0 or 1 for equal signs, and ~signum(a ^ sum) is 0 only when the sign
     * flipped, so the OR is non-negative exactly when the sum overflows. Example: Long.MAX_VALUE +
     * 1 throws, and 5 + -7 returns -2.
     */
    public static long addExact(long a, long b) {
        long sum = b + a;
        long operands = a ^ b;
        long change = a ^ sum;
        if ((Long.signum(operands) | ~Long.signum(change)) >= 0) {
            throw new ArithmeticException();
        }
        return sum;
    }

    /**
     * Ordinals 0 to 4 map to 2 to 6 and ordinals 5 to 7 map to 8 to 10, so the code 7 is never
     * produced. Any later ordinal throws.
     */
    public static int entryKindCode(EntryKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal >= 0 && ordinal <= 4) {
            return ordinal + 2;
        }
        switch (ordinal) {
            case 5:
                return 8;
            case 6:
                return 9;
            case 7:
                return 10;
            default:
                throw new RuntimeException(null, null);
        }
    }

    /**
     * Same value as Long.hashCode: the high and low halves XORed.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Reads the array as key, value, key, value, the layout flattenMap2 produces. A later
     * duplicate key overwrites the earlier value, and an odd length throws
     * ArrayIndexOutOfBoundsException at the last key.
     */
    public static Map toMap(Object[] pairs) {
        int length = pairs.length;
        Map map = new HashMap<>(length >> 1);
        for (int i = 0; i < length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Each item must be a CharSequence, or the cast fails. An empty iterable gives "", and commas
     * go only between items. Example: "a", "b" gives "a,b".
     */
    public static String joinWithComma(Iterable items) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            builder.append((CharSequence) iterator.next());
            while (iterator.hasNext()) {
                builder.append((CharSequence) ",");
                builder.append((CharSequence) iterator.next());
            }
        }
        return builder.toString();
    }

    /**
     * Same as joinWithComma, with ", " as the separator.
     */
    public static String joinWithCommaSpace(Iterable items) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            builder.append((CharSequence) iterator.next());
            while (iterator.hasNext()) {
                builder.append((CharSequence) ", ");
                builder.append((CharSequence) iterator.next());
            }
        }
        return builder.toString();
    }

    /**
     * Same as joinWithComma, with a newline as the separator and none after the last item.
     */
    public static String joinLines(Iterable items) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = items.iterator();
        if (iterator.hasNext()) {
            builder.append((CharSequence) iterator.next());
            while (iterator.hasNext()) {
                builder.append((CharSequence) "\n");
                builder.append((CharSequence) iterator.next());
            }
        }
        return builder.toString();
    }

    /**
     * Escapes bytes in C style. Quotes, the backslash and the named control characters get letter
     * escapes, bytes 32 to 126 are copied as characters, and every other byte becomes a backslash
     * and three octal digits.
     */
    public static String escapeBytes(byte[] bytes) {
        int length = bytes.length;
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            byte b = bytes[i];
            switch (b) {
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                default:
                    if (b >= 32 && b <= 126) {
                        builder.append((char) b);
                        break;
                    }
                    // Non-printable bytes become three-digit octal escapes
                    builder.append('\\');
                    // Each digit masks bits of the sign-extended byte, so negative bytes still
                    // give their unsigned octal. Example: -1 yields "\377", 0 yields "\000" and
                    // 127 yields "\177".
                    builder.append((char) ((b >>> 6 & 3) + 48));
                    builder.append((char) ((b >>> 3 & 7) + 48));
                    builder.append((char) ((b & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    public static boolean isNotEmpty(String s) {
        return !s.isEmpty();
    }

    /**
     * Codes 0 to 9 become 1 to 10; all others become 0.
     */
    public static int mapCodeB2(int i) {
        return i >= 0 && i <= 9 ? i + 1 : 0;
    }

    /**
     * throw null throws NullPointerException, so a zero argument ends in that exception with no
     * message. The three checkers differ only in that checkNotZeroInt returns its argument.
     */
    public static void checkNonZero(int i) {
        if (i == 0) {
            throw null;
        }
    }

    public static void checkNotZero(int i) {
        if (i == 0) {
            throw null;
        }
    }

    public static int checkNotZeroInt(int i) {
        if (i == 0) {
            throw null;
        }
        return i;
    }

    /**
     * Accepts two inputs. A SavedAssetState is copied field by field, setting presence bits 0x10,
     * 2, 4 and 8. SerializedBytes are parsed as a SavedAssetProto. Null, any other type and bytes
     * that fail to parse all give null, but a null string field of the state throws
     * NullPointerException at its getClass check.
     */
    public static SavedAssetProto toSavedAssetProto(Object source) {
        SavedAssetProto result = null;
        if (source != null) {
            if (source instanceof SavedAssetState) {
                ProtoBuilder builder = SavedAssetProto.defaultInstance.createBuilder();
                SavedAssetState state = (SavedAssetState) source;
                String assetId = state.getAssetId();
                builder.copyOnWrite();
                SavedAssetProto instance = (SavedAssetProto) builder.instance;
                assetId.getClass();
                instance.bitField0 |= 0x10;
                instance.assetId = assetId;
                boolean isSaved = state.getIsSaved();
                builder.copyOnWrite();
                SavedAssetProto instance1 = (SavedAssetProto) builder.instance;
                instance1.bitField0 |= 2;
                instance1.isSaved = isSaved;
                String saveCommandToken = state.getSaveCommandToken();
                builder.copyOnWrite();
                SavedAssetProto instance2 = (SavedAssetProto) builder.instance;
                saveCommandToken.getClass();
                instance2.bitField0 |= 4;
                instance2.saveCommandToken = saveCommandToken;
                String unsaveCommandToken = state.getUnsaveCommandToken();
                builder.copyOnWrite();
                SavedAssetProto instance3 = (SavedAssetProto) builder.instance;
                unsaveCommandToken.getClass();
                instance3.bitField0 |= 8;
                instance3.unsaveCommandToken = unsaveCommandToken;
                result = (SavedAssetProto) builder.build();
            } else if (source instanceof SerializedBytes) {
                Object parsed;
                try {
                    byte[] data = ((SerializedBytes) source).data;
                    parsed = (SavedAssetProto) ProtoLite.parseFrom(SavedAssetProto.defaultInstance, data);
                } catch (Throwable e) {
                    // A parse failure becomes a failure value instead of propagating, and the
                    // check below turns that value into null.
                    parsed = CollectionHelpers.createFailure(e);
                }
                result = (SavedAssetProto) (parsed instanceof FailureResult ? null : parsed);
            }
        }
        return result;
    }

    public static String concatIntWithSuffix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The first int parameter is printed last. Example: (5, 2, "range ", "..") gives "range 2..5".
     */
    public static String concatTwoInts(int second, int first, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String concatWithChar(byte suffix, String value, String prefix) {
        return prefix + value + (char) suffix;
    }

    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPrefixInt(int value, String prefix) {
        return prefix + value;
    }

    public static String wrapObject(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Same swapped order as concatTwoInts: first is printed before second, then the suffix
     * follows.
     */
    public static String concatTwoObjectsWithSuffix(Object second, Object first, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /**
     * Prints first before second, then suffix as one char. Example: ((byte) ')', "b", "a", "f(",
     * ", ") gives "f(a, b)".
     */
    public static String buildToString(byte suffix, Object second, Object first, String prefix, String separator) {
        return prefix + first + separator + second + (char) suffix;
    }

    /**
     * The parser's position description comes first, then the separator and the suffix.
     */
    public static String describeAttributePosition(String suffix, AttributeSet set, String separator) {
        return set.getPositionDescription() + separator + suffix;
    }

    /**
     * The int comes first. Example: (3, " items") gives "3 items".
     */
    public static String prefixInt(int value, String suffix) {
        return value + suffix;
    }

    public static String concatObjectStringWithChar(byte suffix, Object value, String prefix) {
        return prefix + value.toString() + (char) suffix;
    }

    /**
     * Prints first before second, as concatTwoInts does, and ends with suffix as one char.
     */
    public static String concatTwoIntsWithChar(int second, int first, String prefix, String separator, byte suffix) {
        return prefix + first + separator + second + (char) suffix;
    }

    /**
     * Calls toString directly, so a null value throws NullPointerException where concatObject
     * would print "null".
     */
    public static String concatObjectString(Object value, String prefix) {
        return prefix + value.toString();
    }

    public static String concatObject(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Long form of concatTwoInts: first is printed before second.
     */
    public static String concatTwoLongs(long second, long first, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /**
     * The default status payload with state 0, as CommandDispatcher builds it when its flag is
     * off; buildStateOn gives state 2. Both set bit 0 of bitField0.
     */
    public static StatusMessage buildStateOff() {
        return buildState(0);
    }

    public static StatusMessage buildStateOn() {
        return buildState(2);
    }

    /**
     * Sets only state and its presence bit; copyOnWrite comes first, so the shared
     * DEFAULT_INSTANCE stays untouched.
     */
    private static StatusMessage buildState(int state) {
        MessageBuilder builder = StatusMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StatusMessage message = (StatusMessage) builder.instance;
        message.state = state;
        message.bitField0 |= 1;
        return (StatusMessage) builder.build();
    }

    public static String wrapObjectString(Object value, String prefix, String suffix) {
        return prefix + value.toString() + suffix;
    }

    /**
     * Order prefix, value, separator, suffix. Example: ("s", 4, "p", "-") gives "p4-s".
     */
    public static String concatLongBetween(String suffix, long value, String prefix, String separator) {
        return prefix + value + separator + suffix;
    }

    /**
     * The api must be a SiteLogApi. The cause is attached, then the explicit call site, and then
     * the message is logged with one argument.
     */
    public static void logWithSite(LogApi api, String message, Object arg, String siteClass, String siteMethod, char siteLine, String siteFile, Throwable cause) {
        ((SiteLogApi) ((SiteLogApi) ((SiteLogApi) api).withCause(cause)).withSite(siteClass, siteMethod, siteLine, siteFile)).log(message, arg);
    }

    /**
     * Same chain as logWithSite, logging the message on its own.
     */
    public static void logMessage(LogApi api, String message, String siteClass, String siteMethod, char siteLine, String siteFile, Throwable cause) {
        ((SiteLogApi) ((SiteLogApi) ((SiteLogApi) api).withCause(cause)).withSite(siteClass, siteMethod, siteLine, siteFile)).log(message);
    }

    /**
     * Moves the temp file onto spec.file. Any existing target is deleted first, then file is
     * renamed onto it, and a failed rename throws CaptureSaveException, rethrown unchecked through
     * sneakyThrow. The finally block deletes the source path every time: after a successful rename
     * nothing is left there, and after a failure it removes the temp file.
     */
    public static Uri moveToOutputFile(File file, OutputFileSpec spec) {
        try {
            try {
                // The unreachable throw gives the try block a possible IOException, without which
                // Java would reject the catch clause below.
                if (false) {
                    throw (IOException) null;
                }
                File target = spec.file;
                if (target.exists()) {
                    target.delete();
                }
                if (!file.renameTo(target)) {
                    throw new CaptureSaveException(1, "Failed to overwrite the file: ".concat(String.valueOf(target.getAbsolutePath())),
                            null);
                }
                return Uri.fromFile(target);
            } catch (IOException e) {
                throw new CaptureSaveException(1, "Failed to write to OutputStream.", null);
            } finally {
                file.delete();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates the target's missing parent directories. It returns a file in that directory named
     * "CameraX", a random UUID and the target's extension, without creating it on disk. Example:
     * for "shot.jpg" the name is "CameraX" + uuid + ".jpg". A target with no dot gets no
     * extension, and one with no parent gives a path relative to the working directory.
     */
    public static File createTempOutputFile(OutputFileSpec spec) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                File target = spec.file;
                File parentFile = target.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                String uuid = UUID.randomUUID().toString();
                String name = target.getName();
                // 46 is the code of '.', so the extension runs from the last dot to the end, dot
                // included.
                int lastIndexOf = name.lastIndexOf(46);
                return new File(parentFile,
                        new StringBuilder("CameraX").append(uuid)
                        .append(lastIndexOf >= 0 ? name.substring(lastIndexOf) : "").toString());
            } catch (IOException e) {
                throw new CaptureSaveException(1, "Failed to create temp file.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Scans the bound use cases once for each of four questions, then the feature's kind ordinal
     * picks which question must be answered yes. Returns null when it is, or else a
     * FeatureConflict naming the use cases still needed. An empty list fails every kind, and an
     * ordinal past 4 throws UnmatchedBranchException.
     */
    public static FeatureConflict findConflict(SessionFeature feature, List useCases) {
        boolean hasImageCapture = false;
        if (!useCases.isEmpty()) {
            for (CameraUseCase useCase : (List<CameraUseCase>) useCases) {
                if (useCase instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrVideo = false;
        if (!useCases.isEmpty()) {
            for (CameraUseCase useCase : (List<CameraUseCase>) useCases) {
                if (useCase instanceof PreviewUseCase || UseCaseTypes.isVideoCapture(useCase)) {
                    hasPreviewOrVideo = true;
                    break;
                }
            }
        }
        boolean hasStreamOutput = false;
        if (!useCases.isEmpty()) {
            for (CameraUseCase useCase : (List<CameraUseCase>) useCases) {
                if (useCase instanceof PreviewUseCase || useCase instanceof ImageAnalysisUseCase
                        || UseCaseTypes.isVideoCapture(useCase)) {
                    hasStreamOutput = true;
                    break;
                }
            }
        }
        boolean hasVideoCapture = false;
        if (!useCases.isEmpty()) {
            for (CameraUseCase useCase : (List<CameraUseCase>) useCases) {
                if (UseCaseTypes.isVideoCapture(useCase)) {
                    hasVideoCapture = true;
                    break;
                }
            }
        }
        // Names the use cases the feature still needs, or null when one is bound
        String required;
        switch (feature.getKind().ordinal()) {
            case 0:
                required = UseCaseKind.PREVIEW + " or " + UseCaseKind.VIDEO_CAPTURE;
                if (hasPreviewOrVideo) {
                    required = null;
                }
                break;
            case 1:
                required = UseCaseKind.PREVIEW + " or " + UseCaseKind.VIDEO_CAPTURE + " or " + UseCaseKind.IMAGE_ANALYSIS;
                if (hasStreamOutput) {
                    required = null;
                }
                break;
            case 2:
                feature.getClass();
                // Kind 2 needs the same stream outputs as kind 1, and the feature must also be a
                // ModeFeature, or the cast throws ClassCastException.
                ModeFeature modeFeature = (ModeFeature) feature;
                required = UseCaseKind.PREVIEW + " or " + UseCaseKind.VIDEO_CAPTURE + " or " + UseCaseKind.IMAGE_ANALYSIS;
                if (hasStreamOutput) {
                    required = null;
                }
                break;
            case 3:
                required = UseCaseKind.IMAGE_CAPTURE.toString();
                if (hasImageCapture) {
                    required = null;
                }
                break;
            case 4:
                required = UseCaseKind.VIDEO_CAPTURE.toString();
                if (hasVideoCapture) {
                    required = null;
                }
                break;
            default:
                throw new UnmatchedBranchException();
        }
        return required != null ? new FeatureConflict(required, feature) : null;
    }

    /**
     * Searches subsets of the candidates from index onward. Each step first adds candidates[index]
     * and, only if that fails, leaves it out. With candidates A and B the sets are tried in the
     * order {A, B}, {A}, {B}, {}, so earlier candidates are preferred over later ones. Up to 2^n
     * sets may be checked, each possibly through a trial bind on a camera.
     */
    public static GroupResult resolveSupportedGroup(SessionConfigSpec config, List candidates, int index, List selected, CameraInfoSource cameraInfo) {
        if (index >= candidates.size()) {
            // At the end of a branch the required features are joined with the chosen ones. The
            // set is rejected if two features share a kind or if any feature is not supported by
            // the camera.
            Set features = CollectionHelpers.union(config.requiredFeatures, selected);
            List useCases = config.useCases;
            java.util.Objects.toString(features);
            java.util.Objects.toString(useCases);
            Collection kinds = new ArrayList<>(CollectionHelpers.sizeOrDefault(features, 10));
            Iterator featureIterator = features.iterator();
            while (featureIterator.hasNext()) {
                kinds.add(((SessionFeature) featureIterator.next()).getKind());
            }
            // A group may hold at most one feature of each kind
            Iterator kindIterator = CollectionHelpers.distinct(kinds).iterator();
            while (kindIterator.hasNext()) {
                FeatureKind kind = (FeatureKind) kindIterator.next();
                ArrayList sameKind = new ArrayList<>();
                Iterator iterator = features.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((SessionFeature) candidate).getKind() == kind) {
                        sameKind.add(candidate);
                    }
                }
                if (sameKind.size() > 1) {
                    return UnsupportedGroupResult.INSTANCE;
                }
            }
            FeatureGroup group = new FeatureGroup(features);
            Iterator groupIterator = group.features.iterator();
            while (groupIterator.hasNext()) {
                SessionFeature feature = (SessionFeature) groupIterator.next();
                if (!feature.isSupportedBy(cameraInfo, config)) {
                    java.util.Objects.toString(feature);
                    return UnsupportedGroupResult.INSTANCE;
                }
            }
            // A trial configuration: a fresh adapter for the camera receives the session's
            // settings and the combined use cases with the group applied. An update that throws
            // IllegalArgumentException or AdapterException marks the group unsupported. A missing
            // provider throws IllegalStateException, which is not caught here.
            try {
                AdapterProvider provider = AdapterProviderHolder.provider;
                if (provider == null) {
                    throw new IllegalStateException("mCameraUseCaseAdapterProvider must be initialized first!");
                }
                String cameraId = cameraInfo.getCameraId();
                ViewPortSetting viewPortSetting = config.viewPortSetting;
                CameraHandle camera = ((CameraRepository) provider.repository).getCamera(cameraId);
                AdapterCameraConfig adapterConfig = new AdapterCameraConfig(camera.getCameraInfo(), null, DefaultCompat.INSTANCE);
                CameraConfigDefaults defaults = CameraConfigDefaults.DEFAULT;
                defaults.getClass();
                defaults.getClass();
                UseCaseAdapter adapter = provider.createAdapter(camera, null, adapterConfig, null, defaults, defaults);
                adapter.applyViewPortSetting(viewPortSetting);
                adapter.applyEffectList(config.effectList);
                adapter.applyFrameRateSetting(config.frameRateSetting);
                adapter.applySessionMode(config.sessionMode);
                java.util.Objects.toString(useCases);
                group.toString();
                // The adapter's lock is held, so prepare, the feature-group swap and the update
                // run without interleaving with other users of that lock.
                synchronized (adapter.lock) {
                    adapter.prepare();
                    Set combined = new LinkedHashSet<>(adapter.attachedUseCases);
                    combined.addAll(useCases);
                    Map previous = UseCaseAdapter.applyFeatureGroup(combined, group);
                    try {
                        adapter.updateUseCases(combined, adapter.secondaryCamera != null);
                    } catch (IllegalArgumentException e) {
                        throw new AdapterException(e.toString(), e, 0);
                    } finally {
                        // restoreFeatureGroup runs in finally, so the use cases get their previous
                        // groups back whether or not the update succeeded.
                        UseCaseAdapter.restoreFeatureGroup(previous);
                    }
                }
            } catch (IllegalArgumentException | AdapterException e) {
                return UnsupportedGroupResult.INSTANCE;
            }
            return new SupportedGroupResult(new FeatureGroup(features));
        }
        int nextIndex = index + 1;
        GroupResult withCurrent = resolveSupportedGroup(config, candidates, nextIndex, CollectionHelpers.plus(selected, candidates.get(index)), cameraInfo);
        // The branch without the current candidate runs only if the branch with it found nothing
        // supported.
        return withCurrent instanceof SupportedGroupResult ? withCurrent : resolveSupportedGroup(config, candidates, nextIndex, selected, cameraInfo);
    }

    /**
     * The type tests run in order, so a use case of several types gets the first kind that
     * matches; anything else is UNDEFINED.
     */
    public static UseCaseKind useCaseKindOf(CameraUseCase useCase) {
        useCase.getClass();
        return useCase instanceof PreviewUseCase ? UseCaseKind.PREVIEW
                : useCase instanceof ImageCaptureUseCase ? UseCaseKind.IMAGE_CAPTURE
                : useCase instanceof ImageAnalysisUseCase ? UseCaseKind.IMAGE_ANALYSIS
                : UseCaseTypes.isVideoCapture(useCase) ? UseCaseKind.VIDEO_CAPTURE
                : useCase instanceof StreamSharingUseCase ? UseCaseKind.STREAM_SHARING : UseCaseKind.UNDEFINED;
    }

    /**
     * A usage of 0 selects the four-argument ImageReader.newInstance. The overload that takes
     * usage flags exists only from API 29, so callers on older devices must pass 0.
     */
    public static ImageReaderHandle createImageReader(int width, int height, int format, int maxImages, long usage) {
        ImageReader reader = usage != 0L ? ImageReader.newInstance(width, height, format, maxImages, usage)
                : ImageReader.newInstance(width, height, format, maxImages);
        return new PlatformImageReader(reader);
    }

    /**
     * LinkedHashSet keeps insertion order and drops a filter equal to one already present.
     */
    public static void addFilter(CameraFilter filter, LinkedHashSet filters) {
        filters.add(filter);
    }

    public static void addLensFilter(int lens, LinkedHashSet filters) {
        filters.add(new LensFilter(lens));
    }

    /**
     * Prefers the options' senderId. Without one, an applicationId that starts with "1:" yields
     * its second ':'-separated part, or null when that part is missing or empty; for example
     * "1:abc:xyz" gives "abc". An applicationId with any other start is returned whole.
     */
    public static String resolveSenderId(AppConfigSource source) {
        String id = source.getOptions().senderId;
        if (id == null) {
            id = source.getOptions().applicationId;
            if (id.startsWith("1:")) {
                String[] parts = id.split(":");
                if (parts.length >= 2) {
                    id = parts[1];
                    if (!id.isEmpty()) {
                        return id;
                    }
                }
                id = null;
            }
        }
        return id;
    }

    /**
     * Rebuilds exactly size bytes from queued chunks, removing each chunk it reads. An empty queue
     * gives an empty array whatever size is, and a first chunk of exactly size bytes is returned
     * without copying. Example: chunks of 3 and 4 bytes with size 6 give the 3 bytes, then the
     * first 3 of the second chunk; its last byte is dropped along with the chunk.
     */
    public static byte[] drainBytes(Queue queue, int size) {
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) queue.remove();
        int length = first.length;
        if (length == size) {
            return first;
        }
        // copyOf pads the first chunk with zeros or truncates it to size. A first chunk longer
        // than size is therefore cut, and the loop does not run.
        byte[] result = Arrays.copyOf(first, size);
        int count;
        for (int remaining = size - length; remaining > 0; remaining -= count) {
            // Too few queued bytes make remove throw NoSuchElementException.
            byte[] chunk = (byte[]) queue.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, count);
        }
        return result;
    }

    /**
     * Waits for the future, retrying after each interrupt instead of giving up, and restores the
     * interrupt flag before returning or throwing. Failures from get, such as ExecutionException
     * or CancellationException, are rethrown unchanged through sneakyThrow.
     */
    public static Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only six codes are recognized; every other value, including 0, returns the fallback.
     */
    public static PorterDuff.Mode toPorterDuffMode(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }

    /**
     * Same walk as findActivity, but it starts from any context; null when no Activity is found in
     * the chain.
     */
    public static Activity activityFromContext(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /**
     * Casting and comparing again detects values outside the int range. Example: 2147483648L
     * throws, and -5L returns -5.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        if (value != result) {
            throw new ArithmeticException();
        }
        return result;
    }

    /**
     * Builds a BinaryState with state 0 and presence bit 0 set, so the zero is recorded as set.
     */
    public static BinaryState createStateZero() {
        ProtoBuilder builder = BinaryState.defaultInstance.createBuilder();
        builder.copyOnWrite();
        BinaryState instance = (BinaryState) builder.instance;
        instance.state = 0;
        instance.bitField0 |= 1;
        return (BinaryState) builder.build();
    }

    /**
     * State 1, with the same presence bit as createStateZero.
     */
    public static BinaryState createStateOne() {
        ProtoBuilder builder = BinaryState.defaultInstance.createBuilder();
        builder.copyOnWrite();
        BinaryState instance = (BinaryState) builder.instance;
        instance.state = 1;
        instance.bitField0 |= 1;
        return (BinaryState) builder.build();
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so any Throwable, checked ones included,
     * leaves through here without being declared. The RuntimeException return type lets callers
     * write throw sneakyThrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Unboxes the argument, so null throws NullPointerException and a non-Integer throws
     * ClassCastException; the same holds for the similar mappers below.
     */
    public static int mapCode(Object a0) { return (Integer) a0; }

    /**
     * The last element; the list must not be empty.
     */
    public static Object lastOf(List list) {
        return list.get(list.size() - 1);
    }
    /**
     * Returns 0 for every style.
     */
    public static int mapThumbnailStyle(CardStyle a0) { return 0; }
    public static int mapDisplayStyle(Object a0) { return (Integer) a0; }
    public static int mapTextOrder(Object a0) { return (Integer) a0; }
    public static int mapStyleCode(Object a0) { return (Integer) a0; }
    public static int mapBehaviorCode(ccr a0) { return 0; }
    public static int mapDurationCode(Object a0) { return (Integer) a0; }
    public static int normalizeEnum(AnrState a0) { return 0; }

    // No file shows the tables of the five mappings below: each hands on the number it is given.
    public static int enumForNumber(Object number) {
        return (Integer) number;
    }

    public static int mapEntryType(Object number) {
        return (Integer) number;
    }

    public static int mapPriorityCode(Object number) {
        return (Integer) number;
    }

    public static int scaleForNumber(Object number) {
        return (Integer) number;
    }

    public static int shapeForNumber(Object number) {
        return (Integer) number;
    }

    /**
     * Clicks the first view under root whose accessibility label (content description) is the
     * given id; false when the tree holds none.
     */
    public static boolean activateByAccessibilityId(String accessibilityId, View root) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, accessibilityId, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        if (found.isEmpty()) {
            return false;
        }
        // findViewsWithText matches labels that contain the text, ignoring case, so the first view
        // in traversal order whose label contains the id is the one clicked.
        found.get(0).performClick();
        return true;
    }

    // The kind index of a Rive data-binding field: 0 boolean, 1 number, 2 string, 3 int (color),
    // 4 any other kind.
    public static int getMediaTypeIndex(TypedValueNode node) {
        if (node instanceof TypedBoolNode) {
            return 0;
        }
        if (node instanceof TypedFloatNode) {
            return 1;
        }
        if (node instanceof TypedStringNode) {
            return 2;
        }
        return node instanceof TypedIntNode ? 3 : 4;
    }

    // The same index for a pinned Rive data-binding value.
    public static int getTypeIndex(BindingValue value) {
        if (value instanceof BooleanValue) {
            return 0;
        }
        if (value instanceof NumberValue2) {
            return 1;
        }
        if (value instanceof StringValue) {
            return 2;
        }
        return value instanceof ColorValue2 ? 3 : 4;
    }

    /** A raw entry already carries the entry info it is read as, so it is handed on as is. */
    public static EntryInfo toEntryInfo(RawEntry entry) {
        return entry;
    }
}
