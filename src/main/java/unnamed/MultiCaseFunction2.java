/*
 * A single function object whose behaviour is chosen by caseId, with first and second holding that
 * case's inputs (renderers, factories, contexts, streams or plain values). apply casts its
 * argument and both fields to the types the selected case expects, so pairing a caseId with fields
 * of other types fails with ClassCastException. The cases build feed items, pick tinted icons,
 * delay or combine reactive streams, and assemble download menus or refresh requests. Case 11
 * creates a case 12 instance from the same fields, and any Throwable leaves apply unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class MultiCaseFunction2 implements SchedulerHolder {
    private final int caseId;
	public final Object first;
	public final Object second;

	public MultiCaseFunction2(Object first, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
	}

    /**
     * Takes second before first; each argument still goes into the field of its own name.
     */
    public MultiCaseFunction2(Object second, Object first, int caseId, byte[] bs) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

	@Override
	public final Object apply(Object o) {
		// The try covers every case so that checked exceptions, such as one thrown by
		// Callable.call in case 12, leave apply without being declared or wrapped.
		try {
			int i = caseId;
			switch (i) {
            case 0: {
				VideoSource videoSource = (VideoSource) o;
                ItemKind itemKind = ItemKind.VIDEO;
                OptionalValue optionalValue = OptionalValue.ofNullable(videoSource);
				return ((ItemRenderer) this.first).render(itemKind, VideoItemMessage.class, optionalValue, (RequestParams) second);
			}
            case 1: {
                List list = (ImmutableList) o;
                ListBuilder listBuilder = new ListBuilder(4);
                int size = list.size();
                int index = 0;
                // Marker entries are wrapped as they are, while raw VideoSource and PlaylistItem
                // entries are first wrapped with their position and an ApiContext built from the
                // request's client data. Entries of any other type leave optional empty and are
                // skipped.
                for (int listIndex = 0; listIndex < size; listIndex++) {
                    Object mediaItem = list.get(listIndex);

                    boolean isVideoMarker = mediaItem instanceof VideoItemMarker;
                    OptionalValue optional = EmptyOptional.INSTANCE;
                    if (isVideoMarker) {
                        ItemKind itemKind = ItemKind.VIDEO;
                        OptionalValue optionalValue = OptionalValue.of(mediaItem);
                        optional = ((ItemFactory) first).createItem(itemKind, optionalValue, (RequestParams) second);
                    } else if (mediaItem instanceof PlaylistItemMarker) {
                        ItemKind itemKind = ItemKind.PLAYLIST;
                        OptionalValue optionalValue = OptionalValue.of(mediaItem);
                        optional = ((ItemFactory) first).createItem(itemKind, optionalValue, (RequestParams) second);
                    } else if (mediaItem instanceof VideoSource) {
                        VideoSource videoSource = (VideoSource) mediaItem;
                        RequestParams requestParams = (RequestParams) second;
                        VideoItemData videoItemData = VideoItemData.create(index, videoSource, ItemFactory.toApiContext(requestParams.clientData));
                        ItemKind itemKind = ItemKind.VIDEO;
                        OptionalValue optionalValue = OptionalValue.ofNullable(videoItemData);
                        optional = ((ItemFactory) first).createItem(itemKind, optionalValue, requestParams);
                    } else if (mediaItem instanceof PlaylistItem) {
                        PlaylistItem playlistItem = (PlaylistItem) mediaItem;
                        RequestParams requestParams = (RequestParams) second;
                        ApiContext apiContext = ItemFactory.toApiContext(requestParams.clientData);
                        PlaylistItemData playlistItemData = new PlaylistItemData(index, playlistItem, apiContext);
                        ItemKind itemKind = ItemKind.PLAYLIST;
                        OptionalValue optionalValue = OptionalValue.ofNullable(playlistItemData);
                        optional = ((ItemFactory) first).createItem(itemKind, optionalValue, requestParams);
                    }
                    if (optional.isPresent()) {
                        listBuilder.add(optional.get());
                        // index counts only entries that produced an item, so positions stay
                        // contiguous: for [VideoSource, unknown, PlaylistItem] the video gets 0
                        // and the playlist 1. Markers that produce an item also advance it.
                        index++;
                    }
                }
                return listBuilder.build();
            }
            case 2: {
                ValuePair pair = (ValuePair) o;
				int intValue = (Integer) pair.factory;
				// A true cache flag selects 2, otherwise 1; for example factory 3 with cache false
				// gives DownloadsPageDisclaimerSectionData(3, 1).
				int index = true == ((Boolean) pair.cache).booleanValue() ? 2 : 1;
                OptionalValue optionalValue = OptionalValue.ofNullable(new DownloadsPageDisclaimerSectionData(intValue, index));
                return ((DisclaimerSectionFactory) ((HandlerHolder) this.first).sectionFactory).create(optionalValue).createItems((RequestParams) this.second);
            }
            case 3: {
				boolean booleanValue = (Boolean) o;
				IconType2 iconOn = IconType2.ICON_ON;
				PlayerControlsSettings settings = (PlayerControlsSettings) first;
				IconLoader iconLoader = settings.iconLoader;
				int a1 = iconLoader.getDrawableRes(iconOn);
				int a2 = iconLoader.getDrawableRes(IconType2.ICON_OFF);
                // true selects the ICON_ON resource and false the ICON_OFF resource.
                int index = true != booleanValue ? a2 : a1;
				ImageView imageView = (ImageView) this.second;
                Drawable drawable = imageView.getContext().getResources().getDrawable(index);
				if (drawable != null) {
                    // mutate gives this drawable its own state, so the tint below does not change
                    // other drawables loaded from the same resource; -1 is the ARGB int with every
                    // channel at full.
                    drawable.mutate();
                    drawable.setTint(-1);
                    drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
				}
                Optional optional = settings.glowRenderer;
                // The glow wrapper is used only when a GlowRenderer is present, glow is enabled
                // and the drawable loaded; otherwise the tinted drawable, or null, is returned.
                if (optional.isPresent() && settings.glowEnabled && drawable != null) {
                    return ((GlowRenderer) optional.get()).createGlowDrawable(imageView.getResources(), drawable, imageView.getResources().getInteger(2131493147), imageView.getResources().getInteger(2131493061), imageView.getResources().getInteger(2131493062), imageView.getResources().getInteger(2131493060));
				}
                return drawable;
			}
			case 4: {
				boolean a = ((ControlsVisibilityContext) o).visible;
				ConditionalSingle single = ConditionalSingle.just(a);
				// Becoming visible is emitted at once; becoming hidden is emitted only after the
				// integer resource's number of milliseconds, on the config's scheduler.
				if (a) {
					return single;
				}
                return single.delay(((Context) second).getResources().getInteger(2131492922), TimeUnit.MILLISECONDS, ((ExtractedConfig) first).scheduler);
			}
			case 5: {
				// Same as case 4, but the Boolean arrives directly instead of being read from a
				// ControlsVisibilityContext.
				Boolean b = (Boolean) o;
                ConditionalSingle single = ConditionalSingle.just(b);
                if (b) {
					return single;
				}
                long l = ((Context) second).getResources().getInteger(2131492922);
                Scheduler t = ((ExtractedConfig) first).scheduler;
                return single.delay(l, TimeUnit.MILLISECONDS, t);
			}
			case 6: {
				if ((Boolean) o) {
					// On true, TRUE is emitted first and then the registry's observed value for
					// configKey, with any error there turned into FALSE. On false only FALSE is
					// emitted.
					SingleSource singleSource = ((RegistryHolder) this.second).observe(((ConfigSource) this.first).configKey).onErrorReturnItem(Boolean.FALSE).cache();
					return SingleSource.just(Boolean.TRUE).concatWith(singleSource);
				}
				return SingleSource.just(Boolean.FALSE);
			}
			case 7: {
				List list = (List) o;
                DownloadsRefreshTokenBuilder downloadsRefreshTokenBuilder = ((RefreshTokenProvider) second).newTokenBuilder();
                first.getClass();
				String s = (String) first;
                // The key must be non-null (getClass) and non-empty, otherwise this throws before
                // any request is built.
                Preconditions2.checkArgument(!s.isEmpty(), "key cannot be empty");
                MessageBuilder messageBuilder = PlaylistRequestMessage.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
				PlaylistRequestMessage instance = (PlaylistRequestMessage) messageBuilder.instance;
                // Bit 1 of bitField0 records that key has been set.
                instance.bitField0 |= 1;
                instance.key = s;
                PlaylistRequestHolder playlistRequestHolder = new PlaylistRequestHolder(messageBuilder);
				// A null or empty list leaves the request holding only its key.
				if (list != null && !list.isEmpty()) {
                    for (String s1 : (List<String>) list) {
                        MessageBuilder a1 = playlistRequestHolder.builder;
                        a1.copyOnWrite();
						PlaylistRequestMessage instance1 = (PlaylistRequestMessage) a1.instance;
                        s1.getClass();
						StringList d = instance1.values;
                        // The values list may be a shared, unmodifiable one, so it is replaced
                        // with a mutable copy before the first add.
                        if (!d.isModifiable()) {
                            instance1.values = ProtoLite.mutableCopy(d);
                        }
                        instance1.values.add(s1);
					}
				}
				downloadsRefreshTokenBuilder.addRequest(playlistRequestHolder);
				return downloadsRefreshTokenBuilder.build();
			}
			case 8: {
				DownloadStatusUpdate update = (DownloadStatusUpdate) o;
				String a = update.entityId;
				DownloadStatus b = update.status;
				ListBuilder listBuilder = new ListBuilder(4);
				// The status ordinal picks at most one action; ordinals not listed, such as 0, 9
				// and 13, add nothing here.
				int ordinal = b.ordinal();
				Context a2;
                ActionType actionType;
                OptionalValue optionalValue1;
                OptionalValue optionalValue2;
                switch (ordinal) {
                case 4: {
                    a2 = ((ContextHolder) this.second).context;
                    actionType = ActionType.ACTION_RESUME;
                    optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_RESUME);
                    optionalValue2 = OptionalValue.ofNullable(a);
                    listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType, R.string.feed_action_offline_resume_download, optionalValue1, optionalValue2));
                    break;
                }
                case 5:
                case 6:
                case 7:
                case 10:
                case 12:
                case 14: {
                    a2 = ((ContextHolder) this.second).context;
                    actionType = ActionType.ACTION_RETRY;
                    optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_RESUME);
                    optionalValue2 = OptionalValue.ofNullable(a);
                    listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType, R.string.feed_action_offline_retry_download, optionalValue1, optionalValue2));
                    break;
                }
                case 1:
                case 2:
                case 3: {
                    a2 = ((ContextHolder) this.second).context;
                    actionType = ActionType.ACTION_PAUSE;
                    optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_PAUSE);
                    optionalValue2 = OptionalValue.ofNullable(a);
                    listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType, R.string.feed_action_offline_pause_download, optionalValue1, optionalValue2));
                    break;
                }
                case 8: {
                    a2 = ((ContextHolder) this.second).context;
                    actionType = ActionType.ACTION_RENEW;
                    optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_RESUME);
                    optionalValue2 = OptionalValue.ofNullable(a);
                    listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType, R.string.feed_action_offline_renew_download, optionalValue1, optionalValue2));
                    break;
                }
                case 11: {
                    a2 = ((ContextHolder) this.second).context;
                    actionType = ActionType.ACTION_REDOWNLOAD;
                    optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_RESUME);
                    optionalValue2 = OptionalValue.ofNullable(a);
                    listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType, R.string.feed_action_offline_redownload_immediately, optionalValue1, optionalValue2));
                    break;
                }
                default:
                    break;
                }
                // The remove action is appended for every status, so the result has one or two
                // entries: ordinal 2 gives pause then remove, ordinal 0 gives remove alone.
                a2 = ((ContextHolder) this.second).context;
				ActionType actionType1 = ActionType.ACTION_REMOVE;
				optionalValue1 = OptionalValue.ofNullable(IconType.OFFLINE_REMOVE);
				optionalValue2 = OptionalValue.ofNullable(a);
				listBuilder.add(UiHelpers.updateMetadata(a2, (FeedFlyoutMenuItemModel) this.first, actionType1, R.string.feed_action_offline_remove_download, optionalValue1, optionalValue2));
				return listBuilder.build();
			}
			case 9: {
                Throwable e = (Throwable) o;
                // Every error maps to the same fallback items for the menu model held in first.
                return ((ContextHolder) this.second).menuItemFactory.createFallbackItems((FeedFlyoutMenuItemModel) this.first);
            }
			case 10: {
                boolean booleanValue = (Boolean) o;
				// On true the current registry is taken from the provider and emitted once.
				// Otherwise the stream in first is mapped through a Limiter, repeated values are
				// dropped by distinctUntilChanged, and each remaining value is mapped through
				// PanelRegistrySupplier.
				if (booleanValue) {
                    return SingleSource.just((PanelRegistry) ((PanelRegistryProvider) second).registryProvider.get());
				}
                Limiter limiter = new Limiter(16);
                return ((SingleSource) first).map(limiter).distinctUntilChanged().map(new PanelRegistrySupplier(second, 0));
			}
            case 11: {
				FlagsProvider flagsProvider = (FlagsProvider) o;
                // The case 12 instance receives this instance's first and second, so here first
                // must be a Callable and second a Scheduler.
                MultiCaseFunction2 multiCaseFunction = new MultiCaseFunction2(this.first, second, 12);
                // A CallableObservable is evaluated right away: a null value gives an empty
                // provider, and any other value is mapped directly. Other providers are wrapped
                // together with the mapping in a DeferredObservable.
                if (flagsProvider instanceof CallableObservable) {
                    Object o1 = ((CallableObservable) flagsProvider).call();
                    if (o1 == null) {
                        return FlagsProvider.empty();
					}
                    return SourceUtils.scalarMap(o1, multiCaseFunction);
				}
                DeferredObservable deferredObservable = new DeferredObservable(flagsProvider, multiCaseFunction);
                SchedulerHolder schedulerHolder = ArrayUtils.assemblyHook;
                return deferredObservable;
            }
            case 12: {
                // The delay is obtained by calling first each time apply runs, and it is read as
                // milliseconds.
                long longValue = (Long) ((Callable) this.first).call();
                return FlagsProvider.timer(longValue, TimeUnit.MILLISECONDS, (Scheduler) second);
            }
            case 13: {
                if ((Boolean) o) {
                    // true selects second, false selects first.
                    return this.second;
                }
                return this.first;
            }
            case 14: {
                Optional optional = (Optional) o;
                // DataBundle takes second, then first, then the incoming Optional.
                return new DataBundle((WatchPageData) second, (ActionArgs) first, optional);
			}
            default: {
				Optional optional = (Optional) o;
				DispatchFunction6 dispatchFunction = new DispatchFunction6(second, first, 5);
				// An empty Optional is returned as it is; otherwise the WatchPageData inside is
				// combined with the two values of a DispatchFunction6 built from second and first.
				if (true != optional.isPresent()) {
					return optional;
				}
				Object o1 = optional.get();
                Object a1 = dispatchFunction.firstValue;
				Object b1 = dispatchFunction.secondValue;
				WatchPageData watchPageData = (WatchPageData) o1;
                StateCollector stateCollector = new StateCollector(watchPageData, 10);
                // Each value from b1 is switched through a StateCollector and then mapped with
                // OnErrorHandler; both combinations below take this stream as a latest-value
                // input.
                FlagsProvider flagsProvider = ((FlagsProvider) b1).switchMap(stateCollector).map(new OnErrorHandler(11));
				FlagsProvider a2 = watchPageData.watchNextResponseModelsFlowable;
				FlagsProvider f = watchPageData.cpnFlowable;
                // The watch-next and player response streams each join the latest cpn and flags
                // values through a ResultJob on a1 (variants 8 and 9), and each result is shared
                // through replayLatest and refCount.
                FlagsProvider combinedPrimary = ObservableUtils.replayLatest(a2.withLatestFrom(f, flagsProvider, new ResultJob(a1, 8))).refCount();
				FlagsProvider combinedSecondary = ObservableUtils.replayLatest(watchPageData.playerResponseModelsFlowable.withLatestFrom(f, flagsProvider, new ResultJob(a1, 9))).refCount();
				FlagsProvider c = watchPageData.playbackServiceExceptionFlowable;
				EventSink2 e = watchPageData.initialPlaybackToken;
                return Optional.ofNullable(new ComposedSource(combinedPrimary, combinedSecondary, c, flagsProvider, e));
			}}
		} catch (Throwable thrown) {
            throw rethrow(thrown);
		}
	}

    /**
     * Throws the given Throwable as it is: T is erased, so the cast does no check and the compiler
     * does not ask for checked exceptions to be declared. The return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
