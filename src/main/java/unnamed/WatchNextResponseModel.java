/*
 * Wraps a watch-next response proto in a Parcelable model. The constructor reads it once in a
 * fixed order: header endpoint text, response info, primary contents (a single results section or
 * a list of entries), secondary video details, the effect variant set, related items and end
 * screen, and finally hands the header endpoint to QueuePatch.watched. Each results section passes
 * through applyPlayerResponse, which lets two patches rewrite it and then records the first
 * overlays found and a tracking map across all sections. Only the raw response is written to a
 * Parcel, and the getters read most of their values from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import app.landadex.extension.youtube.patches.RestoreOldVideoActionBarPatch;
import app.landadex.extension.youtube.patches.player.RelatedVideoPatch;
import app.landadex.extension.youtube.patches.queue.QueuePatch;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WatchNextResponseModel implements Parcelable, ResponseModel {
    /**
     * Parcelable requires this static creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ProtoParcelableCreator(8);
    public final String titleText;
    public final String subtitleText;
    /**
     * Copied from the response near the end of the constructor into a list owned by this model, so
     * changes to it do not touch the proto's list.
     */
    public final List relatedItems;
    public final Endpoint headerRenderer;
    public final WatchNextResponse rawResponse;
    /**
     * Maps a button endpoint's primary text to its tracking info; later buttons with the same text
     * replace earlier entries, and a null text is a valid key.
     */
    private final Map trackingMap;
    /**
     * Created only when responseInfo has bit 1 set, otherwise null; holds an EntryModel for each
     * matching entry of an entry list.
     */
    private List itemList;
    public VideoDetails videoDetails;
    public ResponseInfo responseInfo;
    public EndScreen endScreen;
    public EffectBundle effectBundle;
    public PlayerMetadata playerMetadata;
    private PrimaryOverlay primaryOverlay;
    private SecondaryOverlay secondaryOverlay;
    private EngagementPanel engagementPanel;
    /**
     * Opaque value stored by setTag and returned by getTag; nothing else in this class reads it.
     */
    private Object tag;
    public boolean hasOverride;

    public WatchNextResponseModel(WatchNextResponse watchNextResponse) {
        watchNextResponse.getClass();
        this.relatedItems = new ArrayList();
        this.trackingMap = new HashMap();
        Endpoint headerRendererModel;
        // Bit 4096 marks the header endpoint as present; a missing message then becomes
        // Endpoint.DEFAULT_INSTANCE, so headerRenderer is null only when the bit is clear.
        if ((watchNextResponse.fieldFlags & 4096) != 0) {
            headerRendererModel = watchNextResponse.headerEndpoint;
            if (headerRendererModel == null) {
                headerRendererModel = Endpoint.DEFAULT_INSTANCE;
            }
        } else {
            headerRendererModel = null;
        }
        this.headerRenderer = headerRendererModel;
        String titleText = null;
        String subtitleText = null;
        // Title and subtitle come from EndpointPayloadExtension when the endpoint carries it, else
        // from AlternateEndpointPayloadExtension, and stay null when it has neither.
        if (headerRendererModel != null) {
            bbxs extensionDescriptor1 = bbxu.checkIsLite(EndpointPayloadExtension.extension);
            headerRendererModel.d(extensionDescriptor1);
            if (headerRendererModel.l.n(extensionDescriptor1.d)) {
                bbxs extensionDescriptor = bbxu.checkIsLite(EndpointPayloadExtension.extension);
                headerRendererModel.d(extensionDescriptor);
                Object k = headerRendererModel.l.k(extensionDescriptor.d);
                if (k == null) {
                    k = extensionDescriptor.b;
                } else {
                    k = extensionDescriptor.d(k);
                }
                EndpointPayload payload = (EndpointPayload) k;
                titleText = payload.primaryText;
                subtitleText = payload.secondaryText;
            } else {
                bbxs descriptor = bbxu.checkIsLite(AlternateEndpointPayloadExtension.extension);
                headerRendererModel.d(descriptor);
                if (headerRendererModel.l.n(descriptor.d)) {
                    bbxs descriptor2 = bbxu.checkIsLite(AlternateEndpointPayloadExtension.extension);
                    headerRendererModel.d(descriptor2);
                    Object k = headerRendererModel.l.k(descriptor2.d);
                    AlternateEndpointPayload alternatePayload = (AlternateEndpointPayload) (k == null ? descriptor2.b : descriptor2.d(k));
                    titleText = alternatePayload.primaryText;
                    subtitleText = alternatePayload.secondaryText;
                }
            }
        }
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // responseInfo is set only when contents holds case 51779735; substituting
        // DEFAULT_INSTANCE for a null contents keeps the check from throwing, and the item,
        // details and effect blocks below skip when responseInfo is null.
        if ((watchNextResponse.contents == null ? WatchNextContents.DEFAULT_INSTANCE : watchNextResponse.contents).contentCase == 51779735) {
            WatchNextContents contents = watchNextResponse.contents;
            if (contents == null) {
                contents = WatchNextContents.DEFAULT_INSTANCE;
            }
            this.responseInfo = contents.contentCase == 51779735 ? (ResponseInfo) contents.content : ResponseInfo.DEFAULT_INSTANCE;
        }
        this.rawResponse = watchNextResponse;
        ResponseInfo info = this.responseInfo;
        if (info != null && (info.fieldFlags & 1) != 0) {
            this.itemList = new ArrayList();
            // A single results section also creates playerMetadata; an entry list creates none and
            // instead runs applyPlayerResponse once per entry that has a results holder, so
            // overlays and tracking data accumulate across entries.
            if ((info.primaryContents == null ? PrimaryContents.DEFAULT_INSTANCE : info.primaryContents).contentCase == 49399797) {
                PrimaryContents primary = info.primaryContents;
                if (primary == null) {
                    primary = PrimaryContents.DEFAULT_INSTANCE;
                }
                ResultsSection section = primary.contentCase == 49399797 ? (ResultsSection) primary.content : ResultsSection.DEFAULT_INSTANCE;
                PlayerMetadata metadata = new PlayerMetadata(section);
                this.playerMetadata = metadata;
                applyPlayerResponse(section);
            } else if ((info.primaryContents == null ? PrimaryContents.DEFAULT_INSTANCE : info.primaryContents).contentCase == 91700600) {
                PrimaryContents primary2 = info.primaryContents;
                if (primary2 == null) {
                    primary2 = PrimaryContents.DEFAULT_INSTANCE;
                }
                Iterator it = (primary2.contentCase == 91700600 ? (SectionEntryList) primary2.content : SectionEntryList.DEFAULT_INSTANCE).entries.iterator();
                while (it.hasNext()) {
                    SectionEntry entry = (SectionEntry) it.next();
                    // Entries of any other case are skipped and not added to itemList.
                    if (entry.contentCase == 58174010) {
                        EntryRenderer renderer = (EntryRenderer) entry.content;
                        EntryModel model = new EntryModel(renderer);
                        this.itemList.add(model);
                        if (model.getResultsHolder() != null) {
                            applyPlayerResponse(model.getResultsHolder().section);
                        }
                    }
                }
            }
        }
        ResponseInfo info2 = this.responseInfo;
        // videoDetails needs both bit 2 and case 50631000 and otherwise stays null.
        if (info2 != null && (info2.fieldFlags & 2) != 0) {
            SecondaryContents secondary = info2.secondaryContents;
            if ((secondary == null ? SecondaryContents.DEFAULT_INSTANCE : secondary).contentCase == 50631000) {
                SecondaryContents secondary2 = info2.secondaryContents;
                if (secondary2 == null) {
                    secondary2 = SecondaryContents.DEFAULT_INSTANCE;
                }
                this.videoDetails = secondary2.contentCase == 50631000 ? (VideoDetails) secondary2.content : VideoDetails.DEFAULT_INSTANCE;
            }
            String title = this.titleText;
            if (title != null) {
                title.hashCode();
            }
            VideoDetails details = this.videoDetails;
            if (details != null) {
                details.title.hashCode();
            }
        }
        ResponseInfo info3 = this.responseInfo;
        // The same absent value is passed to every EffectVariant the bundle builds.
        azhh absent = azhh.INSTANCE;
        EffectBundle bundle = null;
        // effectBundle stays null unless responseInfo exists and its effect contents hold case
        // 46659098.
        if (info3 != null) {
            if ((info3.effectContents == null ? EffectContents.DEFAULT_INSTANCE : info3.effectContents).contentCase == 46659098) {
                EffectContents effectContents = info3.effectContents;
                if (effectContents == null) {
                    effectContents = EffectContents.DEFAULT_INSTANCE;
                }
                bundle = new EffectBundle(effectContents.contentCase == 46659098 ? (EffectVariantSet) effectContents.content : EffectVariantSet.DEFAULT_INSTANCE, absent);
            }
        }
        this.effectBundle = bundle;
        this.relatedItems.addAll(watchNextResponse.relatedItems);
        // endScreen likewise stays null unless the container holds case 78882851.
        if ((watchNextResponse.endScreenContainer == null ? EndScreenContainer.DEFAULT_INSTANCE : watchNextResponse.endScreenContainer).contentCase == 78882851) {
            EndScreenContainer container = watchNextResponse.endScreenContainer;
            if (container == null) {
                container = EndScreenContainer.DEFAULT_INSTANCE;
            }
            this.endScreen = (container.contentCase == 78882851 ? (EndScreen) container.content : EndScreen.DEFAULT_INSTANCE);
        }
        // Runs last, after every field is set, and receives the header endpoint even when it is
        // null.
        QueuePatch.watched(this.headerRenderer);
    }

    /**
     * Called once per results section, so the overlay fields and trackingMap it fills keep their
     * values between calls.
     */
    private final void applyPlayerResponse(ResultsSection section) {
        // The patch sees only item 0, and only when the list is non-empty. Bytes it returns are
        // parsed as a SectionItem that replaces item 0, either set directly in items or set in a
        // mutable copy that is then stored back into section.items.
        if (!section.items.isEmpty()) {
            bbym items = section.items;
            // Swap in the two-row action bar section when the patch supplies one.
            byte[] twoRowsSection = RestoreOldVideoActionBarPatch.getTwoRowsSection((MessageLite) items.get(0));
            if (twoRowsSection != null) {
                SectionItem replacement = (SectionItem) bbxu.parseFrom(SectionItem.DEFAULT_INSTANCE, twoRowsSection, ExtensionRegistryLite.getEmptyRegistry());
                if (items.c()) {
                    items.set(0, replacement);
                } else {
                    bbym itemsCopy = bbxu.mutableCopy(items);
                    itemsCopy.set(0, replacement);
                    itemsCopy.b();
                    section.items = itemsCopy;
                }
            }
        }
        // Filtering runs after the replacement and before both scans below, so they read the
        // section as the patch leaves it.
        RelatedVideoPatch.filterRelatedVideos(section);
        // Keep the first overlay of each kind, stopping once all three are found.
        Iterator it = section.items.iterator();
        itemLoop:
        while (it.hasNext()) {
            SectionItem item = (SectionItem) it.next();
            OverlayContainer container = item.overlayContainer;
            if (container == null) {
                container = OverlayContainer.DEFAULT_INSTANCE;
            }
            for (OverlayEntry overlay : (Iterable<OverlayEntry>) container.overlays) {
                // The else-if chain lets one overlay fill at most one kind: an overlay with both
                // the 8192 and 16384 bits fills primaryOverlay while that is empty, and
                // secondaryOverlay only once primaryOverlay is already set.
                if (this.primaryOverlay == null && (overlay.fieldFlags & 8192) != 0) {
                    PrimaryOverlay primary = overlay.primaryOverlay;
                    if (primary == null) {
                        primary = PrimaryOverlay.DEFAULT_INSTANCE;
                    }
                    this.primaryOverlay = primary;
                } else if (this.secondaryOverlay == null && (overlay.fieldFlags & 16384) != 0) {
                    SecondaryOverlay secondary = overlay.secondaryOverlay;
                    if (secondary == null) {
                        secondary = SecondaryOverlay.DEFAULT_INSTANCE;
                    }
                    this.secondaryOverlay = secondary;
                } else if (this.engagementPanel == null && (overlay.moreFieldFlags & 1024) != 0) {
                    EngagementPanel panel = overlay.engagementPanel;
                    if (panel == null) {
                        panel = EngagementPanel.DEFAULT_INSTANCE;
                    }
                    this.engagementPanel = panel;
                } else {
                    // Overlays that fill nothing skip the completeness check, so once all three
                    // were found by an earlier call, a later call scans every overlay without
                    // stopping early.
                    continue;
                }
                if (this.primaryOverlay != null && this.secondaryOverlay != null && this.engagementPanel != null) {
                    break itemLoop;
                }
            }
        }
        // Index tracking info by endpoint text for buttons that carry it.
        Iterator it2 = section.items.iterator();
        while (it2.hasNext()) {
            ItemDetails details = ((SectionItem) it2.next()).details;
            if (details == null) {
                details = ItemDetails.DEFAULT_INSTANCE;
            }
            ItemDetailContent content = details.content;
            if (content == null) {
                content = ItemDetailContent.DEFAULT_INSTANCE;
            }
            ButtonRow row = content.buttonRow;
            if (row == null) {
                row = ButtonRow.DEFAULT_INSTANCE;
            }
            for (ButtonEntry buttonEntry : (Iterable<ButtonEntry>) row.buttons) {
                // Only buttons with bit 2097152 are read; a missing button or endpoint falls back
                // to its default instance, and the payload must have bit 524288 to be recorded.
                if ((buttonEntry.fieldFlags & 2097152) != 0) {
                    Button button = buttonEntry.button;
                    if (button == null) {
                        button = Button.DEFAULT_INSTANCE;
                    }
                    bbxp extensionMessage = button.endpoint;
                    if (extensionMessage == null) {
                        extensionMessage = Endpoint.DEFAULT_INSTANCE;
                    }
                    bbxs extensionDescriptor = bbxu.checkIsLite(EndpointPayloadExtension.extension);
                    extensionMessage.d(extensionDescriptor);
                    Object k = extensionMessage.l.k(extensionDescriptor.d);
                    if (k == null) {
                        k = extensionDescriptor.b;
                    } else {
                        k = extensionDescriptor.d(k);
                    }
                    EndpointPayload payload = (EndpointPayload) k;
                    if ((payload.fieldFlags & 524288) != 0) {
                        String primaryText = payload.primaryText;
                        TrackingInfo trackingInfo = payload.trackingInfo;
                        if (trackingInfo == null) {
                            trackingInfo = TrackingInfo.DEFAULT_INSTANCE;
                        }
                        trackingMap.put(primaryText, trackingInfo);
                    }
                }
            }
        }
    }

    public final aznl getAssetParallelData() {
        // Streams the raw response's asset entries through the StickerLoadRequest filter and
        // EntryMapper mapping into the azkv.a collector, building a fresh result on every call.
        return (aznl) Collection$_EL.stream(this.rawResponse.assetEntries).filter(new StickerLoadRequest(13)).map(new EntryMapper(7)).collect(azkv.a);
    }

    @Override
    public final FormatMetadata getFormatMetadata() {
        FormatMetadata formatMetadata = this.rawResponse.formatMetadata;
        // Returns the default instance when the field is absent, so callers never receive null.
        if (formatMetadata == null) {
            return FormatMetadata.DEFAULT_INSTANCE;
        }
        return formatMetadata;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final byte[] getSerializedBytes() {
        return this.rawResponse.serializedData.G();
    }

    public final Optional getOptionalTitle() {
        // Present only when bit 2 of moreFieldFlags is set; Optional.of throws if that title is
        // null.
        if ((rawResponse.moreFieldFlags & 2) != 0) {
            return Optional.of(rawResponse.title);
        }
        return Optional.empty();
    }

    public final int getState() {
        int mapCodeBO = CoreUtils.mapCodeBO(this.rawResponse.state);
        // A state that maps to 0 is reported as 1, so the result is never 0.
        if (mapCodeBO == 0) {
            return 1;
        }
        return mapCodeBO;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int depth) {
        // Only the raw response goes into the Parcel; the tag, hasOverride and every field derived
        // in the constructor are not written.
        ColorUtils.writeProto(this.rawResponse, parcel);
    }
}
