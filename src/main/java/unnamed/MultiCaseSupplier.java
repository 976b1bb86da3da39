/*
 * Packs many unrelated lazy computations behind one java.util.function.Supplier: get switches on
 * caseId and casts the three untyped slots first, second and third to whatever that case needs.
 * The constructors differ only in which argument lands in which slot, and the trailing array
 * parameters serve only to tell apart overloads that share three Object parameters. A caseId whose
 * slots hold the wrong types fails only when get casts them, with a ClassCastException. Cases 0
 * and 8 store a lazily created session on their holder object, so repeated get calls return the
 * same session, while the other cases compute their result again on each call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import libcore.io.Memory;

public final class MultiCaseSupplier implements java.util.function.Supplier {
    // Selects which of the bundled suppliers this instance runs.
    private final int caseId;
    /**
     * The meaning and type of first, second and third depend entirely on caseId; get is the only
     * code that reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fits case 8: the SessionHolder goes to first, the SessionKey to second and the manager
     * provider to third.
     */
    public MultiCaseSupplier(SessionHolder holder, Provider2 managerProvider, SessionKey key, int caseId) {
        this.caseId = caseId;
        this.first = holder;
        this.third = managerProvider;
        this.second = key;
    }

    /**
     * Fits cases 3 and 4: the view goes to first, the binder source to second and the ElementModel
     * to third.
     */
    public MultiCaseSupplier(Object binderSource, View view, ElementModel elementModel, int caseId) {
        this.caseId = caseId;
        this.second = binderSource;
        this.first = view;
        this.third = elementModel;
    }

    public MultiCaseSupplier(Object firstValue, Object secondValue, Object thirdValue, int caseId) {
        this.caseId = caseId;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Arguments land in second, third, first order; the byte array only selects this overload.
     */
    public MultiCaseSupplier(Object secondValue, Object thirdValue, Object firstValue, int caseId, byte[] overloadTag) {
        this.caseId = caseId;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Arguments land in third, second, first order; the char array only selects this overload.
     */
    public MultiCaseSupplier(Object thirdValue, Object secondValue, Object firstValue, int caseId, char[] overloadTag) {
        this.caseId = caseId;
        this.third = thirdValue;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Arguments land in third, first, second order; the short array only selects this overload.
     */
    public MultiCaseSupplier(Object thirdValue, Object firstValue, Object secondValue, int caseId, short[] overloadTag) {
        this.caseId = caseId;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            // Any caseId not listed, such as 20 or a negative number, runs a query with third as
            // the String array, first as the Uri and second as the Bundle.
            default: {
                return CacheDirectories.query((String[]) this.third, (Uri) this.first, (Bundle) this.second);
            }
            // Returns a SampledReporter around the reporter from third only when the sampling
            // config is enabled and the device profile accepts its sampleRate; otherwise it
            // returns null, so callers must handle null.
            case 19: {
                Object configProvider = this.first;
                if (((SamplingConfig) ((Provider2) configProvider).get()).enabled
                        && ((DeviceProfile) ((Provider2) this.second).get()).shouldSample(
                                ((SamplingConfig) ((Provider2) configProvider).get()).sampleRate,
                                SamplingType.STREAMZ_GLIDE_SAMPLING)) {
                    return new SampledReporter((Reporter) ((Provider2) this.third).get());
                }
                return null;
            }
            // Runs the processor on third with first as the element state; while the flag is off
            // the result is chained through ResultMapper variant 0, and while it is on the raw
            // pending result is returned.
            case 18: {
                Object dispatcherObject = this.second;
                ActionDispatcher dispatcher = (ActionDispatcher) dispatcherObject;
                CacheDirectories directories = dispatcher.directories;
                ActionProcessor processor = dispatcher.processor;
                PendingResult result = processor.process(this.third, (ElementState) this.first);
                if (!((ExperimentFlagReader) ((Provider2) directories.flagsProvider).get()).getBooleanAtOffset(81, 45687576L, false)) {
                    return result.then(new ResultMapper(dispatcherObject, 0));
                }
                return result;
            }
            // Same shape as case 18, but uses the command handler and ResultMapper variant 1.
            case 17: {
                Object dispatcherObject = this.second;
                CommandDispatcher dispatcher = (CommandDispatcher) dispatcherObject;
                CacheDirectories directories = dispatcher.directories;
                ActionCommandHandler handler = dispatcher.handler;
                PendingResult result = handler.handle(this.third, (CommandState) this.first);
                if (!((ExperimentFlagReader) ((Provider2) directories.flagsProvider).get()).getBooleanAtOffset(81, 45687576L, false)) {
                    return result.then(new ResultMapper(dispatcherObject, 1));
                }
                return result;
            }
            // Cases 15 and 16 are identical: they submit the item's id, metadata and token with
            // null as the third argument and first as the playback item.
            case 16: {
                ItemService service = ((ServiceClient) this.second).service;
                Item item = (Item) this.third;
                return service.submit(item.itemId, item.metadata, null, item.token, (PlaybackItem2) this.first);
            }
            case 15: {
                ItemService service = ((ServiceClient) this.second).service;
                Item item = (Item) this.third;
                return service.submit(item.itemId, item.metadata, null, item.token, (PlaybackItem2) this.first);
            }
            // Cases 13 and 14 are identical: first processes second as the request, with third as
            // the playback item.
            case 14: {
                return ((ItemProcessor) this.first).process((ItemRequest) this.second, (PlaybackItem2) this.third);
            }
            case 13: {
                return ((ItemProcessor) this.first).process((ItemRequest) this.second, (PlaybackItem2) this.third);
            }
            // With useSettings, the result is whether the settings supplier currently holds a
            // value; without it, the entry's own enabled flag is returned, boxed as a Boolean.
            case 12: {
                return ((SyncOptions) this.second).useSettings
                        ? ((Optional) ((ValueSupplier) ((TimeSensitivityHelper) this.first).settingsSupplier).get()).isPresent()
                        : ((NotificationEntry) this.third).enabled;
            }
            case 11: {
                // A time sensitivity number that forNumber does not recognise maps to
                // TIME_SENSITIVITY_UNKNOWN rather than null.
                TimeSensitivity parsed = TimeSensitivity.forNumber(((NotificationEntry) this.second).timeSensitivityValue);
                TimeSensitivity sensitivity = parsed == null ? TimeSensitivity.TIME_SENSITIVITY_UNKNOWN : parsed;
                return TimeSensitivityHelper.resolve((SyncOptions) this.first, sensitivity, (String) this.third);
            }
            case 10: {
                Object response = this.second;
                // An explicit expiry time, marked by bit 2, wins and is converted, using
                // DEFAULT_INSTANCE when the field is null.
                if ((TimeSensitivityHelper.getMetadata((CachedResponse) response).presenceBits & 2) != 0) {
                    StatusBytes expiryTime = TimeSensitivityHelper.getMetadata((CachedResponse) response).expiryTime;
                    return ValueConverter.convert(expiryTime == null ? StatusBytes.DEFAULT_INSTANCE : expiryTime);
                }
                // Without an explicit expiry, the result is now plus ttlMillis when settings are
                // enabled and the supplied settings carry bit 0x80; for example, now 1,000,000 ms
                // with a ttl of 60,000 gives 1,060,000. Otherwise the result is 0L.
                if (((CachedResponse) response).getSettings().enabled) {
                    Object settingsSupplier = ((TimeSensitivityHelper) this.third).settingsSupplier;
                    if (((Optional) ((ValueSupplier) settingsSupplier).get()).isPresent()
                            && (((ExpirySettings) ((Optional) ((ValueSupplier) settingsSupplier).get()).get()).presenceBits & 0x80) != 0) {
                        return ((Clock2) this.first).now().toEpochMilli()
                                + ((ExpirySettings) ((Optional) ((ValueSupplier) settingsSupplier).get()).get()).ttlMillis;
                    }
                }
                return 0L;
            }
            case 9: {
                // The override in the flag config is used only when the flag is on, the config has
                // bit 0x40 and its client settings have bit 0x100000; in every other case the
                // value comes from the third slot's supplier.
                if (((ExperimentFlagReader) this.first).getBooleanAtOffset(189, 45776837L, false)) {
                    PlaybackRequest flagConfig = ((FlagConfigSource) this.second).getFlagConfig();
                    if ((flagConfig.presenceBits & 0x40) != 0) {
                        ClientSettings settings = flagConfig.clientSettings;
                        if (((settings == null ? ClientSettings.DEFAULT_INSTANCE : settings).presenceBits & 0x100000) != 0) {
                            ClientSettings currentSettings = flagConfig.clientSettings;
                            Object overrideConfig = (currentSettings == null ? ClientSettings.DEFAULT_INSTANCE : currentSettings).overrideConfig;
                            // A present but null override is replaced by DEFAULT_INSTANCE, so this
                            // branch never returns null.
                            if (overrideConfig == null) {
                                return OverrideConfig.DEFAULT_INSTANCE;
                            }
                            return overrideConfig;
                        }
                    }
                }
                return (OverrideConfig) ((ValueSupplier) this.third).get();
            }
            case 8: {
                SessionHolder holder = (SessionHolder) this.first;
                // The session is created only on the first call and then reused from the holder
                // for every later call.
                if (holder.session == null) {
                    holder.session = ((ResourceCacheManager) ((Provider2) this.third).get()).newSession((SessionKey) this.second);
                }
                return holder.session;
            }
            case 7: {
                // Frame coordinates are multiplied by this density factor and rounded to pixels;
                // for example, 10.4 at a density of 2.5 gives 26.
                float scale = ((ElementsRuntimeImpl) this.third).c.getDensity();
                boolean onMainThread = Objects.equals(Looper.myLooper(), Looper.getMainLooper());
                Object model = this.second;
                Object host = this.first;
                // View changes are made only on the main looper; on any other thread, host is
                // returned untouched.
                if (onMainThread) {
                    try {
                        // A host that is not a ViewGroup, or a model without the anchor extension
                        // or without a frame that has both an origin and a size, also gets host
                        // back.
                        if (host instanceof ViewGroup) {
                            ViewGroup group = (ViewGroup) host;
                            TypedField extensionField = AnchorExtension.EXTENSION;
                            if (((UpbMessageWrapper2) model).hasExtension(extensionField)) {
                                AnchorExtensionBase extension = (AnchorExtension) ((UpbMessageWrapper2) model).getExtension(extensionField);
                                if (extension != null && extension.hasFrame()) {
                                    FrameSpec frame = extension.getFrame();
                                    if (frame.hasOrigin() && frame.hasSize()) {
                                        OriginMessage origin = frame.getOrigin();
                                        SizeMessage size = frame.getSize();
                                        // Frame values are floats read from the native message memory.
                                        int left = Math.round(Float.intBitsToFloat(Memory.peekInt(origin.nativePointer + 12L, false)) * scale);
                                        int top = Math.round(Float.intBitsToFloat(Memory.peekInt(origin.nativePointer + 16L, false)) * scale);
                                        int width = Math.round(Float.intBitsToFloat(Memory.peekInt(size.nativePointer + 12L, false)) * scale);
                                        int height = Math.round(Float.intBitsToFloat(Memory.peekInt(size.nativePointer + 16L, false)) * scale);
                                        // Reuses the first child whose id matches anchorId instead
                                        // of adding another one.
                                        int childCount = group.getChildCount();
                                        int anchorId = ElementsRuntimeImpl.i();
                                        View anchor = null;
                                        for (int index = 0; index < childCount; index++) {
                                            View child = group.getChildAt(index);
                                            if (child.getId() == anchorId) {
                                                anchor = child;
                                                break;
                                            }
                                        }
                                        // Takes the context from the root view when it has one and
                                        // from host otherwise.
                                        if (anchor == null) {
                                            View rootView = ((View) host).getRootView();
                                            Context context = (rootView == null || rootView.getContext() == null
                                                    ? (View) host : rootView).getContext();
                                            // The new anchor is invisible, non-interactive,
                                            // hidden from accessibility and draws nothing. It
                                            // only marks the frame's bounds.
                                            anchor = new View(context);
                                            anchor.setId(ElementsRuntimeImpl.i());
                                            anchor.setVisibility(View.INVISIBLE);
                                            anchor.setClickable(false);
                                            anchor.setLongClickable(false);
                                            anchor.setFocusable(false);
                                            anchor.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                            anchor.setWillNotDraw(true);
                                            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
                                            params.leftMargin = left;
                                            params.topMargin = top;
                                            anchor.setLayoutParams(params);
                                            group.addView(anchor);
                                        } else {
                                            // Existing margin params are updated in place; params
                                            // of any other type are replaced with new margin
                                            // params of the same size and offsets.
                                            ViewGroup.LayoutParams layoutParams = anchor.getLayoutParams();
                                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                                                params.width = width;
                                                params.height = height;
                                                params.leftMargin = left;
                                                params.topMargin = top;
                                                anchor.setLayoutParams(params);
                                            } else {
                                                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
                                                params.leftMargin = left;
                                                params.topMargin = top;
                                                anchor.setLayoutParams(params);
                                            }
                                        }
                                        // Lays the anchor out directly at the frame's pixels; for
                                        // example, left 26, top 40, width 100 and height 50 give
                                        // bounds of 26, 40, 126 and 90.
                                        anchor.layout(left, top, width + left, height + top);
                                        return anchor;
                                    }
                                }
                            }
                        }
                        // Any Throwable thrown while reading the frame or building the anchor is
                        // swallowed, and host is returned instead.
                        return host;
                    } catch (Throwable e) {
                        return host;
                    }
                }
                return host;
            }
            case 6: {
                // Repeats case 7 exactly: the same frame reading, anchor lookup or creation,
                // layout, and fallbacks to host.
                float scale = ((ElementsRuntimeImpl) this.third).c.getDensity();
                boolean onMainThread = Objects.equals(Looper.myLooper(), Looper.getMainLooper());
                Object model = this.second;
                Object host = this.first;
                if (onMainThread) {
                    try {
                        if (host instanceof ViewGroup) {
                            ViewGroup group = (ViewGroup) host;
                            TypedField extensionField = AnchorExtension.EXTENSION;
                            if (((UpbMessageWrapper2) model).hasExtension(extensionField)) {
                                AnchorExtensionBase extension = (AnchorExtension) ((UpbMessageWrapper2) model).getExtension(extensionField);
                                if (extension != null && extension.hasFrame()) {
                                    FrameSpec frame = extension.getFrame();
                                    if (frame.hasOrigin() && frame.hasSize()) {
                                        OriginMessage origin = frame.getOrigin();
                                        SizeMessage size = frame.getSize();
                                        // Frame values are floats read from the native message memory.
                                        int left = Math.round(Float.intBitsToFloat(Memory.peekInt(origin.nativePointer + 12L, false)) * scale);
                                        int top = Math.round(Float.intBitsToFloat(Memory.peekInt(origin.nativePointer + 16L, false)) * scale);
                                        int width = Math.round(Float.intBitsToFloat(Memory.peekInt(size.nativePointer + 12L, false)) * scale);
                                        int height = Math.round(Float.intBitsToFloat(Memory.peekInt(size.nativePointer + 16L, false)) * scale);
                                        int childCount = group.getChildCount();
                                        int anchorId = ElementsRuntimeImpl.i();
                                        View anchor = null;
                                        for (int index = 0; index < childCount; index++) {
                                            View child = group.getChildAt(index);
                                            if (child.getId() == anchorId) {
                                                anchor = child;
                                                break;
                                            }
                                        }
                                        // With no matching child, an invisible anchor is created
                                        // with margin params and added to the group, like in case
                                        // 7.
                                        if (anchor == null) {
                                            View rootView = ((View) host).getRootView();
                                            Context context = (rootView == null || rootView.getContext() == null
                                                    ? (View) host : rootView).getContext();
                                            anchor = new View(context);
                                            anchor.setId(ElementsRuntimeImpl.i());
                                            anchor.setVisibility(View.INVISIBLE);
                                            anchor.setClickable(false);
                                            anchor.setLongClickable(false);
                                            anchor.setFocusable(false);
                                            anchor.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                                            anchor.setWillNotDraw(true);
                                            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
                                            params.leftMargin = left;
                                            params.topMargin = top;
                                            anchor.setLayoutParams(params);
                                            group.addView(anchor);
                                        } else {
                                            ViewGroup.LayoutParams layoutParams = anchor.getLayoutParams();
                                            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                                                params.width = width;
                                                params.height = height;
                                                params.leftMargin = left;
                                                params.topMargin = top;
                                                anchor.setLayoutParams(params);
                                            } else {
                                                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
                                                params.leftMargin = left;
                                                params.topMargin = top;
                                                anchor.setLayoutParams(params);
                                            }
                                        }
                                        // Bounds are left and top plus width and height, all in
                                        // density-scaled pixels.
                                        anchor.layout(left, top, width + left, height + top);
                                        return anchor;
                                    }
                                }
                            }
                        }
                        return host;
                    } catch (Throwable e) {
                        return host;
                    }
                }
                return host;
            }
            case 5: {
                // Builds a ripple from the unit sink in second and the services in first.
                return ((RippleDrawableFactory) this.third).createRipple((UnitSink) this.second, (ElementsServices) this.first);
            }
            case 4: {
                // Case 4 reaches the binder through the BinderHolder in second, while case 3 uses
                // second as the binder itself.
                Object binder = ((BinderHolder) this.second).binder;
                return ((ElementBinder) binder).bind((View) this.first, (ElementModel) this.third);
            }
            case 3: {
                return ((ElementBinder) this.second).bind((View) this.first, (ElementModel) this.third);
            }
            case 2: {
                // A blocked gate always gives false; with no page identity the answer is true, and
                // otherwise the matcher decides.
                if (((InteractionGate) this.third).isBlocked()) {
                    return Boolean.FALSE;
                }
                PageIdentity pageIdentity = ((InlinePlayerController) this.first).getPageIdentity();
                if (pageIdentity == null) {
                    return Boolean.TRUE;
                }
                return ((PageMatcher) this.second).matches(pageIdentity);
            }
            case 1: {
                Object fragmentObject = this.second;
                BrowseFragment fragment = (BrowseFragment) fragmentObject;
                FeedFilterChipBar contentMode = fragment.contentMode;
                Object controller = this.third;
                // Trimming is tried only when there is no content mode or it does not consume the
                // refresh.
                if (contentMode == null || !contentMode.consumesRefresh()) {
                    Optional trimResult = BrowseFragment.getTrimmableModel((ScrollPositionController) controller);
                    if (trimResult.isPresent()) {
                        Object modelObject = trimResult.get();
                        TrimmableFeedModel model = (TrimmableFeedModel) modelObject;
                        TrimConfig trimConfig = model.trimConfig;
                        boolean trimmed;
                        // The same model object is cast to several interfaces; trimming needs a
                        // page tracker, pageCount no higher than maxPageCount, trimCount below
                        // maxTrimCount and no pending request matching the predicate.
                        if (trimConfig.enabled) {
                            PageTracker pageTracker = model.pageTracker;
                            if (pageTracker != null && pageTracker.pageCount <= trimConfig.maxPageCount
                                    && model.trimCount < trimConfig.maxTrimCount
                                    && !Collection$_EL.stream(((ItemLoader) modelObject).pendingRequests.keySet()).anyMatch(new TrackPredicate(11))) {
                                int position = ((ScrollPositionController) modelObject).getCurrentPosition();
                                int lastGroupIndex;
                                findGroup: {
                                    // A position of -1 gives index -1, which means no trim.
                                    if (position != -1) {
                                        ItemGroupList groups = ((TrackPredicate) modelObject).getItemGroups();
                                        lastGroupIndex = 0;
                                        int itemTotal = 0;
                                        // Sums item counts group by group until the total reaches
                                        // the position; with groups of 5, 5 and 5 and position 7,
                                        // the total reaches 10 at index 1, so groups 0 and 1 are
                                        // removed.
                                        for (; lastGroupIndex < groups.size(); lastGroupIndex++) {
                                            itemTotal += ((ItemGroup) groups.get(lastGroupIndex)).getContent().getItemCount();
                                            if (itemTotal >= position) {
                                                break findGroup;
                                            }
                                        }
                                        // A position beyond all groups leaves the index at 0, so
                                        // only the first group is removed.
                                        lastGroupIndex = 0;
                                    } else {
                                        lastGroupIndex = -1;
                                    }
                                }
                                if (lastGroupIndex != -1) {
                                    // Drops every group up to the one holding the current position.
                                    for (int removed = 0; removed <= lastGroupIndex; removed++) {
                                        ((TrackPredicate) modelObject).removeItemGroup(0);
                                    }
                                    // Each successful trim counts toward maxTrimCount and is
                                    // reported to the page tracker.
                                    model.trimCount++;
                                    pageTracker.onTrimmed();
                                    trimmed = true;
                                } else {
                                    trimmed = false;
                                }
                            } else {
                                trimmed = false;
                            }
                        } else {
                            trimmed = false;
                        }
                        // The model Optional is replaced by an Optional Boolean holding the trim
                        // outcome, which the next check reads.
                        trimResult = Optional.ofNullable(trimmed);
                    }
                    // A successful trim sets the refresh controller to state 1 and returns a false
                    // result without refreshing.
                    if ((Boolean) trimResult.orElse(Boolean.FALSE)) {
                        ((RefreshController) this.first).setState(1);
                        return new RefreshResultCap1(false);
                    }
                }
                // Without a trim, the host callback, if any, is invoked with the view host and 2
                // before the controller refreshes.
                Optional hostCallback = fragment.getHostCallback();
                SwitchConsumer4 consumer = new SwitchConsumer4(fragmentObject, 10);
                if (hostCallback.isPresent()) {
                    Object callback = hostCallback.get();
                    ViewHost viewHost = ((BrowseFragment) consumer.target).getViewHost();
                    ((HostCallback) callback).invoke(viewHost, 2);
                }
                ((Controller) controller).refresh();
                // A true result marks the path where a full refresh was started.
                return new RefreshResultCap1(true);
            }
            case 0: {
                SessionOwner owner = (SessionOwner) this.first;
                // The session is created from the owner's provider with the key and request only
                // once; later calls return the stored session.
                if (owner.session == null) {
                    owner.session = ((ResourceCacheManager) owner.cacheManagerProvider.get())
                            .newSessionWithRequest((SessionKey) this.second, (MediaRequest) this.third);
                }
                return owner.session;
            }
        }
    }
}
