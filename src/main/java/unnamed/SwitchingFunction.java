/*
 * Packs twenty small functions into one SchedulerHolder. The kind fixed at construction, 0 to 19,
 * chooses the branch apply3 runs, and any other kind behaves like 0. Each branch casts value and
 * the argument to the types it needs, so wrong types for the kind fail with ClassCastException.
 * Branches invoke callbacks, choose between a held source and a shared empty one, gate on an
 * experiment flag, select streams and build entries, pairs, menus and account status. Every
 * throwable, checked ones included, leaves apply3 unwrapped.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Rect;
import android.util.Pair;

import j$.util.Map$_EL;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class SwitchingFunction implements SchedulerHolder {
    private final int kind;
    public final Object value;

    /**
     * The one-argument form fixes value to a string constant, which only kinds that use value as a
     * key or plain object, such as 9, 11, 14 or 15, can cast.
     */
    public SwitchingFunction(int kind) {
        this.kind = kind;
        this.value = "player_overlay_playback_controls";
    }

    public SwitchingFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.SchedulerHolder
    public final Object apply3(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // getClass forces a NullPointerException on a null argument before the
                    // callback sees it; kind 2 and the default do the same.
                    obj.getClass();
                    return ((Callback3) this.value).invoke(obj);
                case 1:
                    // True calls the held Callable afresh on each apply; false returns the shared
                    // empty combine function without calling it.
                    if (((Boolean) obj).booleanValue()) {
                        return (CombineFunction) ((Callable) this.value).call();
                    }
                    Object emptyCombine = EmptyCombineFunction.INSTANCE;
                    SchedulerHolder emptyCombineFunction = SharedFunctions.emptyCombineFunction;
                    return emptyCombine;
                case 2:
                    obj.getClass();
                    return ((Callback3) this.value).invoke(obj);
                case 3:
                    return SingleSource.fromCallable(new SwitchingCallableCap2(this.value, (Long) obj, 15, null));
                case 4:
                    // Kinds 4 and 5 return the held source when allowed and the shared empty
                    // source otherwise: kind 4 on a true argument, kind 5 for any panel kind
                    // except NON_ENGAGEMENT_PANEL.
                    if (((Boolean) obj).booleanValue()) {
                        return this.value;
                    }
                    Object emptySource = EmptySource.INSTANCE;
                    SchedulerHolder emptySourceFunction = SharedFunctions.emptySourceFunction;
                    return emptySource;
                case 5:
                    if (((PanelKind) obj) == PanelKind.NON_ENGAGEMENT_PANEL) {
                        Object noPanelSource = EmptySource.INSTANCE;
                        SchedulerHolder noPanelFunction = SharedFunctions.emptySourceFunction;
                        return noPanelSource;
                    }
                    return this.value;
                case 6:
                    Boolean b = (Boolean) obj;
                    // With the experiment flag off, the result is always true; with it on, the
                    // argument passes through, so false in gives false out.
                    return !((ExperimentFlagReader) this.value).getBooleanAtOffset(25, 45418217L, false) ? true : b.booleanValue();
                case 7:
                    SnapStateSet snapStates = (SnapStateSet) obj;
                    // The empty holder comes back only when the flag is off and the set holds
                    // exactly BELOW_THE_PLAYER; any other set, an empty one included, is returned
                    // as is.
                    if (!((ExperimentFlagReader) this.value).getBooleanAtOffset(25, 45418217L, false) && snapStates.size() == 1 && snapStates.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                        return EmptyHolder.INSTANCE;
                    }
                    return snapStates;
                case 8:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    Object holder = this.value;
                    // True maps the holder's enabled stream and false its disabled stream, each
                    // through its own mapper.
                    if (booleanValue) {
                        return ((ClientRequestHolder) holder).enabledStream.map(new EnabledStateMapper(2));
                    }
                    return ((ClientRequestHolder) holder).disabledStream.map(new DisabledStateMapper(20));
                case 9:
                    return Pair.create(this.value, (Boolean) obj);
                case 10:
                    int width = ((Rect) obj).width();
                    // Width is negated in right-to-left layouts, so a 40-pixel rectangle yields
                    // -40 there and 40 otherwise.
                    return LayoutUtils.isRtl(((DirectionalLayout) this.value).host) ? -width : width;
                case 11:
                    EntryData entryData = (EntryData) obj;
                    EntryBuilder entryBuilder = new EntryBuilder();
                    entryBuilder.setKey((String) this.value);
                    entryBuilder.payload = entryData.payload;
                    entryBuilder.setExtras(entryData.extras);
                    return entryBuilder.build();
                case 12:
                    Boolean unusedFlag = (Boolean) obj;
                    AccountMenuController controller = (AccountMenuController) this.value;
                    // The boolean argument is ignored; the current identity decides both results,
                    // signed-in through IdentityUtils and eligibility through the account checks
                    // below.
                    Identity identity = controller.identityStore.getIdentity();
                    boolean signedIn = IdentityUtils.isSignedIn(identity);
                    boolean eligible = true;
                    // Eligibility stays true only for a non-pseudonymous account identity whose
                    // account is usable and whose required-feature check does not return 1; every
                    // other path, including any exception from the lookups, sets it false.
                    if (identity instanceof AccountIdentity) {
                        AccountIdentity accountIdentity = (AccountIdentity) identity;
                        if (!identity.isPseudonymous()) {
                            try {
                                AccountHelper accountHelper = controller.accountHelper;
                                Account account = accountHelper.getAccount(accountIdentity.accountName);
                                if (accountHelper.isUsable(account)) {
                                    IdentityUtils.assertBackgroundThread();
                                    if (accountHelper.featureChecker.checkFeatures(account, new String[]{AccountFeatures.REQUIRED.key}).intValue() == 1) {
                                        eligible = false;
                                    }
                                } else {
                                    eligible = false;
                                }
                            } catch (Exception e) {
                                LogApi logApi = LogSites.DEFAULT;
                                eligible = false;
                            }
                        } else {
                            eligible = false;
                        }
                    } else {
                        eligible = false;
                    }
                    return new AccountStatus(signedIn, eligible);
                case 13:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
                    // A true argument gives expanded items and false gives collapsed ones; each of
                    // the three items is stored under its own key.
                    boolean collapsed = !booleanValue2;
                    AccountMenuController menuController = (AccountMenuController) this.value;
                    List items = ImmutableList.of(menuController.createFirstItem(collapsed), menuController.createSecondItem(collapsed), menuController.createThirdItem(collapsed));
                    int itemCount = ((ArrayItemList) items).size;
                    for (int index = 0; index < itemCount; index++) {
                        MenuItem menuItem = (MenuItem) items.get(index);
                        builder.put(menuItem.key, menuItem);
                    }
                    return builder.build(true);
                case 14:
                    Boolean ignored = (Boolean) obj;
                    return this.value;
                case 15:
                    // Looks up value in the argument map and returns the shared empty list when
                    // the key is absent.
                    return (List) Map$_EL.getOrDefault((Map) obj, this.value, ArrayItemList.EMPTY);
                case 16:
                    PlaybackEvent event = (PlaybackEvent) obj;
                    // Kinds 16 and 18 differ only in the mapper code, 6 or 11, applied to the
                    // flags derived from the event's video.
                    return ((FlagsProvider) ((TransformFunction) this.value).apply(event.video)).map(new PlaybackEventMapper(event, 6));
                case 17:
                    return (StreamSource) ((TransformFunction) this.value).apply((VideoInfo) obj);
                case 18:
                    PlaybackEvent event2 = (PlaybackEvent) obj;
                    return ((FlagsProvider) ((TransformFunction) this.value).apply(event2.video)).map(new PlaybackEventMapper(event2, 11));
                case 19:
                    return (StreamSource) ((TransformFunction) this.value).apply(((PlaybackEvent) obj).video);
                default:
                    obj.getClass();
                    return ((Callback3) this.value).invoke(obj);
            }
        } catch (Throwable th) {
            // This throw never completes normally, because sneakyThrow throws first; the returned
            // type only lets the statement end the method.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
