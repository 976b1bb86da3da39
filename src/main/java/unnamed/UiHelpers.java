/*
 * Gathers static helpers for the UI: builders that fill or rewrite protocol-message renderers and
 * commands, geometry and drawing for a segmented time bar, reduce, filter and method calls for a
 * small script runtime, theme, orientation and resource lookups, and factories that wire
 * dependencies together. Most methods keep no state and work only on their arguments. The one
 * shared state is the static defaultReporter, which getDefaultReporter creates on first use
 * through initReporter while holding the class lock. The time-bar routines chain together:
 * collectRanges turns segment times into pixel gap ranges through computeMinInterval and
 * scaleToPosition, then drawClippedSegments and drawHighlights paint around those gaps, with
 * getEdgeSide choosing which corners are rounded. The message builders call copyOnWrite, then
 * change the builder's instance, setting a presence bit beside each field they write.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaCodecInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class UiHelpers {
    /**
     * Written only by initReporter and read by getDefaultReporter under the class lock; because it
     * is public it can also be read directly, and it is null until the first of those two methods
     * runs.
     */
    public static Reporter defaultReporter;

    public UiHelpers() {
    }

    public UiHelpers(char[] first, char[] second) {
    }

    /** The thumbnails of a list item as a stream (CameraConfigWrapper.videoItem); no file shows more than the list itself. */
    public static bver resolveThumbnails(java.util.List thumbnails) {
        return bver.z(thumbnails);
    }

    /** Sets the formatted text on the view, or hides it when the text is empty. */
    public static void setTextOrHide(android.widget.TextView view, FormattedText text, int hiddenVisibility) {
        UiUtils.setTextOrHide(view, TextFormatter.format(text), hiddenVisibility);
    }

    public static void sendIfPresent(CommandDispatcher commandDispatcher, Endpoint endpoint) {
        // Nothing is dispatched unless bit 1 of bitField0 is set and the TrackingExtension is
        // present on the endpoint; otherwise the call has no effect and creates no invocation.
        if ((endpoint.bitField0 & 1) != 0) {
            ProtoExtension extension = ProtoLite.checkIsLite(TrackingExtension.extension);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                // The invocation wraps the endpoint's payload with no extra data; attachCommand
                // runs before dispatch, the same order dispatchCommand uses, so keep the two calls
                // in this order.
                CommandInvocation commandInvocation = new CommandInvocation(endpoint.payload, null);
                commandDispatcher.attachCommand(commandInvocation);
                commandDispatcher.dispatch(3, commandInvocation, null);
            }
        }
    }

    public static void dispatchCommand(CommandDispatcher commandDispatcher, CommandContainer commandContainer) {
        // Only bit 8 of bitField0 gates the dispatch; when it is clear nothing happens and no
        // invocation is built.
        if ((commandContainer.bitField0 & 8) != 0) {
            CommandInvocation commandInvocation = new CommandInvocation(commandContainer.payload, null);
            commandDispatcher.attachCommand(commandInvocation);
            commandDispatcher.dispatch(3, commandInvocation, null);
        }
    }

    public static Endpoint buildEndpoint(EndpointSource endpointSource) {
        // A non-null cachedEndpoint is returned as is; otherwise a new endpoint is built on every
        // call, because the result is not written back to endpointSource here.
        Endpoint endpoint = endpointSource.cachedEndpoint;
        if (endpoint == null) {
            CommandBuilder commandBuilder;
            // Both modes build from the same url, token and kind; the factory for the non-live
            // mode takes an extra 0.0f argument.
            if (endpointSource.isLiveMode()) {
                commandBuilder = (CommandBuilder) EndpointFactory.create(endpointSource.getUrl(), endpointSource.getToken(), endpointSource.getKind()).toBuilder();
            } else {
                commandBuilder = (CommandBuilder) EndpointFactoryAlt.create(endpointSource.getUrl(), endpointSource.getToken(), endpointSource.getKind(), 0.0f).toBuilder();
            }
            // The endpoint id bytes become the payload, with bit 1 marking it present;
            // copyFrom.getClass() rejects a null id before the field is written, and copyOnWrite
            // must come before touching instance so a message already built from this builder is
            // not altered.
            ByteBlob copyFrom = ByteBlob.copyFrom(endpointSource.getEndpointId());
            commandBuilder.copyOnWrite();
            EndpointCap0 endpoint2 = (EndpointCap0) commandBuilder.instance;
            copyFrom.getClass();
            endpoint2.bitField0 |= 1;
            endpoint2.payload = copyFrom;
            endpoint = (Endpoint) commandBuilder.build();
        }
        return endpoint;
    }

    public static boolean hasNonEmptyEndpoint(Endpoint endpoint) {
        // getClass() throws NullPointerException for a null endpoint before any other work.
        endpoint.getClass();
        EndpointBuilder endpointBuilder = new EndpointBuilder();
        endpointBuilder.endpoint = endpoint;
        EndpointSource endpointSource = endpointBuilder.build();
        // An endpoint counts as non-empty when its url or its token is non-empty; only when both
        // are empty does the check look into the EndpointGroup children.
        if ("".equals(endpointSource.getUrl()) && "".equals(endpointSource.getToken())) {
            ProtoExtension extension = ProtoLite.checkIsLite(EndpointGroup.extension);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                ProtoExtension groupExtension = ProtoLite.checkIsLite(EndpointGroup.extension);
                endpoint.verifyExtension(groupExtension);
                Object value = endpoint.extensions.getField(groupExtension.descriptor);
                // Children are checked depth first and the first non-empty one ends the search
                // with true; a group with no children, or an empty endpoint without the group
                // extension, gives false. Example: a group holding one empty endpoint and one with
                // token "x" returns true at the second child.
                Iterator it = ((EndpointGroup) (value == null ? groupExtension.defaultValue : groupExtension.fromFieldSetType(value))).children.iterator();
                while (it.hasNext()) {
                    if (hasNonEmptyEndpoint((Endpoint) it.next())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public static SortFilterAdapter createSpinnerAdapter(ViewGroup viewGroup, Spinner spinner, int i, int i2, int i3) {
        // requireNonNull makes a null view group or spinner fail here with NullPointerException
        // instead of later inside the adapter; the three ints are passed through untouched.
        return new SortFilterAdapter(Objects.requireNonNull(viewGroup), Objects.requireNonNull(spinner), i, i2, i3);
    }

    public static void setBackgroundColor(ViewProps viewProps, int color) {
        // The setter is named by a string, so the text must match a method name that ViewProps
        // accepts; the colour is passed unchanged.
        viewProps.setInt("setBackgroundColor", color);
    }

    public static void resetBackground(Context context, ViewProps viewProps, AppBarLayoutRef appBarLayoutRef) {
        context.getClass();
        viewProps.getClass();
        // Colour 0 is written first, then apply receives the same ViewProps, so anything apply
        // sets lands after the reset; context is only null-checked.
        viewProps.setInt("setBackgroundColor", 0);
        appBarLayoutRef.apply(viewProps);
    }

    public static FeedFlyoutMenuItemModel updateWithDefaults(Context context, FeedFlyoutMenuItemModel feedFlyoutMenuItemModel, FlyoutConfig flyoutConfig, int titleResId, OptionalValue optionalValue) {
        // Passing EmptyOptional.INSTANCE as the second optional skips the case-7 value in
        // updateMetadata, so only the title, the playlist id and a possible toggle icon change.
        return updateMetadata(context, feedFlyoutMenuItemModel, flyoutConfig, titleResId, optionalValue, EmptyOptional.INSTANCE);
    }

    public static FeedFlyoutMenuItemModel updateMetadata(Context context, FeedFlyoutMenuItemModel feedFlyoutMenuItemModel, FlyoutConfig flyoutConfig, int titleResId, OptionalValue optionalValue, OptionalValue optionalValue2) {
        // The title is set first, and the primary endpoint is read from a fresh build of the same
        // builder, so it reflects the title change. Without a primary endpoint or without the
        // MenuItemRenderer extension, only the title changes.
        MessageBuilder builder = feedFlyoutMenuItemModel.toBuilder();
        setTitleFromResource(context, builder, titleResId);
        Endpoint endpoint = InnertubeHelper.getPrimaryEndpoint((FeedFlyoutMenuItemModel) builder.build());
        if (endpoint != null) {
            ProtoExtension extension = ProtoLite.checkIsLite(MenuItemRenderer.extension);
            endpoint.verifyExtension(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                ProtoExtension rendererExtension = ProtoLite.checkIsLite(MenuItemRenderer.extension);
                endpoint.verifyExtension(rendererExtension);
                Object value = endpoint.extensions.getField(rendererExtension.descriptor);
                MessageBuilder messageBuilder = ((MenuItemRenderer) (value == null ? rendererExtension.defaultValue : rendererExtension.fromFieldSetType(value))).toBuilder();
                messageBuilder.copyOnWrite();
                MenuItemRenderer menuItemRenderer2 = (MenuItemRenderer) messageBuilder.instance;
                // flyoutConfig.id is copied into playlistId with bit 2 marked present; when
                // optionalValue2 holds a value, it goes into the oneof slot with case 7.
                menuItemRenderer2.playlistId = flyoutConfig.id;
                menuItemRenderer2.bitField0 |= 2;
                if (optionalValue2.isPresent()) {
                    Object obj = optionalValue2.get();
                    messageBuilder.copyOnWrite();
                    MenuItemRenderer menuItemRenderer3 = (MenuItemRenderer) messageBuilder.instance;
                    menuItemRenderer3.type = 7;
                    menuItemRenderer3.value = obj;
                }
                // The rewritten MenuItemRenderer is set back as an extension on a copy of the
                // endpoint; that copy is stored as the navigation endpoint at the end, after the
                // optional toggle rewrite.
                CommandBuilder commandBuilder = (CommandBuilder) endpoint.toBuilder();
                commandBuilder.setExtension(MenuItemRenderer.extension, (MenuItemRenderer) messageBuilder.build());
                Endpoint endpoint2 = (Endpoint) commandBuilder.build();
                // Case 66441155 is the one in which renderer holds a ToggleButtonRenderer, as
                // setTitleFromResource also shows. There the toggle is disabled (bit 16384) and
                // given an icon; optionalValue must then be an OptionalValueHolder whose value is
                // an IconType, or the casts throw ClassCastException.
                if (((FeedFlyoutMenuItemModel) builder.instance).bitField0 == 66441155) {
                    MessageBuilder builder2 = (((FeedFlyoutMenuItemModel) builder.instance).bitField0 == 66441155 ? (ToggleButtonRenderer) ((FeedFlyoutMenuItemModel) builder.instance).renderer : ToggleButtonRenderer.DEFAULT_INSTANCE).toBuilder();
                    builder2.copyOnWrite();
                    ToggleButtonRenderer toggleButtonRenderer = (ToggleButtonRenderer) builder2.instance;
                    toggleButtonRenderer.bitField0 |= 16384;
                    toggleButtonRenderer.enabled = false;
                    CommandBuilder builder3 = (CommandBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
                    Object obj2 = ((OptionalValueHolder) optionalValue).value;
                    builder3.copyOnWrite();
                    IconSpec iconSpec = (IconSpec) builder3.instance;
                    iconSpec.type = ((IconType) obj2).number;
                    iconSpec.bitField0 |= 1;
                    IconSpec iconSpec2 = (IconSpec) builder3.build();
                    builder2.copyOnWrite();
                    ToggleButtonRenderer toggleButtonRenderer2 = (ToggleButtonRenderer) builder2.instance;
                    iconSpec2.getClass();
                    toggleButtonRenderer2.icon = iconSpec2;
                    toggleButtonRenderer2.bitField0 |= 8;
                    builder.copyOnWrite();
                    FeedFlyoutMenuItemModel feedFlyoutMenuItemModel2 = (FeedFlyoutMenuItemModel) builder.instance;
                    ToggleButtonRenderer toggleButtonRenderer3 = (ToggleButtonRenderer) builder2.build();
                    toggleButtonRenderer3.getClass();
                    feedFlyoutMenuItemModel2.renderer = toggleButtonRenderer3;
                    // The case number is written again together with renderer, so the oneof
                    // selector and the stored renderer stay in step.
                    feedFlyoutMenuItemModel2.bitField0 = 66441155;
                }
                InnertubeHelper.setNavigationEndpoint(builder, endpoint2);
            }
        }
        return (FeedFlyoutMenuItemModel) builder.build();
    }

    public static void setTitleFromResource(Context context, MessageBuilder messageBuilder, int titleResId) {
        // The string is loaded before any case is checked, so an invalid titleResId throws even
        // when the renderer case matches none of the five handled cases; for an unhandled case the
        // builder is left untouched.
        FormattedText formattedText = TextFactory.fromText(context.getResources().getString(titleResId));
        int rendererCase = ((FeedFlyoutMenuItemModel) messageBuilder.instance).bitField0;
        // Each branch has the same shape: copy the current renderer into its own builder, set the
        // text and its bit 1, then store the rebuilt renderer and write the case number again.
        // ButtonRenderer keeps the text in title, the other renderers in text.
        if (rendererCase == 66441108) {
            MessageBuilder builder = ((ButtonRenderer3) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer).toBuilder();
            builder.copyOnWrite();
            ButtonRenderer3 buttonRenderer3 = (ButtonRenderer3) builder.instance;
            formattedText.getClass();
            buttonRenderer3.text = formattedText;
            buttonRenderer3.bitField0 |= 1;
            messageBuilder.copyOnWrite();
            FeedFlyoutMenuItemModel feedFlyoutMenuItemModel = (FeedFlyoutMenuItemModel) messageBuilder.instance;
            ButtonRenderer3 buttonRenderer32 = (ButtonRenderer3) builder.build();
            buttonRenderer32.getClass();
            feedFlyoutMenuItemModel.renderer = buttonRenderer32;
            feedFlyoutMenuItemModel.bitField0 = 66441108;
            return;
        }
        if (rendererCase == 66441155) {
            MessageBuilder builder2 = ((ToggleButtonRenderer) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer).toBuilder();
            builder2.copyOnWrite();
            ToggleButtonRenderer toggleButtonRenderer = (ToggleButtonRenderer) builder2.instance;
            formattedText.getClass();
            toggleButtonRenderer.text = formattedText;
            toggleButtonRenderer.bitField0 |= 1;
            messageBuilder.copyOnWrite();
            FeedFlyoutMenuItemModel feedFlyoutMenuItemModel2 = (FeedFlyoutMenuItemModel) messageBuilder.instance;
            ToggleButtonRenderer toggleButtonRenderer2 = (ToggleButtonRenderer) builder2.build();
            toggleButtonRenderer2.getClass();
            feedFlyoutMenuItemModel2.renderer = toggleButtonRenderer2;
            feedFlyoutMenuItemModel2.bitField0 = 66441155;
            return;
        }
        if (rendererCase == 77258115) {
            MessageBuilder builder3 = ((ButtonRenderer) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer).toBuilder();
            builder3.copyOnWrite();
            ButtonRenderer buttonRenderer = (ButtonRenderer) builder3.instance;
            formattedText.getClass();
            buttonRenderer.title = formattedText;
            buttonRenderer.bitField0 |= 1;
            messageBuilder.copyOnWrite();
            FeedFlyoutMenuItemModel feedFlyoutMenuItemModel3 = (FeedFlyoutMenuItemModel) messageBuilder.instance;
            ButtonRenderer buttonRenderer2 = (ButtonRenderer) builder3.build();
            buttonRenderer2.getClass();
            feedFlyoutMenuItemModel3.renderer = buttonRenderer2;
            feedFlyoutMenuItemModel3.bitField0 = 77258115;
            return;
        }
        if (rendererCase == 77262503) {
            MessageBuilder builder4 = ((ButtonRenderer2) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer).toBuilder();
            builder4.copyOnWrite();
            ButtonRenderer2 buttonRenderer22 = (ButtonRenderer2) builder4.instance;
            formattedText.getClass();
            buttonRenderer22.text = formattedText;
            buttonRenderer22.bitField0 |= 1;
            messageBuilder.copyOnWrite();
            FeedFlyoutMenuItemModel feedFlyoutMenuItemModel4 = (FeedFlyoutMenuItemModel) messageBuilder.instance;
            ButtonRenderer2 buttonRenderer23 = (ButtonRenderer2) builder4.build();
            buttonRenderer23.getClass();
            feedFlyoutMenuItemModel4.renderer = buttonRenderer23;
            feedFlyoutMenuItemModel4.bitField0 = 77262503;
            return;
        }
        if (rendererCase != 78861357) {
            return;
        }
        // This starts from the current CommandRenderer. The rebuilt renderer keeps its other
        // fields and updates the one text field set below, chosen by the current renderer's
        // selected state.
        MessageBuilder builder5 = ((CommandRenderer) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer).toBuilder();
        if ((((FeedFlyoutMenuItemModel) messageBuilder.instance).bitField0 == 78861357 ? (CommandRenderer) ((FeedFlyoutMenuItemModel) messageBuilder.instance).renderer : CommandRenderer.DEFAULT_INSTANCE).isSelected) {
            builder5.copyOnWrite();
            CommandRenderer commandRenderer = (CommandRenderer) builder5.instance;
            formattedText.getClass();
            commandRenderer.selectedText = formattedText;
            commandRenderer.bitField0 |= 32;
        } else {
            builder5.copyOnWrite();
            CommandRenderer commandRenderer2 = (CommandRenderer) builder5.instance;
            formattedText.getClass();
            commandRenderer2.text = formattedText;
            commandRenderer2.bitField0 |= 1;
        }
        messageBuilder.copyOnWrite();
        FeedFlyoutMenuItemModel feedFlyoutMenuItemModel5 = (FeedFlyoutMenuItemModel) messageBuilder.instance;
        CommandRenderer commandRenderer3 = (CommandRenderer) builder5.build();
        commandRenderer3.getClass();
        feedFlyoutMenuItemModel5.renderer = commandRenderer3;
        feedFlyoutMenuItemModel5.bitField0 = 78861357;
    }

    public static boolean hasStyle(AppIconAssetKey appIconAssetKey) {
        // Only checks whether the key is present; a key mapped to null still counts.
        return AppIconDescriptor.descriptors.containsKey(appIconAssetKey);
    }

    public static AppIconDescriptor getStyleOrDefault(AppIconAssetKey appIconAssetKey) {
        // A missing key, or one mapped to null, falls back to AppIconDescriptor.DEFAULT instead of
        // returning null.
        AppIconDescriptor appIconDescriptor = (AppIconDescriptor) AppIconDescriptor.descriptors.get(appIconAssetKey);
        return appIconDescriptor == null ? AppIconDescriptor.DEFAULT : appIconDescriptor;
    }

    /**
     * The sequence runs the reset command before the section reload. The reload targets the
     * downloads item section with a filter-change request built from filterSpec and i. selected
     * picks the filled or outlined circle icon.
     */
    public static ResultFuture buildFilterChip(String text, boolean selected, FilterSpec filterSpec, int i) {
        ProtoLite defaultCommand = CommandOuterClass$Command.DEFAULT_INSTANCE;
        CommandBuilder resetBuilder = (CommandBuilder) defaultCommand.createBuilder();
        // The reset command carries only the default ResetCommand extension and sets no fields.
        resetBuilder.setExtension(ResetCommand.extension, ResetCommand.DEFAULT_INSTANCE);
        CommandOuterClass$Command resetCommand = (CommandOuterClass$Command) resetBuilder.build();
        CommandBuilder sectionBuilder = (CommandBuilder) defaultCommand.createBuilder();
        ProtoExtension sectionExtension = SectionCommand.extension;
        CommandBuilder endpointBuilder = (CommandBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        ProtoExtension reloadExtension = SectionReloadCommand.extension;
        MessageBuilder reloadBuilder = SectionReloadCommand.DEFAULT_INSTANCE.createBuilder();
        reloadBuilder.copyOnWrite();
        SectionReloadCommand reloadCommand = (SectionReloadCommand) reloadBuilder.instance;
        reloadCommand.bitField0 |= 1;
        reloadCommand.targetId = "downloads_page_downloads_item_section_identifier";
        CommandBuilder requestBuilder = (CommandBuilder) ContinuationRequest.DEFAULT_INSTANCE.createBuilder();
        // FilterRequests builds the filter-change request from filterSpec and i; it becomes the
        // reload's request, and requestCase 1 marks which oneof field holds it.
        requestBuilder.setExtension(FilterRequestExtension.extension, FilterRequests.create(RequestType.REQUEST_TYPE_FILTER_CHANGE, filterSpec, i));
        ContinuationRequest request = (ContinuationRequest) requestBuilder.build();
        reloadBuilder.copyOnWrite();
        SectionReloadCommand reloadCommand2 = (SectionReloadCommand) reloadBuilder.instance;
        request.getClass();
        reloadCommand2.request = request;
        reloadCommand2.requestCase = 1;
        // The layers nest like this: request inside SectionReloadCommand, that inside an Endpoint,
        // and that as the SectionCommand extension of a command.
        endpointBuilder.setExtension(reloadExtension, (SectionReloadCommand) reloadBuilder.build());
        sectionBuilder.setExtension(sectionExtension, (Endpoint) endpointBuilder.build());
        CommandOuterClass$Command sectionCommand = (CommandOuterClass$Command) sectionBuilder.build();
        ListMessageBuilder sequenceBuilder = (ListMessageBuilder) CommandSequence.DEFAULT_INSTANCE.createBuilder();
        sequenceBuilder.addCommand(resetCommand);
        sequenceBuilder.addCommand(sectionCommand);
        CommandSequence sequence = (CommandSequence) sequenceBuilder.build();
        CommandBuilder commandBuilder = (CommandBuilder) defaultCommand.createBuilder();
        commandBuilder.setExtension(CommandSequence.extension, sequence);
        // ResultFuture.ofValue wraps the built command so that transform can hand it to
        // FilterChipMapper along with selected, the icon name, text and 1.
        ResultFuture result = ResultFuture.ofValue((CommandOuterClass$Command) commandBuilder.build());
        String iconName = true != selected ? "yt_outline_circle_black_24" : "yt_fill_circle_black_24";
        return result.transform(new FilterChipMapper(selected, iconName, text, 1));
    }

    public static boolean isSmallScreenMode(Activity activity) {
        // Compares the pixel area of the current window bounds with the largest bounds the window
        // could take. Example: current 1080x1200 against maximum 1080x2400 gives 1296000 <
        // 2592000, so true; a full-size window gives equal areas and false.
        Rect current = WindowMetricsHelper.getInstance().currentMetrics(activity).getBounds();
        Rect maximum = WindowMetricsHelper.getInstance().maximumMetrics(activity).getBounds();
        return current.width() * current.height() < maximum.width() * maximum.height();
    }

    public static boolean isLandscape(int orientation) {
        // 2 and 1 are the values of Configuration.ORIENTATION_LANDSCAPE and ORIENTATION_PORTRAIT,
        // the form getOrientation returns.
        return orientation == 2;
    }

    public static boolean isPortrait(int orientation) {
        return orientation == 1;
    }

    public static int getOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    public static boolean isAutoRotateOff(Context context) {
        // The fallback 0 also applies when the setting is absent, so a missing value reports
        // auto-rotate as off.
        return Settings.System.getInt(context.getContentResolver(), "accelerometer_rotation", 0) == 0;
    }

    public static ProcessorFactory createProcessor(Clock2 clock2, DrishtiCache drishtiCache, ProcessorConfig processorConfig) {
        // The arguments are reordered: clock2 goes last, and ProcessorOptions is created with
        // null.
        return ProcessorFactory.create(new ProcessorOptions(null), drishtiCache, processorConfig, clock2);
    }

    public static DrishtiCache createDrishtiCache() {
        // ensureInitialized runs before the DrishtiCache constructor; each call returns a new
        // cache.
        CacheInitializer.ensureInitialized();
        return new DrishtiCache();
    }

    public static C2paConfig buildC2paConfig(SharedPreferences sharedPreferences, ExperimentFlagReader experimentFlagReader) {
        sharedPreferences.getClass();
        experimentFlagReader.getClass();
        // The preference is true when unset. The three flag reads fall back to 5, 3 and 2, and the
        // first two are narrowed from long to int.
        boolean useProdRa = sharedPreferences.getBoolean("c2pa_use_prod_ra", true);
        int firstLimit = (int) experimentFlagReader.getLongOrDefault(22, 45825105L, 5L);
        int secondLimit = (int) experimentFlagReader.getLongOrDefault(23, 45825106L, 3L);
        long durationValue = experimentFlagReader.getLongOrDefault(24, 45825675L, 2L);
        // secondLimit is passed before firstLimit. The third flag value is read as milliseconds,
        // while the other two durations are fixed at 90 s and 3 s.
        return new C2paConfig(useProdRa, secondLimit, firstLimit, TimeUnits.ofSeconds(90), TimeUnits.ofSeconds(3), TimeUnits.ofMillis(durationValue));
    }

    public static synchronized Reporter getDefaultReporter() {
        Reporter reporter;
        // The static synchronized method already holds the class monitor, and this block takes the
        // same monitor again, which Java allows; initReporter takes it once more. Checking,
        // creating and reading defaultReporter happen as one step, so a caller that finds it null
        // builds one from a fresh ReporterBuilder and no other caller can interleave.
        synchronized (UiHelpers.class) {
            if (defaultReporter == null) {
                initReporter(new ReporterBuilder());
            }
            reporter = defaultReporter;
        }
        return reporter;
    }

    public static synchronized void initReporter(ReporterBuilder reporterBuilder) {
        synchronized (UiHelpers.class) {
            // ReporterBuilder fields are untyped and cast here. A missing sink is created from
            // apiKey and apiSecret and stored back on the builder, so a later call with the same
            // builder reuses that sink.
            String appName = (String) reporterBuilder.appName;
            String appVersion = (String) reporterBuilder.appVersion;
            if (reporterBuilder.sink == null) {
                reporterBuilder.sink = new ReportSinkImpl((String) reporterBuilder.apiKey, (String) reporterBuilder.apiSecret);
            }
            ReportSink reportSink = (ReportSink) reporterBuilder.sink;
            Executor executor = (Executor) reporterBuilder.executor;
            // defaultReporter is replaced before the batch size and headers are applied, but all
            // of this happens under the class lock, so callers of getDefaultReporter see the
            // reporter only once it is fully set up.
            Reporter reporter = new Reporter(appName, appVersion, "3", reportSink, executor);
            defaultReporter = reporter;
            if (reporterBuilder.batchSize <= 0) {
                Log.w("ReporterDefault", "too small batch size :0, changed to 1");
            }
            int eventCount = reporter.eventCount;
            // A batch size of zero or below becomes 1; larger values are used as given.
            reporter.batchSize = reporterBuilder.batchSize <= 0 ? 1 : reporterBuilder.batchSize;
            // Every header entry is added to the new reporter; keys and values are cast to String,
            // so entries of other types throw ClassCastException.
            Iterator it = ((Map) reporterBuilder.headers).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                defaultReporter.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public static Iterator keyIterator(Map map) {
        // KeyIterator wraps the iterator of the map's key set.
        return new KeyIterator(map.keySet().iterator());
    }

    public static ScriptArray filterArray(ScriptArray source, ScriptContext scriptContext, ScriptFunction callback, Boolean stopValue, Boolean keepValue) {
        // The result is a new sparse array with the same indices. Only indices present in source
        // are visited, and the callback's return value, not the source element, is stored at the
        // matching index.
        ScriptArray result = new ScriptArray();
        Iterator iterator = source.indexIterator();
        while (iterator.hasNext()) {
            int index = (Integer) iterator.next();
            if (!source.hasIndex(index)) {
                continue;
            }
            // The callback receives the element, the index as a number and the array, in that
            // order.
            ScriptValue[] args = new ScriptValue[3];
            args[0] = source.getElement(index);
            Double position = (double) index;
            args[1] = new ScriptNumber(position);
            args[2] = source;
            ScriptValue value = callback.call(scriptContext, Arrays.asList(args));
            // A result whose boolean equals stopValue ends the walk without being stored. With
            // keepValue null every other result is stored; otherwise only results whose boolean
            // equals keepValue are kept. Example: stopValue null and keepValue TRUE keep only the
            // truthy results.
            if (value.toBoolean().equals(stopValue)) {
                break;
            }
            if (keepValue != null && !value.toBoolean().equals(keepValue)) {
                continue;
            }
            result.setElement(index, value);
        }
        return result;
    }

    public static ScriptValue reduceArray(ScriptArray array, ScriptContext scriptContext, List list, boolean forward) {
        // Takes one or two arguments, the callback and then an optional initial value; each is
        // evaluated in scriptContext before use.
        ArgumentChecks.checkMinArgs("reduce", 1, list);
        ArgumentChecks.checkMaxArgs("reduce", 2, list);
        ScriptValue callbackValue = scriptContext.evaluate((ScriptValue) list.get(0));
        if (!(callbackValue instanceof ScriptFunction)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        ScriptValue accumulator;
        // An initial value that evaluates to an error value is rejected; without an initial value,
        // an empty array cannot be reduced and an IllegalStateException is thrown.
        if (list.size() == 2) {
            accumulator = scriptContext.evaluate((ScriptValue) list.get(1));
            if (accumulator instanceof ScriptErrorValue) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.length() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        ScriptFunction callback = (ScriptFunction) callbackValue;
        int length = array.length();
        // forward walks from 0 up to length - 1 with step 1; otherwise it walks from length - 1
        // down to 0 with step -1. The test (end - index) * step >= 0 works for both directions.
        int step = -1;
        int end = length - 1;
        int index;
        if (forward) {
            index = 0;
        } else {
            index = end;
            end = 0;
        }
        if (true == forward) {
            step = 1;
        }
        // Without an initial value, the first visited element seeds the accumulator and is
        // skipped. Example: length 3 forward seeds from index 0 and calls back for 1 and 2, while
        // backward seeds from 2 and calls back for 1 and 0. With an initial value and length 0,
        // the loop test fails at once and the initial value is returned.
        if (accumulator == null) {
            accumulator = array.getElement(index);
            index += step;
        }
        for (; (end - index) * step >= 0; index += step) {
            // Holes are skipped. The callback gets the accumulator, the element, the index and the
            // array, and an error result stops the reduce with an exception.
            if (array.hasIndex(index)) {
                ScriptValue[] args = new ScriptValue[4];
                args[0] = accumulator;
                args[1] = array.getElement(index);
                Double position = (double) index;
                args[2] = new ScriptNumber(position);
                args[3] = array;
                accumulator = callback.call(scriptContext, Arrays.asList(args));
                if (accumulator instanceof ScriptErrorValue) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    public static ScriptValue callObjectMethod(ScriptObject scriptObject, ScriptValue nameValue, ScriptContext scriptContext, List list) {
        // nameValue must be a ScriptString, or the cast throws. A property with that name must be
        // a function, which is then called with list as given.
        String methodName = ((ScriptString) nameValue).value;
        ScriptValue result;
        if (scriptObject.hasProperty(methodName)) {
            ScriptValue property = scriptObject.getProperty(methodName);
            if (!(property instanceof ScriptFunction)) {
                throw new IllegalArgumentException(String.format("%s is not a function", methodName));
            }
            result = ((ScriptFunction) property).call(scriptContext, list);
        } else {
            // hasOwnProperty is the only fallback, used only when the object has no property of
            // that name. It takes exactly one argument, which is evaluated and turned into a
            // string, and answers with the shared TRUE or FALSE value.
            if (!"hasOwnProperty".equals(methodName)) {
                throw new IllegalArgumentException(String.format("Object has no function %s", methodName));
            }
            ArgumentChecks.checkArgCount("hasOwnProperty", 1, list);
            result = scriptObject.hasProperty(scriptContext.evaluate((ScriptValue) list.get(0)).asString()) ? ScriptValue.TRUE : ScriptValue.FALSE;
        }
        return result;
    }

    public static BottomBarLayoutControllerConfig buildSecondaryMenuConfig() {
        // Each setter takes a resource id; this config leaves fragmentContainerId at the builder's
        // default, unlike buildDefaultMenuConfig.
        BottomBarConfigBuilder builder = new BottomBarConfigBuilder();
        builder.setLayoutContainerId(2131428731);
        builder.setAboveBottomBarContainerId(2131430558);
        builder.setBottomBarContainerId(2131428729);
        builder.setBackgroundProtectionId(2131428730);
        builder.setBottomBarContentLayoutId(2131624375);
        return builder.build();
    }

    public static BottomBarLayoutControllerConfig buildDefaultMenuConfig() {
        BottomBarConfigBuilder builder = new BottomBarConfigBuilder();
        builder.setLayoutContainerId(2131432442);
        builder.setAboveBottomBarContainerId(2131429086);
        builder.setBackgroundProtectionId(2131429080);
        // fragmentContainerId is assigned directly to the field, wrapped in Optional, not through
        // a setter.
        builder.fragmentContainerId = Optional.of(2131432437);
        builder.setBottomBarContainerId(2131429079);
        builder.setBottomBarContentLayoutId(2131625775);
        return builder.build();
    }

    public static void initOnce(ComponentStateHolder componentStateHolder) {
        // componentStateHolder.controller must be a PipController2, or the cast throws.
        Object obj = componentStateHolder.controller;
        PipController2 pipController2 = (PipController2) obj;
        if (pipController2.initialized) {
            return;
        }
        // The flag is set before update runs, so a later call, including one made during update,
        // returns at the guard.
        pipController2.initialized = true;
        // update receives false and a DelegatingFunction built over the same controller object
        // with 16.
        pipController2.update(false, new DelegatingFunction(obj, 16));
    }

    public static void applyStateColor(View view, GradientDrawable gradientDrawable, ButtonState buttonState, Context context, DarkThemeChecker darkThemeChecker) {
        // Ordinal 1 shows the view with the themed blue, and ordinal 2 shows it with a colour that
        // depends on the dark theme. Any other ordinal makes the view INVISIBLE, which keeps its
        // layout space, and leaves the drawable's colour unchanged.
        int ordinal = buttonState.ordinal();
        if (ordinal == 1) {
            view.setVisibility(View.VISIBLE);
            gradientDrawable.setColor(ThemeColorResolver.resolve(context, ThemeAttribute.THEME_ATTRIBUTE_THEMED_BLUE, 0));
        } else {
            if (ordinal != 2) {
                view.setVisibility(View.INVISIBLE);
                return;
            }
            view.setVisibility(View.VISIBLE);
            // In the dark theme the colour comes from a theme attribute; otherwise it comes from a
            // colour resource read through Resources.getColor(int), which does not apply the
            // context's theme.
            gradientDrawable.setColor(darkThemeChecker.isDarkTheme() ? AndroidUtils.getColorAttr(context, 2130971465) : context.getResources().getColor(2131099796));
        }
    }

    public static void attachListeners(ListenerHost listenerHost) {
        // Both listeners share one ListenerState, so what the start listener records is visible to
        // the end listener; each call creates a fresh state.
        ListenerState listenerState = new ListenerState();
        listenerHost.addStartListener(new StartListener(listenerState, 0));
        listenerHost.addEndListener(new EndListener(listenerState));
    }

    public static String formatHoursAndMinutes(Context context, int hours, int minutes) {
        // Zero hours gives only the minutes text and zero minutes only the hours text, so both
        // zero gives the minutes text for 0. Otherwise a format string joins the two plural texts,
        // for example those for 2 hours and 30 minutes.
        return hours == 0 ? getMinutesText(context, minutes) : minutes == 0 ? getHoursText(context, hours) : context.getResources().getString(2132020300, getHoursText(context, hours), getMinutesText(context, minutes));
    }

    public static String formatTime(Context context, int minutes) {
        // buildTimeOfDay sets only the minute field, so the whole minute count reaches Date as
        // minutes. Date rolls overflowing minutes into hours, so with an hour of 0 a value of 570
        // formats as 9:30, in the device's 12- or 24-hour style; only the time part of the date is
        // formatted.
        TimeOfDay buildTimeOfDay = buildTimeOfDay(minutes);
        return DateFormat.getTimeFormat(context).format(new Date(0, 0, 0, buildTimeOfDay.hour, buildTimeOfDay.minute));
    }

    private static TimeOfDay buildTimeOfDay(int minutes) {
        // Bit 2 marks the minute as present; the hour field and its bit are not written here.
        MessageBuilder createBuilder = TimeOfDay.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        TimeOfDay timeOfDay = (TimeOfDay) createBuilder.instance;
        timeOfDay.bitField0 |= 2;
        timeOfDay.minute = minutes;
        return (TimeOfDay) createBuilder.build();
    }

    private static String getHoursText(Context context, int hours) {
        // getQuantityString uses the count both to pick the plural form and as the format
        // argument.
        return context.getResources().getQuantityString(2131886156, hours, Integer.valueOf(hours));
    }

    private static String getMinutesText(Context context, int minutes) {
        return context.getResources().getQuantityString(2131886157, minutes, Integer.valueOf(minutes));
    }

    public static ScheduleSettings buildScheduleSettings(MessageBuilder messageBuilder) {
        // The built message is null-checked through getClass and cast; a builder for another
        // message type throws ClassCastException.
        ProtoLite build = messageBuilder.build();
        build.getClass();
        return (ScheduleSettings) build;
    }

    public static void clearDuration(MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ScheduleSettings scheduleSettings = (ScheduleSettings) messageBuilder.instance;
        ScheduleSettings scheduleSettings2 = ScheduleSettings.DEFAULT_INSTANCE;
        // -2 is ~1, so only bit 1, the one setDuration sets with duration, is cleared, and
        // duration goes back to 0.
        scheduleSettings.bitField0 &= -2;
        scheduleSettings.duration = 0;
    }

    public static void setDuration(int duration, MessageBuilder messageBuilder) {
        messageBuilder.copyOnWrite();
        ScheduleSettings scheduleSettings = (ScheduleSettings) messageBuilder.instance;
        ScheduleSettings scheduleSettings2 = ScheduleSettings.DEFAULT_INSTANCE;
        // Any int is accepted, including 0 and negative values; setting bit 1 marks duration
        // present even when the value is 0.
        scheduleSettings.bitField0 |= 1;
        scheduleSettings.duration = duration;
    }

    public static void applyEmptyMap(MessageBuilder messageBuilder) {
        ScheduleSettings scheduleSettings = (ScheduleSettings) messageBuilder.instance;
        DesugarCollections.unmodifiableMap(DesugarCollections.unmodifiableMap(new DefaultMapView(scheduleSettings.values, ScheduleSettings.DEFAULT_VALUES))).getClass();
    }

    /**
     * Builds one time slot every max(1, stepMinutes) minutes from 0 to 1439; stepMinutes = 30
     * gives 48 slots. The selected slot is selectedMinute rounded down to the step: selectedMinute = 95 with step 30 selects
     * 90. With selectedMinute at 1440 or more, no slot is selected.
     */
    public static MetadataBundle buildSchedule(int selectedMinute, int stepMinutes, String title) {
        StreamingMetadataBuilder builder = (StreamingMetadataBuilder) MetadataBundle.DEFAULT_INSTANCE.createBuilder();
        int max = Math.max(1, stepMinutes);
        // One slot per step over the 1440 minutes of a day
        for (int minuteOfDay = 0; minuteOfDay < 1440; minuteOfDay += max) {
            MessageBuilder createBuilder = TimeSlot.DEFAULT_INSTANCE.createBuilder();
            TimeOfDay buildTimeOfDay = buildTimeOfDay(minuteOfDay);
            createBuilder.copyOnWrite();
            TimeSlot timeSlot = (TimeSlot) createBuilder.instance;
            buildTimeOfDay.getClass();
            timeSlot.time = buildTimeOfDay;
            timeSlot.bitField0 |= 2;
            boolean selected = minuteOfDay == (selectedMinute / max) * max;
            createBuilder.copyOnWrite();
            TimeSlot timeSlot2 = (TimeSlot) createBuilder.instance;
            timeSlot2.bitField0 |= 4;
            timeSlot2.selected = selected;
            MessageBuilder createBuilder2 = Sequence2.DEFAULT_INSTANCE.createBuilder();
            TimeSlot timeSlot3 = (TimeSlot) createBuilder.build();
            createBuilder2.copyOnWrite();
            Sequence2 sequence2 = (Sequence2) createBuilder2.instance;
            timeSlot3.getClass();
            sequence2.slot = timeSlot3;
            // Case 190692730 on the Sequence2 wrapper selects slot as its oneof member.
            sequence2.bitField0 = 190692730;
            builder.copyOnWrite();
            MetadataBundle metadataBundle = (MetadataBundle) builder.instance;
            Sequence2 sequence22 = (Sequence2) createBuilder2.build();
            sequence22.getClass();
            // ensureSectionsMutable makes the list writable before the add; slots are appended in
            // increasing time order.
            metadataBundle.ensureSectionsMutable();
            metadataBundle.sections.add(sequence22);
        }
        // The title is set on a clone, so the builder used in the loop never receives it.
        StreamingMetadataBuilder builder2 = (StreamingMetadataBuilder) builder.clone();
        FormattedText fromText = TextFactory.fromTextPlain(title);
        builder2.copyOnWrite();
        MetadataBundle metadataBundle2 = (MetadataBundle) builder2.instance;
        fromText.getClass();
        metadataBundle2.title = fromText;
        metadataBundle2.bitField0 |= 2;
        return (MetadataBundle) builder2.build();
    }

    static void drawClippedSegments(Canvas canvas, TimeBarResources timeBarResources, IntRange intRange, Rect rect, List list, float top, float bottom, boolean z, int stripX) {
        // This save pairs with the final restore; in the branch where z is set, a restore followed
        // by a save keeps the save and restore count balanced.
        canvas.save();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            IntRange intRange2 = (IntRange) it.next();
            // Each listed range is cut out over the rect's full height, so the gaps from
            // collectRanges stay unpainted in everything drawn next.
            canvas.clipOutRect(((Integer) intRange2.getLower()).intValue(), rect.top, ((Integer) intRange2.getUpper()).intValue(), rect.bottom);
        }
        if (z) {
            drawDividers(true, timeBarResources, canvas, rect, stripX);
        } else {
            timeBarResources.topRenderer.draw(canvas);
        }
        // A null intRange skips the bottom renderer entirely.
        if (intRange != null) {
            int topPx = (int) top;
            if (z) {
                MarkerDrawable markerDrawable = timeBarResources.leftBadgeRenderer;
                int left = markerDrawable.getBounds().left;
                int right = markerDrawable.getBounds().right;
                int bottomPx = (int) bottom;
                // When z is set, the right badge and the bottom renderer both take the left
                // badge's horizontal bounds and the band from top to bottom.
                timeBarResources.rightBadgeRenderer.setBounds(left, topPx, right, bottomPx);
                timeBarResources.bottomRenderer.setBounds(left, topPx, right, bottomPx);
                canvas.clipRect(((Integer) intRange.getLower()).intValue(), topPx, ((Integer) intRange.getUpper()).intValue(), (int) bottom);
                timeBarResources.rightBadgeRenderer.draw(canvas);
                // restore drops the gap cut-outs and the first clip, and save opens a new state,
                // so the bottom renderer is clipped only to the range starting 12 px in from its
                // lower end, with no gap cut-outs.
                canvas.restore();
                canvas.save();
                canvas.clipRect(((Integer) intRange.getLower()).intValue() + 12, topPx, ((Integer) intRange.getUpper()).intValue(), bottom);
            } else {
                // When z is clear, the bottom renderer spans the top renderer's width from top
                // down to rect.top and is clipped to the range on top of the gap cut-outs.
                timeBarResources.bottomRenderer.setBounds(timeBarResources.topRenderer.getBounds().left, topPx, timeBarResources.topRenderer.getBounds().right, rect.top);
                canvas.clipRect(((Integer) intRange.getLower()).intValue(), topPx, ((Integer) intRange.getUpper()).intValue(), rect.top);
            }
            timeBarResources.bottomRenderer.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * When z is set, the top renderer is drawn with a 12 px strip starting at x = stripX cut out. The
     * save/restore pair exists only in that case.
     */
    static void drawDividers(boolean z, TimeBarResources timeBarResources, Canvas canvas, Rect rect, int stripX) {
        if (z) {
            timeBarResources.leftBadgeRenderer.draw(canvas);
            canvas.save();
            canvas.clipOutRect(new Rect(stripX, rect.top, stripX + 12, rect.bottom));
        }
        timeBarResources.topRenderer.draw(canvas);
        if (z) {
            canvas.restore();
        }
    }

    /**
     * Turns segment boundaries into pixel gaps of width gapWidth inside the bar that spans [left, left +
     * barWidth]. Fewer than two segments produce nothing. An end of Long.MAX_VALUE stands for the
     * full duration totalDuration. A boundary at time 0 never gets a gap.
     */
    static void collectRanges(List list, SegmentCap0[] segmentArr, long totalDuration, int left, int barWidth, int gapWidth, int i4) {
        int length = segmentArr.length;
        if (length >= 2) {
            // A segment whose length is at most this interval is merged into its neighbour instead
            // of getting its own gap.
            long computeMinInterval = computeMinInterval(i4, barWidth, totalDuration);
            boolean nextAtStart = false;
            long start = segmentArr[0].startTime;
            boolean atStart = start == 0L;
            int index = 0;
            // Example with a minimum of 480 and segments [0, 10000], [10000, 10100], [10100,
            // 60000]: the first starts at 0, so it gets no gap; the second spans 100 and is
            // absorbed, leaving start at 10000; the third then adds a single gap at 10000. The
            // last segment's end never produces a gap.
            while (index < length) {
                long end = segmentArr[index].endTime;
                if ((end == Long.MAX_VALUE ? totalDuration : end) - start <= computeMinInterval) {
                    // Too close to the previous boundary: keep the previous start
                    end = start;
                    nextAtStart = atStart;
                } else if (!atStart) {
                    // Worked example: left = 0, barWidth = 1000, totalDuration = 100000 and a boundary
                    // at 50000 give position 500. With gapWidth = 5, halfWidth is ceil(2.5) = 3, so
                    // the gap is [497, 503], clamped to the bar.
                    int scaleToPosition = scaleToPosition(start, totalDuration, left, barWidth);
                    int halfWidth = (int) Math.ceil(gapWidth / 2.0f);
                    long lower = left;
                    // The upper end is clamped first and the lower end is then clamped to [left,
                    // upper], so a gap near either end of the bar is trimmed and never inverted.
                    int upper = (int) RangeUtils.clamp(scaleToPosition + halfWidth, lower, left + barWidth);
                    list.add(IntRange.of(Integer.valueOf((int) RangeUtils.clamp(scaleToPosition - halfWidth, lower, upper)), Integer.valueOf(upper)));
                    nextAtStart = false;
                }
                index++;
                // atStart carries over only from an absorbed segment, so a run of absorbed
                // segments starting at time 0 still adds no gap at 0.
                atStart = nextAtStart;
                start = end;
                nextAtStart = false;
            }
        }
    }

    /**
     * Minimum segment duration that still leaves room for a gap 2 * i pixels wide. For i = 4,
     * barWidth = 1000, totalDuration = 60000: 1000 / 8 = 125 slots, so 60000 / 125 = 480. Both
     * divisions are integer divisions. A bar narrower than 2 * i gives Long.MAX_VALUE, so every
     * segment is absorbed.
     */
    public static long computeMinInterval(int i, int barWidth, long totalDuration) {
        int gapWidth = i << 1;
        return barWidth < gapWidth ? Long.MAX_VALUE : totalDuration / (barWidth / gapWidth);
    }

    public static void loadImageInto(ImageLoader imageLoader, BitmapCache bitmapCache, ImageView imageView, String cacheKey, BadgeTextRun badgeTextRun, ImageScaleOptions imageScaleOptions) {
        imageLoader.getClass();
        bitmapCache.getClass();
        imageView.getClass();
        // Any load already queued for this view is cancelled first; a null cacheKey skips the
        // cache lookup.
        imageLoader.cancel(imageView);
        if (cacheKey != null) {
            TimedEntry entry = bitmapCache.getEntry(cacheKey);
            Bitmap bitmap = bitmapCache.getBitmap(cacheKey);
            // A cache hit needs a bitmap that is not recycled. The stored scale type is restored
            // only when a timed entry exists; otherwise the view keeps its current scale type.
            if (bitmap != null && !bitmap.isRecycled()) {
                if (entry != null) {
                    imageView.setScaleType((ImageView.ScaleType) entry.value);
                }
                imageView.setImageBitmap(bitmap);
                return;
            }
        }
        // On a miss the image is loaded with CENTER_CROP, and a null imageScaleOptions means
        // DEFAULT_SCALE. With neither a usable cached bitmap nor a badgeTextRun, the view is left
        // as it was after the cancel.
        if (badgeTextRun != null) {
            if (imageScaleOptions == null) {
                imageScaleOptions = ImageScaleOptions.DEFAULT_SCALE;
            }
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageLoader.load(imageView, badgeTextRun, imageScaleOptions);
        }
    }

    /**
     * Clamps time into [0, totalDuration] and maps it linearly onto [left, left + barWidth]. For time =
     * 30, totalDuration = 120, left = 10, barWidth = 400 the result is 10 + 100 = 110. With
     * totalDuration = 0 the ratio is 0f / 0f = NaN, the int cast turns it into 0, and left is
     * returned.
     */
    static int scaleToPosition(long time, long totalDuration, int left, int barWidth) {
        return left + ((int) (barWidth * (((float) RangeUtils.clamp(time, 0L, totalDuration)) / ((float) totalDuration))));
    }

    static IntRange computeRange(long start, long end, long totalDuration, int left, int barWidth) {
        // The end is clamped to at least the clamped start, so the range is never inverted.
        // Example: start 50, end 20 and total 100 give a zero-width range at the position of 50.
        long clamp = RangeUtils.clamp(start, 0L, totalDuration);
        return IntRange.of(scaleToPosition(clamp, totalDuration, left, barWidth), scaleToPosition(RangeUtils.clamp(end, clamp, totalDuration), totalDuration, left, barWidth));
    }

    static void drawSegment(boolean roundEdges, Paint paint, Rect rect, Rect rect2, Canvas canvas) {
        int edgeSide = getEdgeSide(roundEdges, rect, IntRange.of(rect2.left, rect2.right));
        RectF rectF = new RectF(rect2.left, rect2.top, rect2.right, rect2.bottom);
        int i = edgeSide - 1;
        // Side 3, where the piece ends at the rect's right edge: the plain rect from left to right
        // - 12 squares off the left corners, leaving only the right ones rounded. Example: a span
        // of 100 to 300 is squared from 100 to 288.
        if (i == 2) {
            canvas.drawRoundRect(rectF, 12.0f, 12.0f, paint);
            canvas.drawRect(rect2.left, rect2.top, rect2.right - 12, rect2.bottom, paint);
        } else if (i != 3) {
            // Side 1 has no shared edge and is drawn as a plain rect.
            canvas.drawRect(rect2, paint);
        } else {
            // Side 4 mirrors side 3: the plain rect from left + 12 squares off the right corners,
            // so only the left corners stay rounded.
            canvas.drawRoundRect(rectF, 12.0f, 12.0f, paint);
            canvas.drawRect(rect2.left + 12, rect2.top, rect2.right, rect2.bottom, paint);
        }
    }

    /**
     * The rect's horizontal span minus the listed ranges gives the pieces to fill. Pieces
     * overlapping intRange use paint2 and are taller by extraHeight: all of it above when extendAboveOnly,
     * otherwise half above and half below. For example, top 100, bottom 110, extraHeight 8 and
     * extendAboveOnly false give 96 to 114. Other pieces use paint and get rounded outer corners
     * only when roundEdges is set.
     */
    static void drawHighlights(Canvas canvas, Rect rect, Rect rect2, Paint paint, Paint paint2, List list, IntRange intRange, int extraHeight, boolean extendAboveOnly, boolean roundEdges) {
        // Starts from the whole horizontal span of rect and removes each gap, leaving the pieces
        // between the gaps.
        MutableRangeSet rangeSet = RangeSets.create();
        rangeSet.add(IntRange.of(rect.left, rect.right));
        Paint paint3 = new Paint(paint);
        // paint3 is a copy of paint with SRC mode, so the corner square replaces the rounded
        // rect's pixels instead of blending over them, and a translucent colour is not doubled
        // where the two overlap.
        paint3.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            rangeSet.remove((IntRange) it.next());
        }
        Iterator it2 = ((Set) rangeSet.asRanges()).iterator();
        while (it2.hasNext()) {
            IntRange intRange2 = (IntRange) it2.next();
            if (intRange != null && intRange.overlaps(intRange2)) {
                float extra = extraHeight;
                float intValue2 = ((Integer) intRange2.getLower()).intValue();
                int top = rect.top;
                float intValue3 = ((Integer) intRange2.getUpper()).intValue();
                float highlightBottom = rect.bottom;
                int edgeSide = getEdgeSide(roundEdges, rect2, intRange2);
                float highlightTop = top - (extendAboveOnly ? extra : extra / 2.0f);
                if (!extendAboveOnly) {
                    highlightBottom += extra / 2.0f;
                }
                if (edgeSide == 3) {
                    canvas.drawRoundRect(new RectF(intValue2, highlightTop, intValue3, highlightBottom), 12.0f, 12.0f, paint2);
                    canvas.drawRect(intValue2 + 12.0f, highlightTop, intValue2, highlightBottom, paint2);
                    continue;
                }
                if (edgeSide == 4) {
                    canvas.drawRoundRect(new RectF(intValue2, highlightTop, intValue3, highlightBottom), 12.0f, 12.0f, paint2);
                    canvas.drawRect(intValue3, highlightTop, intValue3 + -12.0f, highlightBottom, paint2);
                    continue;
                }
                canvas.drawRect(intValue2, highlightTop, intValue3, highlightBottom, paint2);
                continue;
            }
            // When roundEdges is set, a piece touching rect2's right or left edge gets rounded
            // corners, and a square then fills the inner 12 px: at the lower end for a right-edge
            // piece, at the upper end otherwise. All other pieces, and every piece when roundEdges
            // is off, are plain rects in paint.
            boolean atRightEdge = rect2.right == ((Integer) intRange2.getUpper()).intValue();
            int left = rect2.left;
            int lowerValue = (Integer) intRange2.getLower();
            if (!atRightEdge && left != lowerValue || !roundEdges) {
                canvas.drawRect(((Integer) intRange2.getLower()).intValue(), rect.top, ((Integer) intRange2.getUpper()).intValue(), rect.bottom, paint);
                continue;
            }
            canvas.drawRoundRect(new RectF(((Integer) intRange2.getLower()).intValue(), rect.top, ((Integer) intRange2.getUpper()).intValue(), rect.bottom), 12.0f, 12.0f, paint);
            float squareLeft = atRightEdge ? ((Integer) intRange2.getLower()).intValue() : ((Integer) intRange2.getUpper()).intValue() - 12;
            float squareTop = rect.top;
            float squareRight = atRightEdge ? ((Integer) intRange2.getLower()).intValue() + 12 : ((Integer) intRange2.getUpper()).intValue();
            canvas.drawRect(squareLeft, squareTop, squareRight, rect.bottom, paint3);
        }
    }

    // 1: no shared edge, 3: range ends at the right edge, 4: range starts at the left edge
    private static int getEdgeSide(boolean roundEdges, Rect rect, IntRange intRange) {
        // When a range touches both edges, the right edge wins and 3 is returned.
        int side = 1;
        if (roundEdges) {
            if (rect.right == ((Integer) intRange.getUpper()).intValue()) {
                side = 3;
            } else if (rect.left == ((Integer) intRange.getLower()).intValue()) {
                side = 4;
            }
        }
        return side;
    }

    public static Set provideFlaggedSet(Provider2 provider2, ExperimentFlagReader experimentFlagReader) {
        provider2.getClass();
        experimentFlagReader.getClass();
        // The flag read at offset 270, false by default, chooses between a one-element set from
        // provider2 and the empty set; provider2 is queried only when the flag is on.
        return experimentFlagReader.getBooleanAtOffset(270, 45763356L, false) ? SetUtils.setOf(provider2.get()) : EmptySet.INSTANCE;
    }

    public static FlowHandler createFlowHandler(Provider2 serviceProvider, Provider2 callbackProvider, boolean z) {
        // serviceProvider is read right away, while callbackProvider and z are handed unread to
        // both FlowCallback and FlowFunction.
        return new FlowHandler((FlowService) serviceProvider.get(), new FlowCallback(callbackProvider, z), new FlowFunction(callbackProvider, z, 3), 0);
    }

    public static boolean containsInstanceOf(List list, Class cls) {
        // A null list counts as containing nothing, and null elements never match because
        // isInstance(null) is false.
        if (list == null) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (cls.isInstance(it.next())) {
                return true;
            }
        }
        return false;
    }

    public static ComponentRef getComponentRef(HostActivity hostActivity) {
        // hostActivity must also implement ComponentProvider, and its component must be a
        // ComponentRef; otherwise a cast throws.
        return (ComponentRef) ((ComponentProvider) hostActivity).getComponent();
    }

    public static boolean shouldDisplayAsGrid(ViewProps viewProps) {
        // More than one column always means grid; with one column or fewer, the
        // "always_display_as_grid" property decides, and it is false when unset.
        return GridLayouts.layoutOf(viewProps).columnCount <= 1 ? viewProps.getBoolean("always_display_as_grid", false) : true;
    }

    public static int getErrorColor(Context context) {
        // When the theme does not resolve the colour attribute, the fixed int given to orElse is
        // used; getThemeTextColor works the same way.
        return CommonUtils.findColorAttr(context, 2130971476).orElse(-65485);
    }

    public static int getThemeTextColor(Context context) {
        return CommonUtils.findColorAttr(context, 2130971465).orElse(-2031571);
    }

    public static FeatureProvider createPlaybackInfoProvider(FlagReader flagReader, Provider2 provider2) {
        // Both flag values are read once, here, and handed to PlaybackInfoProviderImpl together
        // with provider2.
        boolean enabled = flagReader.getBooleanFlag(1073815696);
        int value = flagReader.getIntFlag(1074798737);
        int defaultValue = PlaybackInfoConstants.defaultValue;
        return new PlaybackInfoProviderImpl(enabled, value, provider2);
    }

    public static FeatureProvider createAdapterFactory(DependencyProvider presenterProvider, DependencyProvider activityExtensionProvider, DependencyProvider layoutProvider) {
        // The first two providers pass straight through, while the third is wrapped in a
        // ProviderAdapter with 17.
        return new CombinedProvider(presenterProvider, activityExtensionProvider, new ProviderAdapter(layoutProvider, 17));
    }

    public static FeatureProvider createStatusProvider(ExperimentFlagReader flagReader) {
        // The flag is read once, when the provider is created, and FlagHolderImpl keeps the
        // boolean it is given.
        boolean enabled = flagReader.getBooleanAtOffset(84, 45817650L, false);
        int defaultValue = FlagHolderConstants.defaultValue;
        return new FlagHolderImpl(enabled);
    }

    public static FeatureProvider createCombinedProvider(DependencyProvider p0, DependencyProvider p1, DependencyProvider p2, DependencyProvider p3, DependencyProvider p4, ExperimentFlagReader f0, ExperimentFlagReader f1, ExperimentFlagReader f2) {
        // Each flag reader gets its own FlagFactory, tagged 4, 5 and 6.
        return new CompositeProviderCap8(p0, p1, p2, p3, p4, new FlagFactory(f0, 4), new FlagFactory(f1, 5), new FlagFactory(f2, 6));
    }

    public static String getCapitalizedTitle(Context context) {
        // The string is lowercased in the configuration's first locale, or in the default locale
        // when that is null, and then only its first character is capitalised.
        String string = context.getString(2132018950);
        string.getClass();
        Locale locale = AppBarBehavior.localesOf(context.getResources().getConfiguration()).getLocale(0);
        if (locale == null) {
            locale = Locale.getDefault();
            locale.getClass();
        }
        String lowerCase = string.toLowerCase(locale);
        lowerCase.getClass();
        if (lowerCase.length() > 0) {
            char charAt = lowerCase.charAt(0);
            locale.getClass();
            String valueOf = String.valueOf(charAt);
            valueOf.getClass();
            String upperCase = valueOf.toUpperCase(locale);
            upperCase.getClass();
            // When uppercasing the first character gives more than one char, the first char is
            // kept and the rest is lowercased in the root locale: "ß" uppercases to "SS", so a
            // title starting with "ß" comes out starting with "Ss".
            if (upperCase.length() > 1) {
                if (charAt != 329) {
                    char charAt2 = upperCase.charAt(0);
                    String substring = upperCase.substring(1);
                    substring.getClass();
                    String lowerCase2 = substring.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    upperCase = charAt2 + lowerCase2;
                }
            } else {
                String valueOf2 = String.valueOf(charAt);
                valueOf2.getClass();
                String upperCase2 = valueOf2.toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                // For a single-char result, Character.toTitleCase is used only when the locale's
                // uppercase equals the root one; otherwise the locale's form is kept, so a Turkish
                // "i" keeps its dotted capital.
                if (CoroutineHelper.areEqual(upperCase, upperCase2)) {
                    upperCase = String.valueOf(Character.toTitleCase(charAt));
                }
            }
            // The rest of the lowercased string is appended after the new first character; an
            // empty string skips all of this and is returned empty.
            String substring2 = lowerCase.substring(1);
            substring2.getClass();
            lowerCase = String.valueOf(upperCase).concat(substring2);
        }
        return lowerCase;
    }

    public static boolean isEnabledAndFlag(ComponentSettings componentSettings, boolean z) {
        // Both overloads are true only when feature B is enabled and z is set; isFeatureBEnabled
        // is called whatever z is.
        return componentSettings.isFeatureBEnabled() && z;
    }

    public static boolean isEnabledAndFlag(FeatureFlags featureFlags, boolean z) {
        return featureFlags.isFeatureBEnabled() && z;
    }

    /** LayoutSetupProvider calls this on the prepared list controller; no file shows more of it. */
    public static void configure(ListController controller) {
    }

    public static ThemeMode getDefaultTheme() {
        return ThemeMode.DARK;
    }

    public static ThemeMode getDarkTheme() {
        return ThemeMode.DARK;
    }

    public static int getPaddingWithOffset(Context context, int offset) {
        // Adds two dimension resources converted to pixels, then offset; getDimensionPixelOffset
        // truncates each dimension separately before the sum.
        return context.getResources().getDimensionPixelOffset(2131169935) + context.getResources().getDimensionPixelOffset(2131169536) + offset;
    }

    public static void applyBackgroundTint(View view, BottomBarLayoutVariant bottomBarLayoutVariant) {
        int colorAttr;
        bottomBarLayoutVariant.getClass();
        Context context = view.getContext();
        context.getClass();
        // Ordinals 0, 2 and 3 share one colour attribute and ordinal 1 uses another; any other
        // ordinal throws UnexpectedStateException, so every new variant needs a branch here.
        int ordinal = bottomBarLayoutVariant.ordinal();
        if (ordinal == 0) {
            colorAttr = 2130971438;
        } else if (ordinal == 1) {
            colorAttr = 2130971439;
        } else {
            if (ordinal != 2 && ordinal != 3) {
                throw new UnexpectedStateException();
            }
            colorAttr = 2130971438;
        }
        OptionalInt findColorAttr = CommonUtils.findColorAttr(context, colorAttr);
        Integer valueOf = findColorAttr.isPresent() ? Integer.valueOf(findColorAttr.getAsInt()) : null;
        if (valueOf != null) {
            int intValue = valueOf.intValue();
            Drawable background = view.getBackground();
            if (background != null) {
                // SRC_IN keeps the background's shape and alpha and replaces its colour, and
                // invalidate redraws the view with the filter. Nothing changes when the attribute
                // does not resolve or the view has no background.
                background.setColorFilter(new PorterDuffColorFilter(intValue, PorterDuff.Mode.SRC_IN));
                view.invalidate();
            }
        }
    }

    public static ThemeSetting getDefaultUiTheme() {
        return ThemeSetting.USER_INTERFACE_THEME_DARK;
    }

    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    public static void setNavigationBarColor(HostActivity hostActivity, int color) {
        if (hostActivity != null) {
            // A null activity is ignored.
            hostActivity.getWindow().setNavigationBarColor(color);
        }
    }

    public static SelectedCreationModeProvider provideSelectedCreationModeProvider(HostActivity hostActivity, CreationModeChecker creationModeChecker) {
        // Outside the creation-modes activity a warning is logged and a
        // DefaultCreationModeProvider is returned instead, so the result is never null.
        if (creationModeChecker.isCreationModesActivity(hostActivity)) {
            return new ActivityCreationModeProvider(hostActivity);
        }
        ((LoggerApi) ((LoggerApi) PrimesLoggerHolder.singletonLogger.atWarning())
                .withInjectedLogSite("com/google/android/apps/youtube/app/extensions/creationmodes/main/CreationModesActivityDualInstallModule",
                "provideSelectedCreationModeProvider", 124, "CreationModesActivityDualInstallModule.java"))
                .log("We are not in the CreationModesActivity.");
        return new DefaultCreationModeProvider();
    }

    public static Supplier provideCreationModeSupplier(HostActivity hostActivity, CreationModeChecker creationModeChecker) {
        if (creationModeChecker.isCreationModesActivity(hostActivity)) {
            // Both branches return a supplier over hostActivity, with tags 1 and 3; only the
            // fallback branch null-checks hostActivity first.
            return new ModeSupplier(hostActivity, 1);
        }
        hostActivity.getClass();
        return new ModeSupplierAlt(hostActivity, 3);
    }

    public static CommandResolverCap0 provideCommandResolver(ResolverContext resolverContext, Provider2 loggerProvider, FeatureConfig featureConfig, CommandResolver fallbackResolver, Map firstMap, Map secondMap, Map thirdMap, Map fourthMap) {
        ResolverMapBuilder mapBuilder = new ResolverMapBuilder(resolverContext);
        // The maps are added in the order first, third, second, fourth, which is the order in
        // which ResolverMapBuilder receives their entries, so keep it when editing.
        mapBuilder.putAll(firstMap);
        mapBuilder.putAll(thirdMap);
        mapBuilder.putAll(secondMap);
        mapBuilder.putAll(fourthMap);
        ResolverMap resolverMap = mapBuilder.build();
        MappedCommandResolver mappedResolver = new MappedCommandResolver(resolverMap, fallbackResolver);
        CommandResolverCap0 commandResolver;
        // loggerProvider is queried only when wrapping is enabled; otherwise the mapped resolver
        // is wrapped in a DelegatingCommandResolver with 1.
        if (featureConfig.isResolverWrappingEnabled()) {
            ResolverLogger resolverLogger = (ResolverLogger) loggerProvider.get();
            commandResolver = new LoggingCommandResolver(mappedResolver, resolverLogger);
        } else {
            commandResolver = new DelegatingCommandResolver(mappedResolver, 1);
        }
        return commandResolver;
    }

    public static ConfigBinding createConfigBinding(FlagsConfig flagsConfig) {
        // The casts to Object and byte[] pick the constructor overload, and the trailing null
        // fills the byte[] slot.
        return new ConfigBinding((Object) flagsConfig, (Object) new ConfigFunction(7), (byte[]) null);
    }

    public static BottomUiController createBottomUiController(Fragment2 fragment2, BottomUiManager bottomUiManager, BottomUiCoordinator coordinator, BottomUiEventSource eventSource, BottomUiTracker tracker, BottomUiHost host, ExperimentFlagReader flagReader) {
        ViewGroup group = (ViewGroup) fragment2.getRootView();
        // The layout must be inflated before findViewById, because the container is looked up in
        // the content just inflated into the root view.
        LayoutInflater.from(fragment2.getHostContext()).inflate(2131624144, group);
        bottomUiManager.setContainer((BottomUiContainer) fragment2.getRootView().findViewById(2131428042));
        // Both leading Optionals are empty; the remaining collaborators are passed as given.
        return new BottomUiControllerImpl(Optional.empty(), Optional.empty(), bottomUiManager, coordinator, eventSource, tracker, host, flagReader);
    }

    public static BottomUiBinding createBottomUiBinding(BottomUiManager bottomUiManager) {
        return new BottomUiBinding(new ComponentWrapper(bottomUiManager, null));
    }

    public static void registerListeners(Fragment2 fragment2, Fragment3 fragment3) {
        // Each event class gets its own ListenerAdapter over fragment3, tagged 16 and 17.
        GeneralUtils.registerFragmentListener(fragment2, PlayerEvent.class, new ListenerAdapter(fragment3, 16));
        GeneralUtils.registerFragmentListener(fragment2, PlayerEventAlt.class, new ListenerAdapter(fragment3, 17));
    }

    public static PlayerState2Cap8 createFlowCoordinator(Context context, PlayerComponents playerComponents, PlaybackHelper playbackHelper, ValueHolder4 valueHolder4, Scheduler scheduler, AppStateProvider appStateProvider, PlayerStateMonitor playerStateMonitor, FlagsConfig flagsConfig) {
        // The helper combines context, playbackHelper and the playback session from
        // playerComponents; the coordinator also receives the player controller's state
        // observable.
        PlaybackHelperImpl playbackHelperImpl = new PlaybackHelperImpl(context, playbackHelper, playerComponents.getPlaybackSession());
        return new PlayerState2Cap8(playerComponents, playbackHelperImpl, playerComponents.getPlayerController().getStateObservable(), valueHolder4, scheduler, appStateProvider, playerStateMonitor, new ConfigSupplier(flagsConfig, 12));
    }

    public static boolean matchesSession(SessionKey sessionKey, String primaryKey, String secondaryKey) {
        // The primary keys must be equal, and two nulls count as equal. Secondary keys are
        // compared only when both are non-null. Example: a stored pair ("a", null) matches ("a",
        // "x"), while ("a", "y") does not match ("a", "x").
        return Objects.equals(sessionKey.getPrimaryKey(), primaryKey) && (sessionKey.getSecondaryKey() == null || secondaryKey == null || Objects.equals(sessionKey.getSecondaryKey(), secondaryKey));
    }

    public static RecyclerEditorEntry getEditorFlow(EditorComponentFactory wrapper) {
        return wrapper.createRecyclerAdapter(EditorType.EDITOR);
    }

    public static RecyclerEditorEntry getThumbnailEditorFlow(EditorParam param, EditorComponentFactory wrapper) {
        // Only the video-thumbnail creation flow gets a real editor; otherwise an EmptyEditorEntry
        // is returned instead of null.
        if (param.supportsFlow(CreationFlowType.CREATION_FLOW_VIDEO_THUMBNAIL)) {
            return wrapper.createRecyclerAdapter(EditorType.EDITOR);
        }
        return new EmptyEditorEntry();
    }

    public static PlaylistParams buildRequest(MessageBuilder messageBuilder) {
        ProtoLite build = messageBuilder.build();
        build.getClass();
        return (PlaylistParams) build;
    }

    public static MarkerState toSelectionState(int state) {
        // 1, 2 and 3 map to SELECTED, POSITIONED and PLAYING; 0 and every other value give
        // DESELECTED.
        if (state != 0) {
            if (state == 1) {
                return MarkerState.SELECTED;
            }
            if (state == 2) {
                return MarkerState.POSITIONED;
            }
            if (state == 3) {
                return MarkerState.PLAYING;
            }
        }
        return MarkerState.DESELECTED;
    }

    public static void clearConfirmDialog(Context context, bbxm messageBuilder, CharSequence charSequence) {
        messageBuilder.copyOnWrite();
        Item item = (Item) messageBuilder.instance;
        Item item2 = Item.DEFAULT_INSTANCE;
        // -262145 is ~262144, so only the bit paired with extension is cleared along with the
        // field. getConfirmDialog then sees no dialog, so setConfirmDialog builds a new one
        // instead of returning early.
        item.extension = null;
        item.bitField0 &= -262145;
        setConfirmDialog(context, messageBuilder, charSequence);
    }

    public static ConfirmDialogRenderer getConfirmDialog(Item item) {
        // Bit 1 of the extension decides: null when it is clear. When the bit is set but dialog is
        // null, the default instance is returned, so a non-null result does not mean the dialog
        // has content.
        if (((item.extension == null ? ItemExtension.DEFAULT_INSTANCE : item.extension).bitField0 & 1) != 0) {
            ConfirmDialogRenderer dialog = (item.extension == null ? ItemExtension.DEFAULT_INSTANCE : item.extension).dialog;
            return dialog == null ? ConfirmDialogRenderer.DEFAULT_INSTANCE : dialog;
        }
        return null;
    }

    public static void setConfirmDialog(Context context, bbxm messageBuilder, CharSequence charSequence) {
        // Does nothing for a null builder, an item that already has a dialog, or empty text; it
        // builds a copy of the builder's current message to check for a dialog.
        if (messageBuilder == null || getConfirmDialog((Item) messageBuilder.build()) != null || TextUtils.isEmpty(charSequence)) {
            return;
        }
        // The text is put into a format string, parsed as HTML and then turned into plain text, so
        // styling is dropped. Confirm and cancel use the platform's OK and Cancel strings.
        CharSequence fromHtml = Html.fromHtml(context.getString(2132021115, charSequence));
        CharSequence string = context.getString(android.R.string.ok);
        CharSequence string2 = context.getString(android.R.string.cancel);
        MessageBuilder createBuilder = ConfirmDialogRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText fromTextPlain = TextFactory.fromTextPlain(fromHtml.toString());
        createBuilder.copyOnWrite();
        ConfirmDialogRenderer confirmDialogRenderer = (ConfirmDialogRenderer) createBuilder.instance;
        fromTextPlain.getClass();
        confirmDialogRenderer.title = fromTextPlain;
        confirmDialogRenderer.bitField0 |= 2;
        FormattedText fromTextPlain2 = TextFactory.fromTextPlain(string.toString());
        createBuilder.copyOnWrite();
        ConfirmDialogRenderer confirmDialogRenderer2 = (ConfirmDialogRenderer) createBuilder.instance;
        fromTextPlain2.getClass();
        confirmDialogRenderer2.confirmText = fromTextPlain2;
        confirmDialogRenderer2.bitField0 |= 16;
        FormattedText fromTextPlain3 = TextFactory.fromTextPlain(string2.toString());
        createBuilder.copyOnWrite();
        ConfirmDialogRenderer confirmDialogRenderer3 = (ConfirmDialogRenderer) createBuilder.instance;
        fromTextPlain3.getClass();
        confirmDialogRenderer3.cancelText = fromTextPlain3;
        confirmDialogRenderer3.bitField0 |= 4;
        createBuilder.copyOnWrite();
        ConfirmDialogRenderer confirmDialogRenderer4 = (ConfirmDialogRenderer) createBuilder.instance;
        confirmDialogRenderer4.bitField0 |= 8;
        // Presence bits: title 2, cancel 4, dismissOnClick 8, confirm 16; dismissOnClick is set to
        // true.
        confirmDialogRenderer4.dismissOnClick = true;
        ConfirmDialogRenderer confirmDialogRenderer5 = (ConfirmDialogRenderer) createBuilder.build();
        MessageBuilder createBuilder2 = ItemExtension.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        ItemExtension itemExtension = (ItemExtension) createBuilder2.instance;
        confirmDialogRenderer5.getClass();
        itemExtension.dialog = confirmDialogRenderer5;
        itemExtension.bitField0 |= 1;
        messageBuilder.copyOnWrite();
        Item item = (Item) messageBuilder.instance;
        ItemExtension itemExtension2 = (ItemExtension) createBuilder2.build();
        Item item2 = Item.DEFAULT_INSTANCE;
        itemExtension2.getClass();
        item.extension = itemExtension2;
        // The item's extension and bit 262144 are set together, the same pair clearConfirmDialog
        // clears.
        item.bitField0 |= 262144;
    }

    public static ActionDefault getActionDefault(ActionRenderer actionRenderer) {
        // A null extension or a null default action falls back to the matching default instance
        // instead of returning null.
        ActionDefault actionDefault = (actionRenderer.extension == null ? ActionExtension.DEFAULT_INSTANCE : actionRenderer.extension).defaultAction;
        return actionDefault == null ? ActionDefault.DEFAULT_INSTANCE : actionDefault;
    }

    public static boolean hasFlagBit(ActionRenderer actionRenderer) {
        // Needs bit 2 on the renderer and bit 4 on its extension; a null extension is read through
        // its default instance.
        return (actionRenderer.bitField0 & 2) != 0 && ((actionRenderer.extension == null ? ActionExtension.DEFAULT_INSTANCE : actionRenderer.extension).bitField0 & 4) != 0;
    }

    public static int matchScore(String query, String title, String channelTitle) {
        // Scores are 4 when the whole query appears in either title, 3 when every word does, 2
        // when at least one word and at least half the words (rounded down) do, and 1 otherwise. A
        // null or empty query scores 1, and all three strings are lowercased in the default
        // locale.
        if (TextUtils.isEmpty(query)) {
            return 1;
        }
        String lowerCase = query.toLowerCase(Locale.getDefault());
        String lowerCase2 = title.toLowerCase(Locale.getDefault());
        String lowerCase3 = channelTitle.toLowerCase(Locale.getDefault());
        if (lowerCase2.contains(lowerCase) || lowerCase3.contains(lowerCase)) {
            return 4;
        }
        String[] split = lowerCase.split("\\s+");
        int length = split.length;
        int i = 0;
        for (int tokenIndex = 0; tokenIndex < length; tokenIndex++) {
            String word = split[tokenIndex];
            if (lowerCase2.contains(word) || lowerCase3.contains(word)) {
                i++;
            }
        }
        // Example: the query "red big car" is not a substring of the title "big red car", but all
        // three words are found, so the score is 3; if only "car" were found, 1 >= 3 >> 1 = 1
        // gives 2.
        return i == length ? 3 : i >= (length >> 1) && i > 0 ? 2 : 1;
    }

    public static CodecInfo createCodecInfo(CodecQuery codecQuery, boolean z, Queue queue) {
        CodecInfo codecInfo = null;
        try {
            String mimeType = codecQuery.details.mimeType;
            // A null MIME type returns null without any lookup.
            if (mimeType != null) {
                String codecName = codecQuery.getCodecName();
                boolean hardwareAccelerated;
                // z chooses which codec list is searched; either way the first codec with a
                // matching name supplies hardwareAccelerated. If none matches, orElseThrow throws
                // what NoSuchElementSupplier provides.
                if (z) {
                    String name = codecQuery.getCodecName();
                    Optional optional = Collection$_EL.stream(CodecList.listCodecs(mimeType, false, false)).filter(new NameFilter(name, 6)).findFirst();
                    hardwareAccelerated = (true == optional.isPresent()
                            ? Optional.ofNullable(Boolean.valueOf(((CodecDescriptor) optional.get()).hardwareAccelerated)) : optional)
                            .orElseThrow(new NoSuchElementSupplier(1));
                } else {
                    String name = codecQuery.getCodecName();
                    Optional optional = Collection$_EL.stream(CodecLister.listCodecs(mimeType)).filter(new NameFilter(name, 7)).findFirst();
                    hardwareAccelerated = (true == optional.isPresent()
                            ? Optional.ofNullable(Boolean.valueOf(((MediaCodecInfo) optional.get())
                            .isHardwareAccelerated())) : optional).orElseThrow(new NoSuchElementSupplier(1));
                }
                codecInfo = new CodecInfo(codecName, mimeType, hardwareAccelerated);
            }
        } catch (CodecLookupException | CodecException e) {
            // Lookup failures of these two types go into queue instead of being thrown, and null
            // is returned, so callers must check both the queue and the result.
            queue.add(e);
        }
        return codecInfo;
    }

    public static ResultFuture toThumbnailStyleResult(Iterable iterable) {
        return ResultFuture.ofValue((ThumbnailStyleList) toThumbnailStyleList(iterable).build());
    }

    public static ListMessageBuilder toThumbnailStyleList(Iterable iterable) {
        ListMessageBuilder listBuilder = (ListMessageBuilder) ThumbnailStyleList.DEFAULT_INSTANCE.createBuilder();
        // Elements must be TrackPointProto. Each becomes one style, in the same order, with the
        // label in oneof case 1 and start and end marked by bits 1 and 2.
        for (TrackPointProto trackPointProto : (Iterable<TrackPointProto>) iterable) {
            MessageBuilder createBuilder2 = ThumbnailStyle.DEFAULT_INSTANCE.createBuilder();
            String label = trackPointProto.label;
            createBuilder2.copyOnWrite();
            ThumbnailStyle thumbnailStyle = (ThumbnailStyle) createBuilder2.instance;
            label.getClass();
            thumbnailStyle.type = 1;
            thumbnailStyle.value = label;
            int start = trackPointProto.start;
            createBuilder2.copyOnWrite();
            ThumbnailStyle thumbnailStyle2 = (ThumbnailStyle) createBuilder2.instance;
            thumbnailStyle2.bitField0 |= 1;
            thumbnailStyle2.start = start;
            int end = trackPointProto.end;
            createBuilder2.copyOnWrite();
            ThumbnailStyle thumbnailStyle3 = (ThumbnailStyle) createBuilder2.instance;
            thumbnailStyle3.bitField0 |= 2;
            thumbnailStyle3.end = end;
            listBuilder.addStyle((ThumbnailStyle) createBuilder2.build());
        }
        return listBuilder;
    }

    public static ResultFuture buildPlaylistResult(Context context, PlaylistEndpoint playlistEndpoint, CommonFormatOptions commonFormatOptions) {
        ResultFuture ofValue;
        // An empty playlist id returns an empty list at once, and nothing else is built.
        if (playlistEndpoint.getPlaylistId().isEmpty()) {
            return ResultFuture.ofValue(EmptyList.DEFAULT_INSTANCE);
        }
        ResultFuture baseResult = CameraConfigWrapper.buildBaseResult(context, playlistEndpoint, commonFormatOptions);
        MetadataFlags metadataFlags = playlistEndpoint.getAdditionalMetadata().flags;
        boolean countHidden = (metadataFlags == null ? MetadataFlags.DEFAULT_INSTANCE : metadataFlags).countHidden;
        int count = ((RegularList) playlistEndpoint.getEntries()).size;
        // Only entry 1 of the style map is used; missing data, or data without styles, gives the
        // default result.
        ThumbnailStyleData thumbnailStyleData = (ThumbnailStyleData) playlistEndpoint.getThumbnailStyleDataMap().get(1);
        if (thumbnailStyleData == null || !thumbnailStyleData.hasStyles()) {
            ofValue = ResultFuture.ofValue(ThumbnailStyleResult.DEFAULT_INSTANCE);
        } else {
            ThumbnailStyleList thumbnailStyleList = (ThumbnailStyleList) toThumbnailStyleList(thumbnailStyleData.getStyles().trackPoints).build();
            MessageBuilder createBuilder = ThumbnailStyleResult.DEFAULT_INSTANCE.createBuilder();
            createBuilder.copyOnWrite();
            ThumbnailStyleResult thumbnailStyleResult = (ThumbnailStyleResult) createBuilder.instance;
            thumbnailStyleList.getClass();
            thumbnailStyleResult.list = thumbnailStyleList;
            thumbnailStyleResult.style = 1;
            // When the count is not hidden, the entry count goes into both label and
            // secondaryLabel, with badge style 4 and showBadge set to true.
            if (!countHidden) {
                String valueOf = String.valueOf(count);
                createBuilder.copyOnWrite();
                ThumbnailStyleResult thumbnailStyleResult2 = (ThumbnailStyleResult) createBuilder.instance;
                valueOf.getClass();
                thumbnailStyleResult2.bitField0 |= 8;
                thumbnailStyleResult2.label = valueOf;
                String valueOf2 = String.valueOf(count);
                createBuilder.copyOnWrite();
                ThumbnailStyleResult thumbnailStyleResult3 = (ThumbnailStyleResult) createBuilder.instance;
                valueOf2.getClass();
                thumbnailStyleResult3.bitField0 |= 16;
                thumbnailStyleResult3.secondaryLabel = valueOf2;
                createBuilder.copyOnWrite();
                ThumbnailStyleResult thumbnailStyleResult4 = (ThumbnailStyleResult) createBuilder.instance;
                thumbnailStyleResult4.badgeStyle = 4;
                thumbnailStyleResult4.bitField0 |= 131072;
                createBuilder.copyOnWrite();
                ThumbnailStyleResult thumbnailStyleResult5 = (ThumbnailStyleResult) createBuilder.instance;
                thumbnailStyleResult5.bitField0 |= 32;
                thumbnailStyleResult5.showBadge = true;
            }
            ofValue = ResultFuture.ofValue((ThumbnailStyleResult) createBuilder.build());
        }
        // The base result, the style result, the details, the actions and a StateWrapper over the
        // endpoint are combined into one result.
        return ResultFuture.combine(baseResult, ofValue, FeatureFlagsHelper.buildDetails(playlistEndpoint), FeatureFlagsHelper.buildActions(playlistEndpoint), new StateWrapper(playlistEndpoint, 1));
    }

    public static boolean isValidState(int state) {
        // True only for 2, 3 and 4; every other value is false.
        int stateIndex = state - 1;
        return stateIndex == 1 || stateIndex == 2 || stateIndex == 3;
    }

    public static double computePsnr(Bitmap bitmap, Bitmap bitmap2) {
        Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
        Size size2 = new Size(bitmap2.getWidth(), bitmap2.getHeight());
        // Bitmaps of equal size are compared pixel by pixel; bitmaps of different sizes are first
        // scaled to the smaller size, which requires the same aspect ratio.
        if (size.equals(size2)) {
            long squaredErrorSum = 0;
            for (int i = 0; i < bitmap.getWidth(); i++) {
                for (int y = 0; y < bitmap.getHeight(); y++) {
                    int pixel = bitmap.getPixel(i, y);
                    int red = Color.red(pixel);
                    int green = Color.green(pixel);
                    int blue = Color.blue(pixel);
                    int pixel2 = bitmap2.getPixel(i, y);
                    int red2 = Color.red(pixel2);
                    int green2 = Color.green(pixel2);
                    int blue2 = Color.blue(pixel2);
                    int redDiff = red - red2;
                    int greenDiff = green - green2;
                    // Alpha is ignored; each pixel adds a bounded amount, and summing into a long
                    // avoids overflow on large bitmaps.
                    int blueDiff = blue - blue2;
                    squaredErrorSum += (long) (redDiff * redDiff + greenDiff * greenDiff + blueDiff * blueDiff);
                }
            }
            // 195075 = 255 * 255 * 3 channels
            return Math.log10(1.0d / (squaredErrorSum / (bitmap.getWidth() * 195075.0d * bitmap.getHeight()))) * 10.0d;
        }
        // Cross-multiplying tests the aspect ratio without division: 200x100 and 400x200 give
        // 200*200 = 100*400 = 40000, so they pass.
        if (size.getWidth() * size2.getHeight() != size.getHeight() * size2.getWidth()) {
            throw new IllegalArgumentException(CoreUtils.concatPermutationB(size2, size, "Bitmaps should have the same aspect ratio, but they have different sizes: ", " and "));
        }
        // The wider bitmap is scaled down, with filtering, to the other's size, and the call then
        // takes the equal-size path; a 400x200 bitmap becomes 200x100.
        if (size.getWidth() < size2.getWidth()) {
            return computePsnr(bitmap, Bitmap.createScaledBitmap(bitmap2, size.getWidth(), size.getHeight(), true));
        }
        return computePsnr(Bitmap.createScaledBitmap(bitmap, size2.getWidth(), size2.getHeight(), true), bitmap2);
    }

    public static int getBundleSize(Bundle bundle) {
        // The bundle is written as a single Parcelable into a new parcel, so the size includes the
        // parcel's own framing, not only the values; the parcel is recycled after its size is
        // read.
        Parcel obtain = Parcel.obtain();
        obtain.writeParcelable(bundle, 0);
        int dataSize = obtain.dataSize();
        obtain.recycle();
        return dataSize;
    }

    public static String describeBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Each Parcelable, byte[], String, Integer or Boolean value is measured alone in its own
        // bundle, and values of other types are skipped without an entry. Each entry reads " key:
        // K has size: N;".
        for (String key : bundle.keySet()) {
            Bundle bundle2 = new Bundle();
            Object obj = bundle.get(key);
            if (obj instanceof Parcelable) {
                bundle2.putParcelable(key, (Parcelable) obj);
            } else if (obj instanceof byte[]) {
                bundle2.putByteArray(key, (byte[]) obj);
            } else if (obj instanceof String) {
                bundle2.putString(key, (String) obj);
            } else if (obj instanceof Integer) {
                bundle2.putInt(key, ((Integer) obj).intValue());
            } else if (obj instanceof Boolean) {
                bundle2.putBoolean(key, ((Boolean) obj).booleanValue());
            } else {
                continue;
            }
            sb.append(" key: ");
            sb.append(key);
            sb.append(" has size: ");
            sb.append(getBundleSize(bundle2));
            sb.append(';');
        }
        return sb.toString();
    }

    public void onCleared() {
    }

    public void onUpdate(UpdateEvent updateEvent) {
    }

    public UiHelpers(int value) {
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static Object createMenu(Object a0, Object a1, ChatStateGate a2, CommandDispatcher a3, Object a4, Object a5, Object a6, Object a7) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static HostActivity createForMode(HostActivity a0, ModeRegistry a1) {
        return a0;
    }

    /** Whether the top bar follows window insets: no flag shows more than the controller having one. */
    public static boolean shouldObserveInsets(PlayerConfig playerConfig, boolean hasTopBar) {
        return hasTopBar;
    }
}
