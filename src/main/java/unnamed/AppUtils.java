/*
 * Collects unrelated static helpers used across the app. They cover protobuf message builders for
 * styled text, tracking, search, menu items, toggles and acquisition logging; Android view, text,
 * span, bitmap and animation utilities; media container and byte buffer parsing; HTTP cache and
 * error helpers; and classification of process starts and broadcast intents. The helpers keep no
 * shared state and call one another only in a few places, for example applyWorkRequest using
 * bundleToExtras, parseCacheEntry using parseHttpDate, and the badge resource pickers using
 * resolveStatusValue. Every proto builder follows one pattern: call copyOnWrite, write a field on
 * builder.instance, set its presence bit in bitField0, then build the message and nest it in its
 * parent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationStartInfo;
import android.app.BroadcastOptions;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import app.landadex.extension.shared.patches.spans.InclusiveSpanPatch;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.DesugarCollections;
import j$.util.DesugarTimeZone;
import j$.util.Optional;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.BreakIterator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.chromium.net.CronetEngine;

public class AppUtils {
    public AppUtils() {}

    /**
     * The byte[] and int constructors ignore their argument and behave like the no-argument one,
     * since the class holds no fields.
     */
    public AppUtils(byte[] bytes) {}

    public AppUtils(int value) {}

    /**
     * Delegates to Guava's checkPositionIndex, which treats the index as a position. It accepts 0
     * through size inclusive and throws IndexOutOfBoundsException otherwise, so for size 3 index 3
     * passes and 4 throws.
     */
    public static void checkIndex(int index, int size) {
        com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /**
     * Runs the action synchronously on the calling thread and returns the shared Unit2 instance,
     * so the call fits where a value is expected. Exceptions from perform propagate unchanged.
     */
    public static Object suspendUnit(PendingAction suspendable) {
        suspendable.perform();
        return Unit2.INSTANCE;
    }
    /**
     * Same shape as suspendUnit: completes the call on the current thread and hands back
     * Unit2.INSTANCE.
     */
    public static Object completeCall(CallHandle call) {
        call.complete();
        return Unit2.INSTANCE;
    }
    /**
     * Reads the long at group 96, key 45855358 with default 0, narrows it to int and keeps it only
     * if it lies in 0..3. Anything else gives 0, as does a null reader, so a stored 5 yields 0 and
     * a stored 2 stays 2.
     */
    public static int getBoundedFlag(ExperimentFlagReader flagReader) {
        int value = flagReader != null ? (int) flagReader.getLong(96, 45855358L, 0L) : 0;
        return (value < 0 || value >= 4) ? 0 : value;
    }
    /**
     * On the main thread the task runs inline and has finished when this returns. From any other
     * thread it is wrapped by TracePropagation.wrap and handed to the executor, which must then be
     * non-null or IllegalArgumentException is thrown.
     */
    public static void runOnMainThread(Runnable task, Executor executor) {
        if (CoreUtils.isMainThread()) {
            task.run();
        } else {
            if (executor == null) throw new IllegalArgumentException("uiExecutor cannot be null when dispatching from background thread");
            executor.execute(TracePropagation.wrap(task));
        }
    }
    // Convert a Spanned to a styled text proto
    public static StyledTextProto spannedToProto(Spanned spanned) {
        // Starts from the default StyledTextProto and stores the plain text unchanged, so every
        // span's start and length below index into exactly that string.
        MessageBuilderHolder builder = (MessageBuilderHolder) StyledTextProto.DEFAULT_INSTANCE.createBuilder();

        String text = spanned.toString();
        builder.copyOnWrite();
        StyledTextProto textProto = (StyledTextProto) builder.instance;
        // getClass() throws NullPointerException on a null value before the field is written; the
        // same check precedes each message-field assignment in the builders below.
        text.getClass();
        textProto.bitField0 |= 1;
        textProto.text = text;

        // Fetches every span over the whole text regardless of type, converts only StyleSpan,
        // URLSpan and UnderlineSpan, and silently skips all others. Length is end minus start, so
        // a bold span over characters 6 to 11 of "Hello world" becomes start 6, length 5.
        Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
        for (Object span : spans) {
            int start = spanned.getSpanStart(span);
            int length = spanned.getSpanEnd(span) - start;

            if (span instanceof StyleSpan styleSpan) {
                MessageBuilder spanBuilder = TextStyleProto.DEFAULT_INSTANCE.createBuilder();

                spanBuilder.copyOnWrite();
                TextStyleProto startStyle = (TextStyleProto) spanBuilder.instance;
                startStyle.bitField0 |= 1;
                startStyle.start = start;
                spanBuilder.copyOnWrite();
                TextStyleProto lengthStyle = (TextStyleProto) spanBuilder.instance;
                lengthStyle.bitField0 |= 2;
                lengthStyle.length = length;

                // NORMAL keeps only start and length. BOLD sets the style oneof to case 8 with
                // value 7, ITALIC sets the italic field under presence bit 512, and BOLD_ITALIC
                // applies both. Any other style value matches no case and still adds a span
                // carrying only its range.
                int style = styleSpan.getStyle();
                switch (style) {
                    case Typeface.NORMAL:
                        break;
                    case Typeface.BOLD:
                        spanBuilder.copyOnWrite();
                        TextStyleProto boldStyle = (TextStyleProto) spanBuilder.instance;
                        boldStyle.styleValue = 7;
                        boldStyle.styleCase = 8;
                        break;
                    case Typeface.ITALIC:
                        spanBuilder.copyOnWrite();
                        TextStyleProto italicStyle = (TextStyleProto) spanBuilder.instance;
                        italicStyle.bitField0 |= 512;
                        italicStyle.italic = true;
                        break;
                    case Typeface.BOLD_ITALIC:
                        spanBuilder.copyOnWrite();
                        TextStyleProto boldItalicStyle = (TextStyleProto) spanBuilder.instance;
                        boldItalicStyle.styleValue = 7;
                        boldItalicStyle.styleCase = 8;
                        spanBuilder.copyOnWrite();
                        TextStyleProto boldItalicFlag = (TextStyleProto) spanBuilder.instance;
                        boldItalicFlag.bitField0 |= 512;
                        boldItalicFlag.italic = true;
                        break;
                }

                builder.addStyleSpan(spanBuilder);
            } else if (span instanceof URLSpan urlSpan) {
                // A URL span becomes a link span whose command carries a UrlEndpointProto
                // extension holding the span's URL string; a null URL fails at the getClass check.
                CommandBuilder spanBuilder = (CommandBuilder) LinkSpanProto.DEFAULT_INSTANCE.createBuilder();

                spanBuilder.copyOnWrite();
                LinkSpanProto linkStart = (LinkSpanProto) spanBuilder.instance;
                linkStart.bitField0 |= 1;
                linkStart.start = start;
                spanBuilder.copyOnWrite();
                LinkSpanProto linkLength = (LinkSpanProto) spanBuilder.instance;
                linkLength.bitField0 |= 2;
                linkLength.length = length;

                CommandBuilder command = (CommandBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();

                ExtensionDescriptor extensionDescriptor = UrlEndpointProto.EXTENSION;
                MessageBuilder urlEndpoint = UrlEndpointProto.DEFAULT_INSTANCE.createBuilder();
                String url = urlSpan.getURL();
                urlEndpoint.copyOnWrite();
                UrlEndpointProto urlProto = (UrlEndpointProto) urlEndpoint.instance;
                url.getClass();
                urlProto.bitField0 |= 1;
                urlProto.url = url;

                // The endpoint is built and attached to the command first, then the command is
                // built and stored in the link under bit 4. The link goes into linkSpans after
                // ensureLinkSpansIsMutable has made the list writable.
                command.setExtension(extensionDescriptor, (UrlEndpointProto) urlEndpoint.build());

                spanBuilder.copyOnWrite();
                LinkSpanProto linkCommand = (LinkSpanProto) spanBuilder.instance;
                CommandOuterClass$Command commandProto = (CommandOuterClass$Command) command.build();
                commandProto.getClass();
                linkCommand.command = commandProto;
                linkCommand.bitField0 |= 4;

                builder.copyOnWrite();
                StyledTextProto currentText = (StyledTextProto) builder.instance;
                LinkSpanProto linkProto = (LinkSpanProto) spanBuilder.build();
                linkProto.getClass();
                currentText.ensureLinkSpansIsMutable();
                currentText.linkSpans.add(linkProto);
            } else if (span instanceof UnderlineSpan) {
                // Underline is stored as a TextStyleProto like bold or italic, with the underline
                // field set to 2 under presence bit 256.
                MessageBuilder spanBuilder = TextStyleProto.DEFAULT_INSTANCE.createBuilder();

                spanBuilder.copyOnWrite();
                TextStyleProto underlineStart = (TextStyleProto) spanBuilder.instance;
                underlineStart.bitField0 |= 1;
                underlineStart.start = start;
                spanBuilder.copyOnWrite();
                TextStyleProto underlineSpan = (TextStyleProto) spanBuilder.instance;
                underlineSpan.bitField0 |= 2;
                underlineSpan.length = length;

                spanBuilder.copyOnWrite();
                TextStyleProto underlineFlag = (TextStyleProto) spanBuilder.instance;
                underlineFlag.underline = 2;
                underlineFlag.bitField0 |= 256;

                builder.addStyleSpan(spanBuilder);
            }
        }

        // Style and underline spans share one list and links sit in another, each in the order
        // getSpans returned them.
        return (StyledTextProto) builder.build();
    }

    // Apply network type, charging requirement, input bundle, and backoff to a work request builder
    public static void applyWorkRequest(WorkRequestBuilder workRequest, int networkType, boolean requiresCharging,
                                        Bundle inputBundle, RetryPolicy retryPolicy) {
        // Translates the caller's network type into the builder's code: 1 becomes 2, 2 becomes 3,
        // and every other value, including 0 or negatives, becomes 1.
        ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
        constraintsBuilder.setRequiredNetworkType(switch (networkType) {
            case 1 -> 2;
            case 2 -> 3;
            default -> 1;
        });
        constraintsBuilder.requiresCharging = requiresCharging;
        workRequest.setConstraints(constraintsBuilder.build());

        // Input data is set only when the bundle has content. bundleToExtras returns null for an
        // empty bundle, which leaves the builder's input data untouched.
        WorkData data = bundleToExtras(inputBundle);
        if (data != null) {
            workRequest.setInputData(data);
        }

        // Without a retry policy the request keeps its default backoff. Backoff type 0 selects
        // policy 1, and any other type selects 2.
        if (retryPolicy != null) {
            int backoffPolicy = (retryPolicy.backoffType == 0) ? 1 : 2;
            long backoffDelay = retryPolicy.backoffDelay;
            TimeUnit unit = TimeUnit.SECONDS;
            workRequest.backoffCriteriaSet = true;
            WorkerSpec workSpec = workRequest.workSpec;
            workSpec.backoffPolicy = backoffPolicy;
            // The delay arrives in seconds and is compared in milliseconds against 10 s and 5 h.
            // Values outside that range are logged, then clamped by coerceIn, so a 5-second delay
            // gives 5000 ms, logs the minimum warning and stores 10000.
            long delayMillis = unit.toMillis(backoffDelay);
            if (delayMillis > 18000000L) {
                WorkLogger.get();
                Log.w(WorkerSpec.TAG, "Backoff delay duration exceeds maximum value");
            }
            if (delayMillis < 10000L) {
                WorkLogger.get();
                Log.w(WorkerSpec.TAG, "Backoff delay duration less than minimum value");
            }
            workSpec.backoffDelayDuration = Ranges.coerceIn(delayMillis, 10000L, 18000000L);
        }
    }

    // Serialize a Bundle into work input data
    public static WorkData bundleToExtras(Bundle bundle) {
        // The copy made with putAll is what gets serialised, so the caller's bundle is only read.
        // An empty bundle produces no bytes, and the method then returns null.
        Bundle bundleCopy = new Bundle();
        bundleCopy.putAll(bundle);
        byte[] bytes;
        if (bundleCopy.isEmpty()) {
            bytes = null;
        } else {
            // The parcel is marshalled to raw bytes and recycled right away, so it must not be
            // touched afterwards. The bytes are stored under task_extras_key, the key a reader
            // must use to find them.
            Parcel parcel = Parcel.obtain();
            bundleCopy.writeToParcel(parcel, 0);
            bytes = parcel.marshall();
            parcel.recycle();
        }
        if (bytes != null) {
            WorkDataBuilder dataBuilder = new WorkDataBuilder((char[]) null);
            dataBuilder.putByteArray("task_extras_key", bytes);
            return dataBuilder.build();
        }
        return null;
    }

    /**
     * Passes the response to the fragment as serialized bytes under transaction_response, so the
     * fragment has to parse it back from its arguments.
     */
    public static BaseFragment createResponseFragment(TransactionResponse serviceResponse) {
        TransactionResponseFragment fragment = new TransactionResponseFragment();
        Bundle args = new Bundle();
        args.putByteArray("transaction_response", serviceResponse.toByteArray());
        fragment.applyArguments(args);
        return fragment;
    }

    /**
     * Clears every pixel whose alpha is below the threshold to 0, fully transparent, and leaves
     * the rest untouched. With threshold 128, a pixel of alpha 100 becomes 0 and one of alpha 200
     * stays, while a threshold of 0 or less changes nothing. All width times height pixels are
     * copied into an int array and written back, so the bitmap must be mutable for setPixels.
     */
    public static void thresholdBitmapAlpha(Bitmap bitmap, int alphaThreshold) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        for (int i = 0; i < pixels.length; i++) {
            if (Color.alpha(pixels[i]) < alphaThreshold) {
                pixels[i] = 0;
            }
        }

        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * Returns 1 only for PRODUCTION and STAGING; every other environment, and null, gives 0.
     */
    public static int environmentCode(ServerEnvironment env) {
        return env != ServerEnvironment.PRODUCTION && env != ServerEnvironment.STAGING ? 0 : 1;
    }

    /**
     * Puts the context's tracking id in a TrackingParamsProto and attaches it as an extension of
     * an otherwise empty EndpointProto. The tracking id must be non-null or the getClass check
     * throws.
     */
    public static EndpointProto buildTrackingContext(LoggingContext loggingContext) {
        MessageBuilder trackingParam = TrackingParamsProto.DEFAULT_INSTANCE.createBuilder();

        String trackingId = loggingContext.getTrackingId();
        trackingParam.copyOnWrite();
        TrackingParamsProto trackingProto = (TrackingParamsProto) trackingParam.instance;
        trackingId.getClass();
        trackingProto.bitField0 |= 1;
        trackingProto.trackingId = trackingId;

        // The reference type's code is stored under presence bit 2 only when a reference exists;
        // without one that bit stays clear.
        ReferenceAttribute referenceAttr = loggingContext.getReference();
        if (referenceAttr != null) {
            referenceAttr.getType();
            int referenceTypeCode = referenceAttr.getType().code;
            trackingParam.copyOnWrite();
            TrackingParamsProto refProto = (TrackingParamsProto) trackingParam.instance;
            refProto.bitField0 |= 2;
            refProto.referenceType = referenceTypeCode;
        }

        CommandBuilder command = (CommandBuilder) EndpointProto.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(TrackingParamsExtension.EXTENSION, (TrackingParamsProto) trackingParam.build());

        return (EndpointProto) command.build();
    }

    /**
     * Only the width matches the parent; the height wraps content. The params are
     * LinearLayout.LayoutParams, so they suit a LinearLayout parent.
     */
    public static FrameLayout createMatchParentLayout(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return frameLayout;
    }

    // Build a network response from status code, headers, and body
    public static NetworkResponse createNetworkResponse(int statusCode, HeaderCollection headerMap, byte[] body) {
        // Copies each header name, with the value headerMap.get gives for it, into a fresh map, so
        // later changes to headerMap don't reach the response.
        Map headers = new ArrayMap2();
        for (String key : (Set<String>) headerMap.names()) {
            headers.put(key, headerMap.get(key));
        }
        return new NetworkResponse(statusCode, body, headers, false);
    }

    // converts the proto's parameter map to a map of name to value, or null if the proto is null
    public static Map toParamMap(ParamMapProto paramMapWrapper) {
        // A null proto gives null rather than an empty map, so callers must check. The result is
        // presized to the entry count and maps each key to the value field of its entry.
        if (paramMapWrapper == null) {
            return null;
        }
        Map result = ListUtils.newHashMapWithExpectedSize(paramMapWrapper.params.size());
        Map protoMap = DesugarCollections.unmodifiableMap(paramMapWrapper.params);
        for (Object entryObj : protoMap.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            ParamValue paramName = ((ParamEntryProto) entry.getValue()).value;
            result.put((String) entry.getKey(), paramName);
        }
        return result;
    }

    public static AdsComponent getAdsComponent(EntityStore entityStore) {
        return (AdsComponent) entityStore.get(AdsComponentKey.class);
    }

    /**
     * Requires the exact host string and one of two exact paths, both compared with equals.
     * Scheme, port and query play no part, and a null host or path gives false.
     */
    public static boolean isAdViewUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        String host = uri.getHost();
        String path = uri.getPath();
        return host != null && path != null &&
                host.equals("www.youtube.com") &&
                (path.equals("/pagead/adview") || path.equals("/pagead/paralleladview"));
    }

    /**
     * Clips the video from uri to clipStart..clipEnd and returns it alone when there is no
     * audioUri. Otherwise the audio is clipped to the same window shifted by audioLength and
     * merged with the video. For example, audioLength 2000, clipStart 1000 and clipEnd 5000 clip
     * the audio to 3000..7000.
     */
    public static PlaybackSource createDataSource(Context context, Uri uri, Uri audioUri, long audioLength,
                                                  long clipStart, long clipEnd) {
        LocalDataSourceFactory defaultFactory = new LocalDataSourceFactory(context);
        ProgressiveSource videoSource = new ProgressiveSourceFactory(defaultFactory).createSource(MediaEntry.fromUri(uri));
        WrappedSource videoSized = new ClippedSource(videoSource, clipStart, clipEnd);

        if (audioUri == null) {
            return videoSized;
        }

        ProgressiveSource audioSource = new ProgressiveSourceFactory(defaultFactory).createSource(MediaEntry.fromUri(audioUri));
        ClippedSource audioSized = new ClippedSource(audioSource, audioLength + clipStart, audioLength + clipEnd);
        return new MergedSource(true, videoSized, audioSized);
    }

    /**
     * An object counts only if it implements PlayableMarker. If it also implements PlayableCheck,
     * isPlayable() must return true as well; otherwise the marker alone is enough.
     */
    public static boolean isPlayableObject(Object obj) {
        return obj instanceof PlayableMarker && (!(obj instanceof PlayableCheck) || ((PlayableCheck) obj).isPlayable());
    }

    // Apply the insets (left, top, right, bottom) as margins and return the consumed insets
    public static WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper windowInsets) {
        // Reads the insets for type mask 519 and writes all four as margins, overwriting margins
        // set in layout. The layout params must be MarginLayoutParams or the cast throws, and the
        // CONSUMED constant is returned instead of any remaining insets.
        EdgeInsets insets = windowInsets.getInsets(519);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        margins.leftMargin = insets.left;
        margins.bottomMargin = insets.bottom;
        margins.rightMargin = insets.right;
        margins.topMargin = insets.top;
        view.setLayoutParams(margins);
        return WindowInsetsWrapper.CONSUMED;
    }

    public static boolean isStreamingEligible(StreamSpecProto streamSpec) {
        // The kind is read as an enum code only when the oneof case is 7; every other case, and a
        // code of 0, counts as kind 1. Kind 1 needs case 4 with a non-empty string, kind 2 needs
        // the streaming flag on and an SDK other than R (API 30), and any other kind fails. Case 7
        // with code 1 therefore always gives false, because the string check then sees an empty
        // value.
        int streamKind = (streamSpec.kindCase != 7) ? 1 : CoreUtils.mapEnumCode(((Integer) streamSpec.kind).intValue());
        if (streamKind == 0) {
            streamKind = 1;
        }
        return switch (streamKind - 1) {
            case 0 -> {
                String urn = streamSpec.kindCase == 4 ? (String) streamSpec.kind : "";
                yield !urn.isEmpty();
            }
            case 1 -> StreamingFlags.isEnabled() && Build.VERSION.SDK_INT != Build.VERSION_CODES.R;
            default -> false;
        };
    }

    // get rectangle corresponding to the line at lineNumber in the layout
    public static RectF getLineRect(Layout layout, int lineNumber) {
        // Each line except the last drops the extra spacing added below it, and the top moves down
        // 1 pixel. A middle line with top 20, bottom 50 and spacingAdd 4 gives a rect from 21 to
        // 46.
        boolean isLastLine = lineNumber == layout.getLineCount() - 1;
        float lineSpacingAdd = isLastLine ? 0.0f : layout.getSpacingAdd();
        return new RectF(layout.getLineLeft(lineNumber), layout.getLineTop(lineNumber) + 1,
                layout.getLineRight(lineNumber), layout.getLineBottom(lineNumber) - lineSpacingAdd);
    }

    /**
     * Eight values, an x and y radius for each of four corners in order: the first and fourth
     * corners get radius, and the second and third get 0.
     */
    public static float[] topCornerRadii(float radius) {
        return new float[]{radius, radius, 0.0f, 0.0f, 0.0f, 0.0f, radius, radius};
    }

    /**
     * The complement of topCornerRadii: radius on the second and third corners, 0 on the first and
     * fourth, so the two arrays together round each corner once.
     */
    public static float[] bottomCornerRadii(float radius) {
        return new float[]{0.0f, 0.0f, radius, radius, radius, radius, 0.0f, 0.0f};
    }

    /**
     * Walks from the end so that removing index i never shifts an element not yet checked. The
     * list must support remove(int).
     */
    public static void removeNullElements(List list) {
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) == null) list.remove(i);
        }
    }

    /**
     * binarySearch requires the array sorted ascending. A miss returns its negative insertion
     * encoding unchanged, and a hit moves forward past equal neighbours. In [1,3,3,3,7], searching
     * 3 gives 3 whichever copy the search landed on.
     */
    public static int lastIndexOfValue(int[] ints, int value) {
        int index = Arrays.binarySearch(ints, value);
        if (index < 0) return index;

        while (index < ints.length - 1 && ints[index + 1] == value) {
            index++;
        }
        return index;
    }

    // helper to insert non-breaking spaces into strings at the positions in nbspJoinIndexes
    public static String insertNonBreakingSpaces(String text, int[] nbspJoinIndexes) {
        // An empty index array returns text itself. A null text returns null before the array is
        // read.
        if (text == null || nbspJoinIndexes.length == 0) return text;

        // Character 160 is U+00A0. Indexes are applied from last to first, so ascending indexes
        // still refer to positions in the original text after each insertion. An index outside
        // 0..length is skipped, and length itself appends. Characters are inserted, not replaced:
        // "ab cd" with index 2 gives ab, the no-break space, then the existing space and cd.
        char nonBreakingSpace = 160;
        int strLen = text.length();
        StringBuilder strBuilder = new StringBuilder(text);
        for (int i = nbspJoinIndexes.length - 1; i >= 0; i--) {
            if (nbspJoinIndexes[i] < 0 || nbspJoinIndexes[i] > strLen) continue;
            strBuilder.insert(nbspJoinIndexes[i], nonBreakingSpace);
        }
        return strBuilder.toString();
    }

    // build a speech service channel that runs over Cronet
    public static SpeechChannel createSpeechClient(Context context, Provider2 provider,
                                                   Executor executor) {
        // The engine is fetched from the provider on every call, and a null engine stops the build
        // with IllegalStateException before any channel setting is made.
        CronetEngine engine = (CronetEngine) provider.get();
        if (engine == null) {
            throw new IllegalStateException("CronetEngine is not available");
        }

        ChannelConfigBuilder channelBuilder = ChannelConfig.builder();
        channelBuilder.context = context;
        channelBuilder.setUri(URI.create("https://speechs3proto2-pa.googleapis.com:443"));
        // One executor serves as the transport, network, callback and scheduled executor, so it
        // must also be a ScheduledExecutorService or the cast below throws ClassCastException. The
        // timeout is 300000 ms, five minutes.
        channelBuilder.transportExecutor = executor;
        channelBuilder.networkExecutor = executor;
        channelBuilder.callbackExecutor = executor;
        TimeUnit unit = TimeUnit.MINUTES;
        channelBuilder.setTimeoutMillis(300000L);
        channelBuilder.scheduledExecutor = (ScheduledExecutorService) executor;

        // The built config and a Cronet factory made from the engine and the value 9 are joined
        // into the channel by GeneralUtils2.buildCronetChannel.
        CronetChannelFactory cronetFactory = new CronetChannelFactory(engine, 9);
        return GeneralUtils2.buildCronetChannel(channelBuilder.build(), cronetFactory);
    }

    public static long createUidFile(File parentDirectory) throws IOException {
        // Picks a random non-negative id. Math.abs(Long.MIN_VALUE) stays negative, so that one
        // value maps to 0. The id names the file in lowercase hex, so a random -255 becomes 255
        // and the file ff.uid.
        long randomValue = new SecureRandom().nextLong();
        long uniqueId;
        if (randomValue == Long.MIN_VALUE) {
            uniqueId = 0L;
        } else {
            uniqueId = Math.abs(randomValue);
        }
        String fileName = String.valueOf(Long.toString(uniqueId, 16)).concat(".uid");
        File uidFile = new File(parentDirectory, fileName);

        // createNewFile returns false when the name already exists; that is reported as an
        // IOException, not retried. The returned id is the one in the file name.
        if (!uidFile.createNewFile()) {
            throw new IOException("Failed to create UID file: ".concat(uidFile.toString()));
        }
        return uniqueId;
    }

    // Returns true if both maps contain the same keys and every byte[] value matches
    public static boolean mapsHaveEqualBytes(Map map1, Map map2) {
        // Equal sizes, plus each map1 value matching the map2 value under the same key, means
        // equal content. A key missing from map2 reads as null there, which Arrays.equals matches
        // only to a null value in map1. Values must be byte arrays or the cast throws.
        if (map1.size() != map2.size()) return false;
        for (Object entryObj : map1.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            byte[] bytes1 = (byte[]) entry.getValue();
            byte[] bytes2 = (byte[]) map2.get(entry.getKey());
            if (!Arrays.equals(bytes1, bytes2)) return false;
        }
        return true;
    }

    // convert object to byte array
    public static byte[] toByteArray(Object obj) {
        // A Long gives its 8 bytes big-endian, ByteBuffer's default order, so 1L becomes seven
        // zero bytes then 1. A String gives its UTF-8 bytes, and a byte array comes back as the
        // same array, so writes to the result reach the caller's array. Any other type, including
        // null, throws IllegalArgumentException.
        if (obj instanceof Long value) {
            return ByteBuffer.allocate(8).putLong(value).array();
        } else if (obj instanceof String str) {
            return str.getBytes(StandardCharsets.UTF_8);
        } else if (obj instanceof byte[] value) {
            return value;
        }
        throw new IllegalArgumentException();
    }


    // returns the key after the largest one, or the smallest unused key if that overflows
    public static int nextFreeKey(SparseArray sparseArray) {
        // SparseArray keeps its keys sorted ascending, so keyAt(size - 1) is the largest. Keys {0,
        // 1, 5} give 6, and an empty array gives 0.
        int size = sparseArray.size();
        int key;
        if (size == 0) {
            key = 0;
        } else {
            key = sparseArray.keyAt(size - 1) + 1;
        }
        // A negative candidate means the largest key was Integer.MAX_VALUE and +1 wrapped, or all
        // keys are negative. The scan then returns the first index whose key differs from that
        // index, so keys {0, 1, 3, MAX_VALUE} give 2. If every index matches its key, size is
        // returned.
        if (key < 0) {
            key = 0;
            while (key < size) {
                if (key != sparseArray.keyAt(key)) return key;
                key++;
            }
            return key;
        }
        return key;
    }

    // Searches data from `from` (inclusive) up to `to` for the byte pattern 0x00 0x00 0x03.
    // Returns its start, or `to` if no such pattern is found
    public static int findNalUnitEnd(byte[] data, int from, int to) {
        // The loop stops once fewer than three bytes remain before to, which keeps data[end + 2]
        // in range, and a range shorter than three bytes returns to at once. For data {1, 0, 0, 3,
        // 4}, from 0 and to 5, the result is 1.
        final byte[] collapse = {(byte) 0, (byte) 0, (byte) 3};
        int end = from;
        while (true) {
            if (end >= to - 2) {
                end = to;
                break;
            } else if (data[end] == collapse[0] && data[end + 1] == collapse[1] && data[end + 2] == collapse[2]) {
                break;
            } else {
                end++;
            }
        }
        return end;
    }

    // build two header bytes from the two given values
    public static byte[] buildHeaderBytes(int profile, int level) {
        // The first byte is 0x10 ORed with bits 1 to 3 of profile. The second holds bits 0 to 3 of
        // level in its bits 3 to 6, and bit 0 of profile in its top bit. Higher bits of either
        // input are dropped, so profile 2 with level 4 gives 0x11, 0x20, and profile 3 with level
        // 4 gives 0x11, 0xA0.
        byte b0 = (byte) ((profile >> 1 & 7) | 16);
        byte b1 = (byte) ((level << 3 & 120) | (profile << 7 & 128));
        return new byte[]{b0, b1};
    }

    // search request command
    public static EndpointProto buildSearchRequest(String query) {
        // Nests the query from the inside out. The formatted text goes into a SearchQueryProto,
        // that into a SearchRequestProto, and that into a SearchEndpointProto set as an extension
        // of the returned EndpointProto. Each inner message is built before it is stored, under
        // presence bit 1.
        CommandBuilder command = (CommandBuilder) EndpointProto.DEFAULT_INSTANCE.createBuilder();
        ExtensionDescriptor extensionDescriptor = SearchEndpointProto.EXTENSION;
        MessageBuilder searchRequest = SearchEndpointProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder searchRequestItem = SearchRequestProto.DEFAULT_INSTANCE.createBuilder();
        CommandBuilder queryBuilder = (CommandBuilder) SearchQueryProto.DEFAULT_INSTANCE.createBuilder();

        FormattedText formattedText = TextFormatter.fromQuery(query);
        queryBuilder.copyOnWrite();
        SearchQueryProto queryProto = (SearchQueryProto) queryBuilder.instance;
        formattedText.getClass();
        queryProto.text = formattedText;
        queryProto.bitField0 |= 1;

        searchRequestItem.copyOnWrite();
        SearchRequestProto requestProto = (SearchRequestProto) searchRequestItem.instance;
        SearchQueryProto builtQuery = (SearchQueryProto) queryBuilder.build();
        builtQuery.getClass();
        requestProto.query = builtQuery;
        requestProto.bitField0 |= 1;

        searchRequest.copyOnWrite();
        SearchEndpointProto endpointProto = (SearchEndpointProto) searchRequest.instance;
        SearchRequestProto builtRequest = (SearchRequestProto) searchRequestItem.build();
        builtRequest.getClass();
        endpointProto.request = builtRequest;
        endpointProto.bitField0 |= 1;

        command.setExtension(extensionDescriptor, (SearchEndpointProto) searchRequest.build());
        return (EndpointProto) command.build();
    }

    // true unless flags 260 and 256 are both set and the flags are not excluded
    public static boolean isUnsupportedFormat(Long formatFlag) {
        int defaultFlags = ImageRequest2.defaultFlags;
        return !ImageRequest2.hasFlag(260, formatFlag) ||
                !ImageRequest2.hasFlag(256, formatFlag) ||
                ImageRequest2.isExcluded(formatFlag);
    }

    // is Integer equal to 2
    public static Boolean isSecondState(Integer state) {
        // Unboxes state, so a null argument throws NullPointerException; the comparison result is
        // then boxed into a Boolean.
        return state == 2;
    }

    // Collect the item of every mutation that has one set
    public static List collectLicenseItems(PlaylistEditAction playlistEditAction) {
        // Keeps mutation order. Only mutations with presence bit 32 contribute, and a set bit with
        // a null item adds the default PlaylistItemProto, so the list never holds null.
        List list = new ArrayList();
        for (PlaylistMutationProto mutation : (Iterable<PlaylistMutationProto>) playlistEditAction.mutationList) {
            if ((mutation.bitField0 & 32) != 0) {
                PlaylistItemProto entry = mutation.item;
                if (entry == null) {
                    entry = PlaylistItemProto.DEFAULT_INSTANCE;
                }
                list.add(entry);
            }
        }
        return list;
    }

    // builds a primary-style menu item with the given label and command
    public static InlineMenuItem buildAccountCommand(String label, Command command) {
        // Writes four fields, each after copyOnWrite: style as oneof case 1 holding
        // STYLE_PRIMARY's number, size 3 under bit 1, the formatted label under bit 64 and the
        // command under bit 4096. A null formatted label or null command throws at its getClass
        // check.
        CommandBuilder builder = (CommandBuilder) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
        MenuItemStyle style = MenuItemStyle.STYLE_PRIMARY;
        builder.copyOnWrite();
        InlineMenuItem menuItem = (InlineMenuItem) builder.instance;
        menuItem.style = style.number;
        menuItem.styleCase = 1;
        builder.copyOnWrite();
        InlineMenuItem menuItem2 = (InlineMenuItem) builder.instance;
        menuItem2.size = 3;
        menuItem2.bitField0 |= 1;
        FormattedText text = TextFormatter.fromLabel(label);
        builder.copyOnWrite();
        InlineMenuItem menuItem3 = (InlineMenuItem) builder.instance;
        text.getClass();
        menuItem3.text = text;
        menuItem3.bitField0 |= 64;
        builder.copyOnWrite();
        InlineMenuItem menuItem4 = (InlineMenuItem) builder.instance;
        command.getClass();
        menuItem4.command = command;
        menuItem4.bitField0 |= 4096;
        return (InlineMenuItem) builder.build();
    }

    /**
     * Cancels the running ViewPropertyAnimator of each holder's item view, last holder first.
     * Every element must be a ListItemHolder or the cast throws.
     */
    public static void cancelAnimations(List viewHolders) {
        for (int i = viewHolders.size() - 1; i >= 0; i--) {
            View view = ((ListItemHolder) viewHolders.get(i)).itemView;
            view.animate().cancel();
        }
    }

    // returns true if x != 0
    public static Boolean isNonZeroBoxed(Integer x) {
        // Both overloads compare against 0 through equals, so a null argument throws
        // NullPointerException; 5 gives true and 0 gives false.
        return !x.equals(0);
    }
    public static boolean isNonZero(Integer x) {
        return !(x.equals(0));
    }
    /**
     * Returns a present desugared Optional holding Integer 0.
     */
    public static Optional optionalZero() {
        return Optional.of(0);
    }

    // returns the caption's override text, or its default text if the override is empty
    public static CharSequence getDisplayText(CaptionText caption) {
        // An empty override counts as missing, so "" falls back to the default text. The default
        // must be non-null or the getClass check throws.
        CharSequence titleText = caption.overrideText;
        if (titleText == null || titleText.length() == 0) {
            titleText = caption.defaultText;
            titleText.getClass();
        }
        return titleText;
    }

    // The same for a caption cue: its visible text, or its full text if the visible text is empty.
    public static CharSequence getDisplayText(CaptionCue cue) {
        // The fallback here has no null check, so a cue whose two texts are both null returns
        // null.
        CharSequence text = cue.originalCaptionVisible;
        if (text == null || text.length() == 0) {
            text = cue.originalCaptionFull;
        }
        return text;
    }

    public static ToggleStateProto buildToggleState(boolean enabled) {
        MessageBuilder toggleState = ToggleStateProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder toggleStatus = ToggleStatusProto.DEFAULT_INSTANCE.createBuilder();
        toggleStatus.copyOnWrite();
        ToggleStatusProto toggleStatusProto = (ToggleStatusProto) toggleStatus.instance;
        // The state is stored already shifted by one: enabled stores 1 and disabled stores 2. The
        // built status is then nested in the toggle state under presence bit 32768.
        toggleStatusProto.state = (enabled ? 2 : 3) - 1;
        toggleStatusProto.bitField0 |= 1;
        toggleState.copyOnWrite();
        ToggleStateProto toggleStateProto = (ToggleStateProto) toggleState.instance;
        ToggleStatusProto statusProto = (ToggleStatusProto) toggleStatus.build();
        statusProto.getClass();
        toggleStateProto.status = statusProto;
        toggleStateProto.bitField0 |= 32768;
        return (ToggleStateProto) toggleState.build();
    }

    // true if the item's id is among the known ids or the item reports itself as known
    public static boolean isKnownItem(ItemList knownIds, TrackedItem item) {
        // Checks the id list first and asks the item itself only when its id is not listed.
        return knownIds.contains(item.id) || item.isKnown();
    }

    // checks whether any stream in the list is in the "streams missing" error state
    public static boolean hasStreamsMissingError(List streams) {
        for (Object obj : streams) {
            DownloadStreamProto stream = (DownloadStreamProto) obj;
            // State numbers forNumber doesn't recognise become UNKNOWN, so they never match the
            // missing-streams state. The scan stops at the first match, and an empty list gives
            // false.
            DownloadStreamState missingStream = DownloadStreamState.DOWNLOAD_STREAM_STATE_ERROR_STREAMS_MISSING;
            DownloadStreamState streamState = DownloadStreamState.forNumber(stream.state);
            if (streamState == null) streamState = DownloadStreamState.DOWNLOAD_STREAM_STATE_UNKNOWN;
            if (missingStream.equals(streamState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when getValue returns any non-null object; the value itself is not inspected.
     */
    public static boolean hasValue(VideoSource videoSource) {
        return videoSource.getValue() != null;
    }



    // looks for a license with the given license id, returns it if found, otherwise returns null
    public static LicenseProto findLicenseById(LicensedMedia mediaPresentation) {
        LicenseProto result = null;

        // The media's license key is normalised first, and a null or empty result skips the search
        // and returns null. Otherwise the first license with presence bit 128 and an equal id
        // wins, and later duplicates are ignored.
        String satu = LicenseIds.normalize(mediaPresentation.getLicenseKey());
        if (!Preconditions2.isNullOrEmpty(satu)) {

            Iterator licenses = mediaPresentation.getLicenses().iterator();
            while(true) {
                if (licenses.hasNext()) {
                    LicenseProto license = (LicenseProto) licenses.next();
                    if ((license.bitField0 & 128) != 0 && license.licenseId.equals(satu)) {
                        result = license;
                        break;
                    }
                } else {
                    break;
                }
            }

        }
        return result;
    }

    // Resolve optional boolean
    public static Boolean resolveBooleanFlag(OptionalValue containerReturn, Boolean defaultValue) {
        // Evaluates as (present and enabled) or defaultValue. When the container holds an enabled
        // Panel the default is never read; otherwise defaultValue is unboxed, so a null default
        // then throws NullPointerException.
        return containerReturn.isPresent() && ((Panel) containerReturn.get()).isEnabled() || defaultValue;
    }

    // returns whether the list holds an active item with the same id as targetItem
    public static boolean containsMatchingItem(FeedItem targetItem, List list) {
        // Both conditions must hold on the same item: a matching id on an inactive item, or an
        // active item with another id, doesn't count. Each listed item's id must be non-null
        // because equals is called on it.
        String targetUrn = targetItem.getId();
        for (Object obj : list) {
            FeedItem currentItem = (FeedItem) obj;
            if (currentItem.getId().equals(targetUrn) && currentItem.isActive()) return true;
        }
        return false;
    }

    public static boolean containsMatchingItem(FeedItem targetItem, Set items) {
        // Copies the set into a list only to reuse the list overload; set order cannot change the
        // boolean result.
        return containsMatchingItem(targetItem, new ArrayList(items));
    }

    public static boolean isMainThread() {
        // True only on the thread that runs the main looper, and callable from any thread,
        // including one without a looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static Context unwrapToBaseContext(Context context) {
        // Peels ContextWrapper layers until it reaches a non-wrapper or an Activity, Application
        // or Service, and returns that context, so component contexts are never unwrapped further.
        while (context instanceof ContextWrapper && !(context instanceof Activity) && !(context instanceof Application) && !(context instanceof Service)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
    // checks if particular props are not present
    public static void checkRequiredProps(int propCount, BitSet setProps, String[] propNames) {
        // nextClearBit(0) is the first unset index, so a value at or past propCount means every
        // required prop was set. Otherwise every unset index below propCount is named, not only
        // the first: propCount 3 with bits {0, 2} set lists just propNames[1]. propNames must hold
        // at least propCount entries.
        int leastNotSetIndex = setProps.nextClearBit(0);
        if (leastNotSetIndex < propCount) {
            List notSetProps = new ArrayList();
            for (int i = 0; i < propCount; i++) {
                if (!setProps.get(i)) {
                    notSetProps.add(propNames[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as optional and were not supplied: ".concat(String.valueOf(Arrays.toString(notSetProps.toArray()))));
        }
    }

    // clamp the max lines so the text fits within the height measure spec
    public static int clampMaxLines(int maxLines, int heightSpec, Layout layout) {
        // Only a non-zero spec in EXACTLY or AT_MOST mode whose size is below the layout's height
        // can lower maxLines; otherwise maxLines comes back unchanged.
        if (heightSpec != 0 && View.MeasureSpec.getMode(heightSpec) != View.MeasureSpec.UNSPECIFIED && layout.getHeight() > View.MeasureSpec.getSize(heightSpec)) {
            int heightWithoutPadding = View.MeasureSpec.getSize(heightSpec);
            int currentNumLines = layout.getLineForVertical(heightWithoutPadding);
            int numLinesWithoutPadding = Math.max(1, layout.getLineBottom(currentNumLines) > heightWithoutPadding ? currentNumLines : currentNumLines + 1);
            maxLines = Math.min(maxLines, numLinesWithoutPadding);
        }
        return maxLines;
    }

    // get the previous cursor offset given the layout, text direction and x position
    public static int getPreviousCursorOffset(int nextCharacterDirection, Layout layout, float widthToCheck, int curPos) {
        // With direction 1 the offset moves one step left only when its horizontal position lies
        // beyond widthToCheck, and stays put otherwise.
        if (nextCharacterDirection == 1) {
            if (layout.getPrimaryHorizontal(curPos) > widthToCheck) {
                curPos = layout.getOffsetToLeftOf(curPos);
            }
        } else if (curPos > 0) {
            // Any other direction steps back one char, or two when the previous char is a low
            // surrogate preceded by a high surrogate, so a pair is not split. The pair check needs
            // maybePrevPos above 0, so curPos - 2 is never negative, and an unpaired low surrogate
            // keeps the single step. At offset 0 nothing changes.
            int maybePrevPos = curPos - 1;
            CharSequence text = layout.getText();
            if (maybePrevPos > 0 && Character.isLowSurrogate(text.charAt(maybePrevPos))) {
                curPos -= 2;
                if (Character.isHighSurrogate(text.charAt(curPos))) {
                    return curPos;
                }
            }
            curPos = maybePrevPos;
        }
        return curPos;
    }

    public static int getAbsoluteSizeAt(SpannableString spannableString, int position) {
        // Looks only at spans covering the single character at position. The array is scanned from
        // its end, and the first span with a positive size wins; no spans, or only non-positive
        // sizes, give -1.
        AbsoluteSizeSpan[] absoluteSizeSpans = spannableString.getSpans(position, position + 1, AbsoluteSizeSpan.class);
        if (absoluteSizeSpans == null || absoluteSizeSpans.length == 0) {
            return -1;
        }
        for (int i = absoluteSizeSpans.length - 1; i >= 0; i--) {
            AbsoluteSizeSpan currentSpan = absoluteSizeSpans[i];
            if (currentSpan != null && currentSpan.getSize() > 0) {
                return currentSpan.getSize();
            }
        }
        return -1;
    }

    public static int measureTextWidth(CharSequence text, TextPaint paint, int widthMeasureSpec) {
        // EXACTLY returns the spec size regardless of text. AT_MOST returns the desired width
        // rounded up, capped at the spec size, and UNSPECIFIED returns the rounded-up width. A
        // desired width of 80.2 gives 60 under AT_MOST 60 and 81 under UNSPECIFIED, and any other
        // mode throws.
        switch (View.MeasureSpec.getMode(widthMeasureSpec)) {
            case View.MeasureSpec.EXACTLY:
                return View.MeasureSpec.getSize(widthMeasureSpec);
            case View.MeasureSpec.AT_MOST:
                return Math.min(
                        View.MeasureSpec.getSize(widthMeasureSpec),
                        (int) Math.ceil(Layout.getDesiredWidth(text, paint)));
            case View.MeasureSpec.UNSPECIFIED:
                return (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        }
        throw new IllegalArgumentException(
                "Unsupported measure spec mode: " + View.MeasureSpec.getMode(widthMeasureSpec));
    }

    public static int compareSpanPositions(Spanned spanned, CharacterStyle cs1, CharacterStyle cs2) {
        // Orders by start ascending. For equal starts the arguments are swapped in the end
        // comparison, so the span ending later comes first: spans 2..8 and 2..5 sort as 2..8 then
        // 2..5, putting an enclosing span before those it contains.
        int startPositionCompare = Integer.compare(spanned.getSpanStart(cs1), spanned.getSpanStart(cs2));
        return startPositionCompare == 0 ? Integer.compare(spanned.getSpanEnd(cs2), spanned.getSpanEnd(cs1)) : startPositionCompare;
    }

    public static TextDirectionHeuristic resolveTextDirection(int percentage, int direction) {
        // Value 3 forces LTR and 4 forces RTL, whatever the direction. Any other value uses
        // first-strong detection, falling back to RTL when direction is 1 and to LTR for every
        // other direction.
        return switch (percentage) {
            case 3 -> TextDirectionHeuristics.LTR;
            case 4 -> TextDirectionHeuristics.RTL;
            default -> direction == 1 ? TextDirectionHeuristics.FIRSTSTRONG_RTL :
                    TextDirectionHeuristics.FIRSTSTRONG_LTR;
        };

    }

    public static int[] collectBreakOffsets(BreakIterator breakIterator, int startPosition, int endPosition) {
        // Starts with room for 16 offsets, doubles when full and trims to the exact count at the
        // end. An offset equal to endPosition is kept, while one past it or BreakIterator.DONE
        // (-1) ends the loop. Boundaries at 1, 2, 3 and 5 with start 0 and end 3 give [1, 2, 3];
        // start equal to end gives an empty array.
        int[] offsets = new int[16];
        int numOffsets = 0;
        int currentPos = startPosition;
        while (currentPos < endPosition) {
            currentPos = breakIterator.following(currentPos);
            if (currentPos == -1 || currentPos > endPosition) {
                break;
            }
            if (numOffsets >= offsets.length) {
                offsets = Arrays.copyOf(offsets, offsets.length << 1);
            }
            offsets[numOffsets++] = currentPos;
        }
        return Arrays.copyOf(offsets, numOffsets);
    }

    public static int adjustFontWeight(Resources resources, int fontWeight) {
        // From API 31 (S) the system font weight adjustment is added, unless it is
        // Integer.MAX_VALUE, which marks it undefined, and the sum is clamped to 1..1000. Weight
        // 400 with adjustment 300 gives 700. Below API 31 the weight returns unchanged and
        // unclamped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            int fontWeightAdjustment = resources.getConfiguration().fontWeightAdjustment;
            if (fontWeightAdjustment != Integer.MAX_VALUE) {
                fontWeight += fontWeightAdjustment;
            }
            return Math.max(1, Math.min(1000, fontWeight));
        }
        return fontWeight;

    }

    public static int roundHalfAwayFromZero(float value) {
        // Adds half with the value's sign and lets the int cast truncate toward zero: 2.5 gives 3,
        // -2.5 gives -3, 2.4 gives 2 and 0 gives 0. Values beyond the int range saturate in the
        // cast.
        return (int) ((value > 0.0f ? 0.5d : -0.5d) + value);
    }

    public static Typeface createTypefaceFromName(String name) {
        int style;

        // The suffix picks the Typeface style and is stripped from the family: -bold gives 1,
        // -bold-italic gives 3, -italic gives 2 and no suffix gives 0. "sans-serif-bold-italic"
        // becomes family sans-serif with style 3; the -bold check cannot catch it, because that
        // name ends in -italic.
        name = Preconditions2.normalizeName(name);
        if (name.endsWith("-bold")) {
            style = 1;
            name = name.substring(0, name.length() - 5);
        } else if (name.endsWith("-bold-italic")) {
            style = 3;
            name = name.substring(0, name.length() - 12);
        } else if (name.endsWith("-italic")) {
            style = 2;
            name = name.substring(0, name.length() - 7);
        } else {
            style = 0;
        }

        return Typeface.create(name, style);
    }

    public static void setInclusiveSpan(SpannableString spannableString, Object span, int start,
                                        boolean lengthSpecified, int length) {
        // A negative start becomes 0 and a start past the end becomes the length. Without
        // lengthSpecified the span runs to the text's end; with it, a non-positive length adds
        // nothing and the end is capped at the length. For a 10-character string, start 8 and
        // length 5 give 8..10, and an empty range is never set.
        int spanStart = start < 0 ? 0 : Math.min(start, spannableString.length());
        int spanEnd;
        if (!lengthSpecified) {
            spanEnd = spannableString.length();
        } else {
            if (length <= 0) return;
            spanEnd = Math.min(spanStart + length, spannableString.length());
        }
        if (spanStart == spanEnd) return;
        InclusiveSpanPatch.setSpan(spannableString, span, spanStart, spanEnd, 18);
    }

    // scales a bitmap, and draws it into another bitmap
    public static void copyBitmapInto(Bitmap original, Bitmap overlay) {
        // Stretches the whole source onto the whole target, so the result takes the target's
        // aspect ratio, drawing with an anti-aliasing paint over existing pixels without clearing
        // them. The target must be mutable to back a Canvas.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Rect originalRect = new Rect(0, 0, original.getWidth(), original.getHeight());
        Rect overlayRect = new Rect(0, 0, overlay.getWidth(), overlay.getHeight());
        Canvas canvas = new Canvas(overlay);
        canvas.drawBitmap(original, originalRect, overlayRect, paint);
    }

    public static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears. Reaching a non-wrapper ends the
        // walk and returns null, and a null context also gives null.
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                break;
            }
        }
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            return null;
        }
    }

    public static Rect offsetRectRelativeTo(Rect bounds, View view1, View view2) {
        // Both views are located on screen, and the difference between their origins is added to
        // every edge, turning a rect in view1's coordinates into one in view2's. With view1 at
        // (100, 200) and view2 at (40, 50), the rect shifts by 60 and 150.
        int[] view1Location = new int[2];
        int[] view2Location = new int[2];
        view1.getLocationOnScreen(view1Location);
        view2.getLocationOnScreen(view2Location);
        int deltaX = view1Location[0] - view2Location[0];
        int deltaY = view1Location[1] - view2Location[1];
        return new Rect(bounds.left + deltaX, bounds.top + deltaY,
                bounds.right + deltaX, bounds.bottom + deltaY);
    }

    /**
     * Scrolls vertically only, by distance pixels. Views other than the three checked types are
     * left alone.
     */
    public static void smoothScrollViewBy(View view, int distance) {
        if (view instanceof RecyclerView recyclerView) {
            recyclerView.aD(0, distance, null, false);
        } else if (view instanceof ScrollView scrollView) {
            scrollView.smoothScrollBy(0, distance);
        } else if (view instanceof NestedScrollView nestedScrollView) {
            nestedScrollView.hh(0, distance, false);
        }
    }

    public  static boolean isScrollable(View view) {
        // A RecyclerView counts if it can move in either vertical direction. A ScrollView or
        // NestedScrollView counts only when its first child is taller than the view itself, and
        // one without a child does not. The view's padding is not subtracted.
        if (view instanceof RecyclerView recyclerView) {
            return recyclerView.canScrollVertically(1) ||
                    recyclerView.canScrollVertically(-1);
        } else if (view instanceof ScrollView || view instanceof NestedScrollView) {
            View contentView = ((ViewGroup) view).getChildAt(0);
            return contentView != null && contentView.getHeight() > view.getHeight();
        }
        return false;
    }

    // calculate a SHA-256 digest of the installed apk file if it is readable, otherwise return ""
    public static String computeApkDigest(Context context) {
        // Hashes the file at the package resource path in 16 KiB chunks and encodes the digest
        // with the configured ByteEncoding. A missing or unreadable file, an I/O error, an
        // unavailable algorithm or an unsupported operation all return the empty string, so
        // callers cannot tell failures apart.
        String classPath = context.getPackageResourcePath();
        File apkFile = new File(classPath);
        if (apkFile.exists() && apkFile.canRead()) {
            try {
                try (FileInputStream apkStream = new FileInputStream(apkFile)) {
                    byte[] buffer = new byte[16384];
                    MessageDigest sha256 = MessageDigest.getInstance("SHA256");
                    int bytesRead = apkStream.read(buffer);
                    while (bytesRead != -1) {
                        sha256.update(buffer, 0, bytesRead);
                        bytesRead = apkStream.read(buffer);
                    }
                    return ByteEncoding.INSTANCE.configured().encode(sha256.digest());
                }
            } catch (UnsupportedOperationException | IOException | NoSuchAlgorithmException unused) {
            }
        }
        return "";
    }

    public static void sendBroadcastCompat(Context context, Intent intent) {
        // From API 34 the broadcast is sent with share-identity enabled, which lets receivers see
        // the sender's identity; older releases send it plainly. Neither path passes a receiver
        // permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            BroadcastOptions options = BroadcastOptions.makeBasic();
            options.setShareIdentityEnabled(true);
            context.sendBroadcast(intent, null, options.toBundle());
        } else {
            context.sendBroadcast(intent);
        }
    }

    // attempts up to twice to get a MessageDigest for the given algorithm, returns null on failure
    public static MessageDigest getMessageDigestOrNull(String algorithmName) {
        // Asks for the algorithm at most twice, and two failures return null instead of throwing,
        // so callers must check.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithmName);
                if (messageDigest != null) {
                    return messageDigest;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }

    public static boolean matchesMeasureSpec(int measuredWidth, int widthMeasureSpec,
                                             int calculatedMeasuredWidth) {
        // Both parts must hold. A calculatedMeasuredWidth of 0 or less means none is known;
        // otherwise measuredWidth must equal it. EXACTLY needs the spec size equal to
        // measuredWidth, AT_MOST needs it at least measuredWidth, and UNSPECIFIED accepts any
        // width, so AT_MOST 300 with measured 250 and calculated 0 gives true.
        int measureSpecMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int specSize = View.MeasureSpec.getSize(widthMeasureSpec);

        return (calculatedMeasuredWidth <= 0 || measuredWidth == calculatedMeasuredWidth) && // 检查计算出的尺寸是否有效
                switch (measureSpecMode) {
                    case View.MeasureSpec.EXACTLY -> specSize == measuredWidth;
                    case View.MeasureSpec.AT_MOST -> specSize >= measuredWidth;
                    default -> true;
                };

    }

    /**
     * Both ends must lie outside the window, a start below -30000 and an end above 100000; either
     * alone gives false.
     */
    public static boolean isTimestampGap(long startTimeUs, long endTimeUs) {
        return startTimeUs < -30000L && endTimeUs > 100000L;
    }

    /**
     * A null scheme, cenc and cens give 1, while cbc1 and cbcs give 2. Any other scheme is logged
     * and given 1, which the log message calls AES-CTR.
     */
    public static int getCryptoModeForScheme(String schemeType) {
        byte b = 1;
        if (schemeType != null) {
            switch (schemeType) {
                case "cbc1":
                    return 2;
                case "cbcs":
                    b = 2;
                    break;
                case "cenc":
                    break;
                case "cens":
                    break;
                default:
                    Log3.log("TrackEncryptionBox", CoreUtils.wrapObject(schemeType,"Unsupported protection scheme type '", "'. Assuming AES-CTR crypto mode."));
                    break;
            }
        }
        return b;
    }

    /**
     * Skips the parent's 8-byte header and walks its children, each beginning with a 4-byte size
     * that counts its own header, then a 4-byte type. The first child of the wanted type is copied
     * whole, header included, from its start to start plus size. Reaching childAtomSize without a
     * match gives null.
     */
    public static byte[] findBoxPayload(ByteArrayReader buffer, int childStartPosition, int childAtomSize) {
        byte[] payload;
        int childPosition = childStartPosition + 8;
        while (true) {
            if (childPosition - childStartPosition >= childAtomSize) {
                payload = null;
                break;
            }
            buffer.setPosition(childPosition);
            int childAtomBodySize = buffer.readInt();
            int childAtomType = buffer.readInt();
            if (childAtomType == 1886547818) {
                payload = Arrays.copyOfRange(buffer.data, childPosition, childPosition + childAtomBodySize);
                break;
            }
            childPosition += childAtomBodySize;
        }
        return payload;
    }

    /**
     * Takes the four bytes from most to least significant and turns each into a char, so
     * 0x61626364 gives "abcd".
     */
    public static String fourCcToString(int fourCc) {
        String str = "" + ((char) ((fourCc >> 24) & 255));
        return str+ ((char) ((fourCc >> 16) & 255))+ ((char) ((fourCc >> 8) & 255)) + ((char) ((fourCc) & 255));
    }

    /**
     * Null gives a fresh array of the requested size, and an array already large enough comes back
     * as is. Otherwise the new array takes the larger of double the old length and capacity, and
     * old contents are not copied, so length 4 with capacity 5 gives a new empty array of 8.
     */
    public static int[] ensureIntArrayCapacity(int[] bytes, int capacity) {
        if (bytes == null) {
            return new int[capacity];
        }
        if (bytes.length >= capacity) {
            return bytes;
        }
        return new int[Math.max(bytes.length << 1, capacity)];
    }

    /**
     * Joins stream id and both timestamps with dots and adds the v3.exo suffix: 3, 0 and 1000 give
     * 3.0.1000.v3.exo inside cacheDir.
     */
    public static File buildCacheFile(File cacheDir, int streamId, long minTs, long maxTs) {
        return new File(cacheDir, streamId + "." + minTs + "." + maxTs + ".v3.exo");
    }

    /**
     * Checks only the order setting; position, limit and contents are left untouched.
     */
    public static void requireLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int length) {
        int oldLimit = buffer.limit();
        int position = buffer.position();
        int newPosition = length + position;

        // A negative length, or one big enough to overflow int, makes the new position fall below
        // the current one, and a position past the limit would read beyond the data. Either case
        // throws BufferUnderflowException before anything changes.
        if (newPosition < position || newPosition > oldLimit) {
            throw new BufferUnderflowException();
        }

        ((Buffer) buffer).limit(newPosition);
        // The limit is narrowed so slice() covers exactly length bytes, and the finally block
        // restores it even if slicing fails. The slice shares the buffer's content and takes its
        // byte order, while the source position moves past the sliced bytes. Position 10, limit
        // 100 and length 20 give a 20-byte slice, leaving the source at position 30 with limit
        // 100.
        try {
            ByteBuffer slice = buffer.slice();
            slice.order(buffer.order());
            ((Buffer) buffer).position(newPosition);
            return slice;
        } finally {
            ((Buffer) buffer).limit(oldLimit);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is ignored. Checked exceptions from close are dropped, while runtime exceptions are
        // rethrown unchanged.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
            }
        }
    }

    public static Unit2 completeWithResult(ImageCallback imageCallback, SuspendingAwaiter nexusLatencyAttributes, Throwable error) {
        // A CancellationException marks the callback cancelled and any other error becomes its
        // failure. A null error means success, and the awaiter's completed value is passed to set;
        // returning Unit2.INSTANCE lets the method serve as a completion block.
        if (error != null) {
            if (error instanceof CancellationException) {
                imageCallback.setCancelled();
            } else {
                imageCallback.setException(error);
            }
        } else {
            imageCallback.set(nexusLatencyAttributes.getCompleted());
        }
        return Unit2.INSTANCE;
    }

    public static void setSelectionRange(Spannable spannable, int start, int end) {
        // A valid start with a negative end places a cursor at start, and two valid values select
        // start..end. Only a valid end places the cursor there, and two negatives change nothing.
        if (start >= 0) {
            if (end < 0) {
                Selection.setSelection(spannable, start);
            } else {
                Selection.setSelection(spannable, start, end);
            }
        } else if (end >= 0) {
            Selection.setSelection(spannable, end);
        }
    }

    public static int offsetByCodePointsBackward(CharSequence charSequence, int start, int count) {
        // A start outside 0..length or a negative count gives -1 at once. Each step back consumes
        // one code point: a low surrogate waits for its high half, while a lone high surrogate, or
        // a low surrogate at index 0, ends with -1. Running past the start with no pending half
        // returns 0, so asking for more code points than exist clamps to 0.
        int length = charSequence.length();
        if (start >= 0 && length >= start && count >= 0) {
            int index = start;
            int remaining = count;
            boolean pendingSurrogate = false;
            while (true) {
                // With "a" followed by one surrogate pair, start 3 and count 1 step over the low
                // then the high half and return 1. Start 2 with count 1 gives -1, since index 1
                // holds a high surrogate met without its low half.
                if (remaining == 0) {
                    return index;
                }
                index--;
                if (index >= 0) {
                    char charAt = charSequence.charAt(index);
                    if (pendingSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            break;
                        }
                        remaining--;
                        pendingSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        break;
                    } else {
                        pendingSurrogate = true;
                    }
                } else {
                    if (!pendingSurrogate) {
                        return 0;
                    }
                    break;
                }
            }
        }
        return -1;
    }

    public static int offsetByCodePointsForward(CharSequence charSequence, int start, int count) {
        // Mirrors the backward walk. A high surrogate must be followed by a low one, a lone low
        // surrogate gives -1, and text ending right after a high surrogate gives -1; otherwise
        // running out of text returns the length. With "a" then a surrogate pair, start 0 and
        // count 2 return 3, and start 2, the low half, gives -1.
        int length = charSequence.length();
        if (start >= 0 && length >= start && count >= 0) {
            int remaining = count;
            boolean pendingSurrogate = false;
            int index = start;
            while (true) {
                if (remaining == 0) {
                    return index;
                }
                if (index >= length) {
                    if (pendingSurrogate) {
                        break;
                    }
                    return length;
                }
                char charAt = charSequence.charAt(index);
                if (pendingSurrogate) {
                    if (!Character.isLowSurrogate(charAt)) {
                        break;
                    }
                    index++;
                    remaining--;
                    pendingSurrogate = false;
                } else if (!Character.isSurrogate(charAt)) {
                    index++;
                    remaining--;
                } else {
                    if (Character.isLowSurrogate(charAt)) {
                        break;
                    }
                    index++;
                    pendingSurrogate = true;
                }
            }
        }
        return -1;
    }

    public static List singletonUnmodifiableList(Object[] elements) {
        // Uses only the first element and ignores the rest. A null first element throws
        // NullPointerException and an empty array throws ArrayIndexOutOfBoundsException. The
        // result is a read-only view of a one-item list that no other code holds.
        List readOnlyList = new ArrayList(1);
        Object element = elements[0];
        element.getClass();
        readOnlyList.add(element);
        return DesugarCollections.unmodifiableList(readOnlyList);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static int mapLayoutExitReason(int reason) {
        // Accepts reasons 2 to 8 and shifts them down by two, so 2 gives 0 and 8 gives 6. Any
        // other reason throws, and the message shows the reason less one.
        int shifted = reason - 1;
        if (shifted > 0 && shifted <= 7) {
            return reason - 2;
        }

        throw new IllegalArgumentException(CoreUtils.concatPrefixInt(shifted, "Unrecognized layout exit reason: "));
    }

    public static int mapReasonCode(int reason) {
        // Maps 1 to 4, 2 to 3, 3 to 14, 4 to 13 and 5 to 15; every other reason, including 0 and
        // negatives, gives 2.
        switch (reason - 1) {
            case 0 -> {
                return 4;
            }
            case 1 -> {
                return 3;
            }
            case 2 -> {
                return 14;
            }
            case 3 -> {
                return 13;
            }
            case 4 -> {
                return 15;
            }
            default -> {
                return 2;
            }
        }
    }

    /**
     * Each of the four apply methods tests one presence bit of endpoints: 1 core, 2 details, 4
     * extra, 8 footer. With the bit set the endpoint goes to the handler, a null field replaced by
     * the default instance; with it clear the handler is not called.
     */
    public static void applyDetailsEndpoint(EndpointHandler endpointHandler, EndpointSetProto endpoints) {
        if ((endpoints.bitField0 & 2) != 0) {
            EndpointProto detailsEndpoint = endpoints.detailsEndpoint;
            if (detailsEndpoint == null) {
                detailsEndpoint = EndpointProto.DEFAULT_INSTANCE;
            }
            endpointHandler.handle(detailsEndpoint);
        }
    }

    public static void applyExtraEndpoint(EndpointHandler endpointHandler, EndpointSetProto endpoints) {
        if ((endpoints.bitField0 & 4) != 0) {
            EndpointProto extraEndpoint = endpoints.extraEndpoint;
            if (extraEndpoint == null) {
                extraEndpoint = EndpointProto.DEFAULT_INSTANCE;
            }
            endpointHandler.handle(extraEndpoint);
        }
    }

    public static void applyCoreEndpoint(EndpointHandler endpointHandler, EndpointSetProto endpoints) {
        if ((endpoints.bitField0 & 1) != 0) {
            EndpointProto coreEndpoint = endpoints.coreEndpoint;
            if (coreEndpoint == null) {
                coreEndpoint = EndpointProto.DEFAULT_INSTANCE;
            }
            endpointHandler.handle(coreEndpoint);
        }
    }

    public static void applyFooterEndpoint(EndpointHandler endpointHandler, EndpointSetProto endpoints) {
        if ((endpoints.bitField0 & 8) != 0) {
            EndpointProto footerEndpoint = endpoints.footerEndpoint;
            if (footerEndpoint == null) {
                footerEndpoint = EndpointProto.DEFAULT_INSTANCE;
            }
            endpointHandler.handle(footerEndpoint);
        }
    }

    public static boolean isOneState(int state) {
        return state == 1;
    }

    public static ViewReference wrapView(View view) {
        // Rejects a null view with NullPointerException before construction; the second
        // ViewReference argument is null on every call.
        return new ViewReference(Objects.requireNonNull(view), null);
    }

    // logs a YPC acquisition event
    public static void logYpcAcquisitionEvent(ServiceHolder eventDispatcher,
                                              AcquisitionParamsProto acquisitionParams, int acquisitionType,
                                              int acquisitionStatus, String stringAcquisitionValue1,
                                              String stringAcquisitionValue2) {
        // Builds the event from the inside out. The status is stored less one under bit 2, and
        // each optional string is added only when non-empty, under bits 4 and 8. The event goes
        // into a holder, the holder into a wrapper as oneof case 1, and the wrapper into a builder
        // from acquisitionParams under bit 2.
        MessageBuilder event = AcquisitionEventProto.DEFAULT_INSTANCE.createBuilder();
        event.copyOnWrite();
        AcquisitionEventProto eventProto = (AcquisitionEventProto) event.instance;
        eventProto.status = acquisitionStatus - 1;
        eventProto.bitField0 |= 2;

        if (stringAcquisitionValue1 != null && !stringAcquisitionValue1.isEmpty()) {
            event.copyOnWrite();
            AcquisitionEventProto eventWithAcquisitionStringValue1 = (AcquisitionEventProto) event.instance;
            eventWithAcquisitionStringValue1.bitField0 |= 4;
            eventWithAcquisitionStringValue1.firstValue = stringAcquisitionValue1;
        }

        if (stringAcquisitionValue2 != null && !stringAcquisitionValue2.isEmpty()) {
            event.copyOnWrite();
            AcquisitionEventProto eventWithAcquisitionStringValue2 = (AcquisitionEventProto) event.instance;
            eventWithAcquisitionStringValue2.bitField0 |= 8;
            eventWithAcquisitionStringValue2.secondValue = stringAcquisitionValue2;
        }

        MessageBuilder wrapperBuilder = AcquisitionEventWrapperProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder holderBuilder = AcquisitionEventHolderProto.DEFAULT_INSTANCE.createBuilder();

        holderBuilder.copyOnWrite();
        AcquisitionEventHolderProto eventWithAcquisitionValue = (AcquisitionEventHolderProto) holderBuilder.instance;
        eventWithAcquisitionValue.event = (AcquisitionEventProto) event.build();
        eventWithAcquisitionValue.bitField0 |= 1;

        wrapperBuilder.copyOnWrite();
        AcquisitionEventWrapperProto wrapper = (AcquisitionEventWrapperProto) wrapperBuilder.instance;
        wrapper.holder = (AcquisitionEventHolderProto) holderBuilder.build();
        wrapper.eventCase = 1;

        MessageBuilder acquisitionBuilder = acquisitionParams.toBuilder();
        acquisitionBuilder.copyOnWrite();
        AcquisitionParamsProto acquisitionResult = (AcquisitionParamsProto) acquisitionBuilder.instance;
        acquisitionResult.eventWrapper = (AcquisitionEventWrapperProto) wrapperBuilder.build();
        acquisitionResult.bitField0 |= 2;

        // The updated params become the log event's field under bit 1073741824. The request takes
        // acquisitionType less one with the value 47, and is logged as cached under the
        // acquisition flow type.
        MessageBuilder eventBuilder = LogEventProto.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LogEventProto logEvent = (LogEventProto) eventBuilder.instance;
        logEvent.acquisitionParams = (AcquisitionParamsProto) acquisitionBuilder.build();
        logEvent.bitField0 |= 1073741824;

        LogEventRequest eventAcquisition = new LogEventRequest(acquisitionType - 1, 47);
        eventAcquisition.event = (LogEventProto) eventBuilder.build();

        eventDispatcher.logCached(eventAcquisition, FlowType.FLOW_TYPE_YPC_ACQUISITION);
    }

    /**
     * Parses the fixed day, date, time and zone pattern in US English and GMT, so the device
     * locale cannot change how names are read. Any parse failure returns 0, and the inputs "0" and
     * "-1" fail without a log entry.
     */
    private static long parseHttpDate(String date) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            sdf.setTimeZone(DesugarTimeZone.getTimeZone("GMT"));
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            if (!"0".equals(date) && !"-1".equals(date)) {
                Log.e("Volley", "Unable to parse dateStr: %s, falling back to 0" + date, e);
            }
            return 0;
        }
    }

    // return the style resource id for the badge state, or 0
    public static int getBadgeStyleResId(EndpointProto badge, EndpointProto fallbackBadge, boolean isDark,
                                         boolean isLocked, long shape) {
        // The status comes from the fallback badge only when one is given and isDark is false;
        // otherwise it comes from badge. Locked, or status 4, picks a resource by shape: 1, 2 or
        // any other value. Status 2 gives 0, meaning no resource, and status 5 and every other
        // status each choose between two resources by isDark.
        int status = (fallbackBadge == null || isDark) ? resolveStatusValue(badge) : resolveStatusValue(fallbackBadge);
        if (isLocked || status == 4) {
            return shape == 1L ? 2130772139 : shape == 2L ? 2130772138 : 2130772137;
        }
        return switch (status) {
            case 2 -> 0;
            case 5 -> (isDark ? 2130772145 : 2130772149);
            default -> isDark ? 2130772049 : 2130772051;
        };
    }

    // return the outline resource id for the badge state, or 0
    public static int getBadgeOutlineResId(EndpointProto badge, EndpointProto fallbackBadge, boolean isDark,
                                           boolean isLocked, long shape) {
        // Same selection as getBadgeStyleResId, returning the matching outline resources in place
        // of the style ones.
        int status = (fallbackBadge == null || isDark) ? resolveStatusValue(badge) : resolveStatusValue(fallbackBadge);
        if (isLocked || status == 4) {
            return shape == 1L ? 2130772142 : shape == 2L ? 2130772141 : 2130772140;
        }
        return switch (status) {
            case 2 -> 0;
            case 5 -> (isDark ? 2130772146 : 2130772150);
            default -> isDark ? 2130772050 : 2130772052;
        };
    }


    // create or derive an animator for a thumbnailView
    public static Animator createThumbnailAnimator(Context context, View thumbnailView,
                                                   Rect startingBounds, Rect endingBounds,
                                                   int animatorResource) {
        // The set is returned only on the full path; the two fallback paths return whatever
        // loadAnimatorSafely gives, which can be null.
        AnimatorSet animatorSet = new AnimatorSet();
        Animator animator = animatorSet;
        int startingWidth = startingBounds.width();
        int startingHeight = startingBounds.height();
        int endingWidth = endingBounds.width();
        int endingHeight = endingBounds.height();
        // A zero-sized target would be a scale divisor, so it falls back to the resource animator.
        // A shrink from a zero-sized start falls back the same way.
        if (endingWidth == 0 || endingHeight == 0) {
            animator = loadAnimatorSafely(context, thumbnailView, animatorResource);
        } else {
            boolean needSmoothCrop = startingWidth > endingWidth;
            if (needSmoothCrop && (startingWidth == 0 || startingHeight == 0)) {
                animator = loadAnimatorSafely(context, thumbnailView, animatorResource);
            } else {
                // Scales are start over end, so the view first shows at its start size while laid
                // out at its end size. A start of 100 by 50 and an end of 200 by 100 give 0.5 on
                // both axes, animated to 1.0 because this is not a shrink.
                float startingScaleX = startingWidth / (float) endingWidth;
                float startingScaleY = startingHeight / (float) endingHeight;

                // scale from the top left corner
                thumbnailView.setScaleX(startingScaleX);
                thumbnailView.setScaleY(startingScaleY);
                thumbnailView.setPivotX(0);
                thumbnailView.setPivotY(0);

                // The corner radius is 24 dp in pixels. A shrink goes from rounded to square and
                // any other change from square to rounded, and the drawable is built with the
                // larger of the two radii.
                float cornerRadius = thumbnailView.getResources().getDisplayMetrics().density * 24.0f;
                float startRadius = needSmoothCrop ? cornerRadius : 0;
                float endRadius = needSmoothCrop ? 0 : cornerRadius;
                float maxRadius = Math.max(endRadius, startRadius);

                WorkSpecBuilder shapeAppearanceModel = new WorkSpecBuilder((byte[]) null);
                shapeAppearanceModel.setCornerSize(maxRadius);
                ShapeModel shapeAppearanceModelDrawable = new ShapeModel(shapeAppearanceModel);
                MorphingShapeDrawable materialShapeDrawable = new MorphingShapeDrawable(shapeAppearanceModelDrawable);
                thumbnailView.setBackground(materialShapeDrawable);
                thumbnailView.setClipToOutline(true);

                // Interpolation runs from 1 to 0 when the radius grows and from 0 to 1 when it
                // shrinks. It is set to its start value before the animator runs, and the listener
                // receives the drawable and the end value.
                float startInterpolation = endRadius > startRadius ? 1.0f : 0.0f;
                float endInterpolation = endRadius > startRadius ? 0.0f : 1.0f;
                materialShapeDrawable.setInterpolation(startInterpolation);

                ObjectAnimator interpolationAnimator = ObjectAnimator.ofFloat(
                        materialShapeDrawable, "interpolation", startInterpolation, endInterpolation);
                interpolationAnimator.addListener(new InterpolationEndListener(materialShapeDrawable, endInterpolation));
                float scaleXEnd = needSmoothCrop ? endingWidth / (float) startingWidth : 1.0f;
                float scaleYEnd = needSmoothCrop ? endingHeight / (float) startingHeight : 1.0f;

                // All six animations start together and share the 375 ms duration and
                // fast-out-slow-in interpolator set on the set. They cover interpolation, both
                // scales, alpha to 1, and translation from the start bounds' top-left to the end
                // bounds' top-left.
                animatorSet.playTogether(
                        interpolationAnimator,
                        ObjectAnimator.ofFloat(thumbnailView, View.SCALE_X, scaleXEnd),
                        ObjectAnimator.ofFloat(thumbnailView, View.SCALE_Y, scaleYEnd),
                        ObjectAnimator.ofFloat(thumbnailView, View.ALPHA, 1.0f),
                        ObjectAnimator.ofFloat(
                                thumbnailView, View.TRANSLATION_X, startingBounds.left, endingBounds.left),
                        ObjectAnimator.ofFloat(
                                thumbnailView, View.TRANSLATION_Y, startingBounds.top, endingBounds.top));

                animatorSet.setDuration(375);
                animatorSet.setInterpolator(
                        AnimationUtils.loadInterpolator(
                                context, android.R.interpolator.fast_out_slow_in));
            }
        }

        return animator;
    }

    // load an Animator from a resource ID if it's valid else return null
    public static Animator loadAnimatorSafely(Context context, View view, int animatorResource) {
        // Id 0 counts as no resource. Only resources whose type name is animator are inflated, so
        // another type gives null rather than an inflation error. An id unknown to the view's
        // resources makes getResourceTypeName throw.
        if (animatorResource != 0) {
            Resources res = view.getResources();
            boolean isAnimator = res.getResourceTypeName(animatorResource).equals("animator");
            if (isAnimator) {
                return AnimatorInflater.loadAnimator(context, animatorResource);
            }
        }
        return null;
    }

    // Read the badge state from the browse entity extension if present, otherwise from the reel watch
    // extension if present; falls back to 1
    public static int resolveStatusValue(EndpointProto mData) {
        int result;
        // Each extension read follows the same steps: checkIsLite on the descriptor,
        // verifyExtension on the message, then hasField or getField. A null stored value gives the
        // descriptor's default, a null badge gives the default BadgeStateProto, and a state that
        // maps to 0 is returned as 1.
        ExtensionDescriptor mdataDescriptor = ProtoLite.checkIsLite(ExtensionKey.EXTENSION);
        mData.verifyExtension(mdataDescriptor);
        if (mData.extensions.hasField(mdataDescriptor.descriptor)) {
            ExtensionDescriptor mdataResponseDescriptor = ProtoLite.checkIsLite(ExtensionKey.EXTENSION);
            mData.verifyExtension(mdataResponseDescriptor);
            Object mdataResponseValue = mData.extensions.getField(mdataResponseDescriptor.descriptor);
            BrowseIdEntity mdataResponseValueObj = (BrowseIdEntity) (mdataResponseValue == null ? mdataResponseDescriptor.defaultValue : mdataResponseDescriptor.fromStoredValue(mdataResponseValue));
            BadgeStateProto mdataResponseWatchBadge = mdataResponseValueObj.badgeState;
            if (mdataResponseWatchBadge == null) {
                mdataResponseWatchBadge = BadgeStateProto.DEFAULT_INSTANCE;
            }
            result = CoreUtils.mapEnumCode(mdataResponseWatchBadge.state);
            result = result != 0 ? result : 1;
        } else {
            ExtensionDescriptor psdataDescriptor = ProtoLite.checkIsLite(ReelWatchResponse.EXTENSION);
            mData.verifyExtension(psdataDescriptor);
            if (!mData.extensions.hasField(psdataDescriptor.descriptor)) {
                return 1;
            }
            ExtensionDescriptor psdataResponseDescriptor = ProtoLite.checkIsLite(ReelWatchResponse.EXTENSION);
            mData.verifyExtension(psdataResponseDescriptor);
            Object psdataResponseValue = mData.extensions.getField(psdataResponseDescriptor.descriptor);
            ReelWatchResponse psdataResponseValueObj = (ReelWatchResponse) (psdataResponseValue == null ? psdataResponseDescriptor.defaultValue : psdataResponseDescriptor.fromStoredValue(psdataResponseValue));
            BadgeStateProto psdataWatchBadge = psdataResponseValueObj.badgeState;
            if (psdataWatchBadge == null) {
                psdataWatchBadge = BadgeStateProto.DEFAULT_INSTANCE;
            }
            result = CoreUtils.mapEnumCode(psdataWatchBadge.state);
            result = result != 0 ? result : 1;
        }
        return result;
    }
    /**
     * Posts a TaggedRunnable built from the holder with tag 14 through the holder's own post
     * method, so it does not run inline.
     */
    public static void attachDismissListener(OverlayHolder closeButtonListener) {
        closeButtonListener.post(new TaggedRunnable(closeButtonListener, 14));
    }
    // Padding is saved before and restored after setting the background
    public static void setBackgroundKeepPadding(View view, Drawable background) {
        // setBackground can replace the view's padding with that of the new drawable, so the old
        // values are put back afterwards. Relative padding keeps start and end right in
        // right-to-left layouts, and a null view fails at getClass.
        view.getClass();
        int sdkLevel = ViewCompatHolder.sdkLevel;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        view.setBackground(background);
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }
    /**
     * Does the same around setForeground, which requires API 23 or later.
     */
    public static void setForegroundKeepPadding(View view, Drawable drawable) {
        view.getClass();
        int sdkLevel = ViewCompatHolder.sdkLevel;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        view.setForeground(drawable);
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public static void setImageAlphaChecked(ImageView imageView, int alpha) {
        // ORing with 255 leaves 255 only when no bit above the low eight is set. So 0 to 255 pass,
        // while 256 (giving 511) or any negative value fail the check before the alpha is applied.
        CoreUtils.checkArgument((alpha | 255) == 255);
        imageView.getClass();
        imageView.setImageAlpha(alpha);
    }

    public static boolean wasRecentlyLaunched(Context context, boolean checkComponent) {
        // A missing service, an empty history or any exception gives false, and only the most
        // recent start record is read.
        Object systemService = context.getSystemService("activity");
        ActivityManager am = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        if (am == null) {
            return false;
        }
        try {
            List<ApplicationStartInfo> startInfos = am.getHistoricalProcessStartReasons(1);
            if (startInfos.isEmpty()) {
                return false;
            }
            android.app.ApplicationStartInfo startInfo = startInfos.get(0);
            // A pid of 0 or less is treated as the current process too.
            boolean isCurrentProcess = startInfo.getPid() <= 0 || startInfo.getPid() == android.os.Process.myPid();
            if (checkComponent) {
                if (!isCurrentProcess) {
                    return false;
                }
                // On API 36 and later a start component of 1 gives false and any other non-zero
                // value gives true. A value of 0, including a failed lookup, falls through to the
                // reason check.
                if (Build.VERSION.SDK_INT >= 36) {
                    // getStartComponent() is API 36's; the build compiles against API 35, so it is looked up by name.
                    int startComponent;
                    try {
                        startComponent = (Integer) startInfo.getClass().getMethod("getStartComponent").invoke(startInfo);
                    } catch (ReflectiveOperationException e) {
                        startComponent = 0;
                    }
                    if (startComponent != 0) {
                        if (startComponent == 1) {
                            return false;
                        }
                        return true;
                    }
                }
            }
            // Reasons 0 to 5, 9 and 10 give true; every other reason gives false.
            switch (startInfo.getReason()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 9:
                case 10:
                    return true;
                case 6:
                case 7:
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                    return false;
                default:
                    return false;
            }
        } catch (Exception unused) {
            return false;
        }
    }

    public static int classifyBroadcastIntent(Intent intent) {
        // Class name and package come from the explicit component when there is one. Class checks
        // run first and the first match wins, so specific suffixes precede general ones:
        // ControllerWidgetProvider gives 11 before the WidgetProvider check could give 12.
        String action = intent.getAction();
        ComponentName component = intent.getComponent();
        String className = component != null ? component.getClassName() : null;
        ComponentName component2 = intent.getComponent();
        String packageName = component2 != null ? component2.getPackageName() : null;
        if (className != null) {
            if (CoroutineHelper.endsWith(className, "ContinueWatchingOnTvNotificationBroadcastReceiver", false)) {
                return 33;
            }
            if (CoroutineHelper.endsWith(className, "NotificationInteractionBroadcastReceiver", false)) {
                return 45;
            }
            if (CoroutineHelper.endsWith(className, "SystemTrayBroadcastReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.notifications.", false)) {
                return 32;
            }
            if (CoroutineHelper.endsWith(className, "ChimeNotificationReceiver", false) || CoroutineHelper.endsWith(className, "Notification", false)) {
                return 8;
            }
            if (CoroutineHelper.endsWith(className, "YtQuickActionsWidgetProvider", false)) {
                return 39;
            }
            if (CoroutineHelper.endsWith(className, "YtSearchWidgetProvider", false)) {
                return 40;
            }
            if (CoroutineHelper.endsWith(className, "ControllerWidgetProvider", false)) {
                return 11;
            }
            if (CoroutineHelper.endsWith(className, "WidgetProvider", false)) {
                return 12;
            }
            if (CoroutineHelper.endsWith(className, "RescheduleReceiver", false)) {
                return 42;
            }
            if (CoroutineHelper.endsWith(className, "ConstraintProxy", false)) {
                return 43;
            }
            if (CoroutineHelper.endsWith(className, "DiagnosticsReceiver", false)) {
                return 44;
            }
            if (CoroutineHelper.startsWith(className, "androidx.work.impl.", false)) {
                return 21;
            }
            if (CoroutineHelper.endsWith(className, "AccountRemovedBroadcastReceiver", false)) {
                return 36;
            }
            if (CoroutineHelper.endsWith(className, "PhenotypeBroadcastReceiver", false) || CoroutineHelper.endsWith(className, "PhenotypeUpdateBackgroundBroadcastReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.phenotype.", false)) {
                return 22;
            }
            if (CoroutineHelper.endsWith(className, "ProfileInstallReceiver", false) || CoroutineHelper.startsWith(className, "androidx.profileinstaller.", false)) {
                return 23;
            }
            if (CoroutineHelper.endsWith(className, "MdxBackgroundScanBootReceiver", false)) {
                return 34;
            }
            if (CoroutineHelper.endsWith(className, "MediaTransferReceiver", false)) {
                return 35;
            }
            if (CoroutineHelper.endsWith(className, "MdxBackgroundPlaybackBroadcastReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.youtube.mdx.", false)) {
                return 24;
            }
            if (CoroutineHelper.endsWith(className, "MediaButtonIntentReceiver", false) || CoroutineHelper.endsWith(className, "MediaButtonReceiver", false)) {
                return 13;
            }
            if (CoroutineHelper.endsWith(className, "Offline", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.youtube.offline.", false)) {
                return 25;
            }
            if (CoroutineHelper.endsWith(className, "UploadsBootReceiver", false)) {
                return 41;
            }
            if (CoroutineHelper.endsWith(className, "ShareLoggingBroadcastReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.youtube.share.", false)) {
                return 28;
            }
            if (CoroutineHelper.endsWith(className, "CustomTabsReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.youtube.rendering.customtabs.", false)) {
                return 29;
            }
            if (CoroutineHelper.endsWith(className, "MoblyConfigReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.apps.youtube.app.settings.mobly.", false)) {
                return 30;
            }
            if (CoroutineHelper.endsWith(className, "LifeboatReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.performance.primes.", false)) {
                return 31;
            }
            if (CoroutineHelper.endsWith(className, "MediaIntentReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.gms.cast.", false)) {
                return 37;
            }
            if (CoroutineHelper.endsWith(className, "AppMeasurementReceiver", false) || CoroutineHelper.startsWith(className, "com.google.android.gms.measurement.", false)) {
                return 38;
            }
            if (CoroutineHelper.endsWith(className, "FirebaseInstanceIdReceiver", false)) {
                return 46;
            }
            if (CoroutineHelper.endsWith(className, "PackageReplacedReceiver", false)) {
                return 6;
            }
            if (CoroutineHelper.endsWith(className, "AccountsChangedReceiver", false)) {
                return 14;
            }
            if (CoroutineHelper.endsWith(className, "LocaleChangedBroadcastReceiver", false)) {
                return 16;
            }
            if (CoroutineHelper.endsWith(className, "DeveloperCommandReceiver", false)) {
                return 18;
            }
            if (CoroutineHelper.endsWith(className, "SuspendBroadcastReceiver", false)) {
                return 7;
            }
        }
        // Exact actions are matched by a switch on hashCode followed by equals, so a hash
        // collision still needs the exact string. Three action prefixes are tried next, and an
        // empty action skips the block.
        if (action != null && action.length() != 0) {
            switch (action.hashCode()) {
                case -2088356897:
                    if (action.equals("android.accounts.action.ACCOUNT_REMOVED")) {
                        return 36;
                    }
                    break;
                case -1360592907:
                    if (action.equals("androidx.profileinstaller.action.SAVE_PROFILE")) {
                        return 23;
                    }
                    break;
                case -1172645946:
                    if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                        return 17;
                    }
                    break;
                case -905063602:
                    if (action.equals("android.intent.action.LOCKED_BOOT_COMPLETED")) {
                        return 5;
                    }
                    break;
                case -853753606:
                    if (action.equals("android.accounts.LOGIN_ACCOUNTS_CHANGED")) {
                        return 14;
                    }
                    break;
                case -177095062:
                    if (action.equals("com.google.android.gms.auth.GOOGLE_ACCOUNT_CHANGE")) {
                        return 15;
                    }
                    break;
                case -19011148:
                    if (action.equals("android.intent.action.LOCALE_CHANGED")) {
                        return 16;
                    }
                    break;
                case 41532704:
                    if (action.equals("com.google.firebase.MESSAGING_EVENT")) {
                        return 9;
                    }
                    break;
                case 307229911:
                    if (action.equals("androidx.profileinstaller.action.INSTALL_PROFILE")) {
                        return 23;
                    }
                    break;
                case 366519424:
                    if (action.equals("app.revanced.android.c2dm.intent.RECEIVE")) {
                        return 8;
                    }
                    break;
                case 773462391:
                    if (action.equals("androidx.profileinstaller.action.BENCHMARK_OPERATION")) {
                        return 23;
                    }
                    break;
                case 798292259:
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        return 4;
                    }
                    break;
                case 895964971:
                    if (action.equals("com.google.android.youtube.intent.action.INTERNAL_UPLOAD")) {
                        return 19;
                    }
                    break;
                case 1103476052:
                    if (action.equals("android.intent.action.MY_PACKAGE_SUSPENDED")) {
                        return 7;
                    }
                    break;
                case 1452082829:
                    if (action.equals("android.intent.action.CONFIG_ENDPOINT")) {
                        return 30;
                    }
                    break;
                case 1468407041:
                    if (action.equals("com.google.android.youtube.action.developer.COMMAND")) {
                        return 18;
                    }
                    break;
                case 1619576947:
                    if (action.equals("android.appwidget.action.APPWIDGET_UPDATE")) {
                        return 10;
                    }
                    break;
                case 1737074039:
                    if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        return 6;
                    }
                    break;
                case 1997055314:
                    if (action.equals("android.intent.action.MEDIA_BUTTON")) {
                        return 13;
                    }
                    break;
                case 2019499159:
                    if (action.equals("com.google.android.gms.phenotype.UPDATE")) {
                        return 22;
                    }
                    break;
            }
            if (CoroutineHelper.startsWith(action, "com.google.android.youtube.music.pendingintent.controller_widget_", false)) {
                return 11;
            }
            if (CoroutineHelper.startsWith(action, "com.google.android.apps.youtube.app.widget.", false)) {
                return 12;
            }
            if (CoroutineHelper.startsWith(action, "com.google.android.youtube.action.open.", false)) {
                return 20;
            }
        }
        // Generic families follow, each testing action and then class name. Prefixes starting with
        // androidx give 26, the gms and firebase prefixes give 27, and the three remaining package
        // prefixes give 3. An intent with any of action, class or package that matched nothing
        // gives 2, one with none gives 1, and packageName is used only here. BOOT_COMPLETED
        // without a component gives 4.
        if (action != null && CoroutineHelper.startsWith(action, "androidx.", false)) {
            return 26;
        }
        if ((className != null && CoroutineHelper.startsWith(className, "androidx.", false))) {
            return 26;
        }
        if (action != null && (CoroutineHelper.startsWith(action, "com.google.android.gms.", false) || CoroutineHelper.startsWith(action, "com.google.firebase.", false)) || (className != null && (CoroutineHelper.startsWith(className, "com.google.android.gms.", false) || CoroutineHelper.startsWith(className, "com.google.firebase.", false)))) {
            return 27;
        }
        if (action != null && (CoroutineHelper.startsWith(action, "com.google.android.youtube.", false) || CoroutineHelper.startsWith(action, "com.google.android.apps.youtube.", false) || CoroutineHelper.startsWith(action, "com.google.android.libraries.youtube.", false)) || (className != null && (CoroutineHelper.startsWith(className, "com.google.android.youtube.", false) || CoroutineHelper.startsWith(className, "com.google.android.apps.youtube.", false) || CoroutineHelper.startsWith(className, "com.google.android.libraries.youtube.", false)))) {
            return 3;
        }
        if (action != null || className != null || packageName != null) {
            return 2;
        }
        return 1;
    }
    public static String describeVolleyError(Throwable throwable) {
        String volleyError;
        // Known subclasses map to fixed labels, and the first instanceof match decides. Another
        // RequestException type gives VolleyError:<simple name>, plain VolleyError when the name
        // already ends with that, or VolleyError:Anonymous without a simple name. Non-request
        // throwables give Unknown:<name> or Unknown.
        throwable.getClass();
        if (throwable instanceof NoConnectionException) {
            volleyError = "NoConnectionError";
        } else if (throwable instanceof NetworkException) {
            volleyError = "NetworkError";
        } else if (throwable instanceof ServerException) {
            volleyError = "ServerError";
        } else if (throwable instanceof AuthFailureException) {
            volleyError = "AuthFailureError";
        } else if (throwable instanceof ForbiddenException) {
            volleyError = "ForbiddenError";
        } else if (throwable instanceof RequestTimeoutException) {
            volleyError = "TimeoutError";
        } else if (throwable instanceof ParseFailureException) {
            volleyError = "ParseError";
        } else if (throwable instanceof RequestException) {
            String simpleName = throwable.getClass().getSimpleName();
            simpleName.getClass();
            volleyError = simpleName.length() == 0 ? "VolleyError:Anonymous" : CoroutineHelper.endsWithText(simpleName, "VolleyError") ? "VolleyError" : "VolleyError:".concat(simpleName);
        } else {
            String simpleName2 = throwable.getClass().getSimpleName();
            simpleName2.getClass();
            volleyError = simpleName2.length() == 0 ? "Unknown" : "Unknown:".concat(simpleName2);
        }

        StringBuilder sb = new StringBuilder(volleyError);
        // Only request exceptions get the extras: the cause as [Name:message], [Name], or
        // [message] when the name is empty, then (status=N) when a response exists. A
        // RequestException subclass FooError with cause IOException("reset") and status 503 gives
        // VolleyError:FooError[IOException:reset](status=503).
        if (throwable instanceof RequestException) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                sb.append('[');
                String simpleName3 = cause.getClass().getSimpleName();
                simpleName3.getClass();
                String message = cause.getMessage();
                if (simpleName3.length() > 0) {
                    sb.append(simpleName3);
                    if (message != null) {
                        sb.append(':');
                        sb.append(message);
                    }
                } else if (message != null) {
                    sb.append(message);
                }

                sb.append(']');
            }

            NetworkResponse responseCode = ((RequestException) throwable).networkResponse;
            if (responseCode != null) {
                sb.append("(status=");
                sb.append(responseCode.statusCode);
                sb.append(')');
            }

        }
        return sb.toString();
    }
    // converts a network response into a cache entry, or null if it has no headers or must not be cached
    public static CacheEntry parseCacheEntry(NetworkResponse httpResponse, Clock2 clockProvider, int cacheFlags) {
        // A response without a header map cannot be cached and gives null.
        Map headers = httpResponse.headers;
        if (headers == null) {
            return null;
        }
        long currentTime = clockProvider.now().toEpochMilli();
        String headerDate = (String) headers.get("Date");
        long serverDate = headerDate != null ? parseHttpDate(headerDate) : 0L;

        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        String headerCacheControl = (String) headers.get("Cache-Control");
        if (headerCacheControl != null) {
            hasCacheControl = true;
            // Tokens are split on commas and trimmed. no-cache or no-store anywhere returns null,
            // even after other tokens were read. A max-age or stale-while-revalidate value that
            // fails to parse leaves 0, and must-revalidate or proxy-revalidate removes the stale
            // window.
            String[] cacheControlTokens = headerCacheControl.split(",", 0);

            for (int i = 0; i < cacheControlTokens.length; i++) {
                String token = cacheControlTokens[i].trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                } else if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception e) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception e2) {
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }

        // Flag bit 1 forces max-age and bit 2 forces stale-while-revalidate to 2592000 seconds, 30
        // days, but only when a Cache-Control header was present.
        if ((cacheFlags & 1) != 0 && hasCacheControl) {
            maxAge = 2592000;
        }
        if ((cacheFlags & 2) != 0 && hasCacheControl) {
            staleWhileRevalidate = 2592000;
        }

        String headerExpires = (String) headers.get("Expires");
        long serverExpires = headerExpires != null ? parseHttpDate(headerExpires) : 0L;

        String headerLastModified = (String) headers.get("Last-Modified");
        long lastModified = headerLastModified != null ? parseHttpDate(headerLastModified) : 0L;

        String etag = (String) headers.get("ETag");
        long softExpire;
        long ttl;
        // With Cache-Control, softExpire is now plus max-age and ttl adds the stale window unless
        // revalidation is required: now 1000000 ms, max-age 60 and stale 30 give 1060000 and
        // 1090000. Without it, a positive Date and an Expires no earlier set both to now plus
        // Expires minus Date; otherwise both are 0.
        if (hasCacheControl) {
            softExpire = currentTime + maxAge * 1000L;
            if (mustRevalidate) {
                ttl = softExpire;
            } else {
                ttl = softExpire + staleWhileRevalidate * 1000L;
            }
        } else if (serverDate > 0  && serverExpires >= serverDate) {
            softExpire = currentTime + (serverExpires - serverDate);
            ttl = softExpire;
        } else {
            softExpire = 0;
            ttl = 0;
        }

        CacheEntryBuilder cacheEntryBuilder = CacheEntry.builder();
        cacheEntryBuilder.etag = etag;
        cacheEntryBuilder.setSoftExpire(softExpire);
        cacheEntryBuilder.setTtl(ttl);
        cacheEntryBuilder.setServerDate(serverDate);
        cacheEntryBuilder.setLastModified(lastModified);
        cacheEntryBuilder.setHeaders(headers);
        return cacheEntryBuilder.build();
    }
    public static String getCharsetFromHeaders(Map headers, String defaultCharset) {
        // Skips the first segment, the media type, and returns the first parameter whose trimmed
        // text splits into exactly charset and a value, so text/html; charset=UTF-8 gives UTF-8.
        // The name must be exactly charset with no space before the equals sign, so Charset=UTF-8
        // or charset = UTF-8 falls back to defaultCharset.
        if (headers != null) {
            String contentType = (String) headers.get("Content-Type");
            if (contentType != null) {
                String[] params = contentType.split(";", 0);
                for (int i = 1; i < params.length; i++) {
                    String[] pair = params[i].trim().split("=", 0);
                    if (pair.length == 2 && pair[0].equals("charset")) {
                        return pair[1];
                    }
                }
            }
        }
        return defaultCharset;
    }
    public static String getTypeLabel(int chunkType) {
        // Chunk type 1 is labelled DATA; every other value, 0 included, is PARSED.
        return (chunkType == 1) ? "DATA" : "PARSED";
    }
    public static ByteSource2 createByteStream(byte[] data) {
        // A null array throws at getClass before any source is created.
        data.getClass();
        ArrayByteSource it = new ArrayByteSource(data);
        return it;
    }
    public static KeyMode toEnumOrNull(KeyModeHolder holder) {
        // Mode 0 maps to null without calling forNumber; every other number goes through
        // forNumber.
        int inputKeyMode = holder.getMode();
        if (inputKeyMode == 0) {
            return null;
        } else {
            return KeyMode.forNumber(inputKeyMode);
        }
    }
    public static boolean isCronetHttpUrlConnection(CronetEngine cronetEngine) {
        // The engine counts as the URL-connection kind when its version string starts with
        // CronetHttpURLConnection/; a null version string throws at getClass.
        String cronetEngineVersion = cronetEngine.getVersionString();
        cronetEngineVersion.getClass();

        return CoroutineHelper.startsWith(cronetEngineVersion, "CronetHttpURLConnection/", false);
    }
    public static boolean isFeatureEnabled(ExperimentFlagReader experimentFlagReader) {
        // Reads the boolean at group 108, key 45794490, defaulting to false; a null reader throws.
        return experimentFlagReader.getBoolean(108, 45794490L, false);
    }
    @Deprecated
    public static Completable2 createTaskFuture(StoreAccess store, StoreOperation operation) {
        // Both factory methods wrap the same store and operation and differ only in the mode
        // passed to StoredValueSubscriber: 2 here, 3 in createTaskFutureNew.
        return Completable2.create(new StoredValueSubscriber(store, operation, 2));
    }
    public static Completable2 createTaskFutureNew(StoreAccess store, StoreOperation operation) {
        return Completable2.create(new StoredValueSubscriber(store, operation, 3));
    }
    public static PayloadReader toByteString(Iterable iterable) {
        iterable.getClass();
        // When ArrayUtils.singleOrNull yields a buffer with an accessible array, that array is
        // passed with the offset and length of the buffer's remaining bytes. Otherwise the buffers
        // are read through a BufferSequenceStream in 4096-byte steps.
        ByteBuffer byteBuffer = (ByteBuffer) ArrayUtils.singleOrNull(iterable);
        if (byteBuffer != null && byteBuffer.hasArray()) {
            return PayloadReader.fromArray(byteBuffer.array(), byteBuffer.arrayOffset() + byteBuffer.position(), byteBuffer.remaining(), false);
        }
        PayloadReader reader = PayloadReader.fromStream(new BufferSequenceStream(iterable), 4096);
        return reader;
    }
    public static int sumRemaining(Iterable iterable) {
        // Adds each buffer's remaining count without moving any position; every element must be a
        // ByteBuffer.
        int remaining = 0;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            remaining += ((ByteBuffer) it.next()).remaining();
        }
        return remaining;
    }

    public Animation createAnimation() {
        return null;
    }

    public void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    /**
     * Blocks the calling thread for up to timeoutMs. Interruption, failure and timeout all yield
     * null.
     */
    public static Object getWithTimeout(Future future, long timeoutMs) {
        try {
            return future.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            return null;
        }
    }
    public static void dispatchCommands(CommandHandler a0, CommandListProto a1) { }
    /**
     * Routes the command with null as the extras argument.
     */
    public static void dispatchCommand(CommandRouter router, Object command) { router.dispatchWithExtras(command, null); }

    /** Injection runs only for a fragment that has a host (is attached). */
    public static boolean isInjectionEnabled(Object host) {
        return host != null;
    }

    /**
     * The enter and exit animation resources of a pane transition (FragmentNavigation). No file
     * shows which animation each pane style and direction gets, so both give 0, which the
     * transition reads as no animation.
     */
    public static int enterAnimation(PaneStyle toStyle, PaneStyle fromStyle, boolean goLeft, boolean keysDifferent, long flagValue) {
        return 0;
    }

    public static int exitAnimation(PaneStyle toStyle, PaneStyle fromStyle, boolean goLeft, boolean keysDifferent, long flagValue) {
        return 0;
    }
}
