/*
 * Handles the selection of a toolbelt item by producing an updated sticker from the item's media
 * proto, with caseId choosing the behaviour. For caseId 0 it handles static stickers: it builds a
 * 512 by 512 image spec, advances to the next uri in the sticker's list, logs the interaction and
 * runs a UiTask on the executor. Any other caseId handles caption stickers: it advances to the
 * next caption text, shows it in an inflated TextView, writes the new selection into a rebuilt
 * media item and passes that to StickerPlacementHelper. The two constructors fill the shared
 * Object fields with different types, so each must be paired with the caseId whose branch casts
 * them to those types.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.TextView;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

public final class StickerCommandHandler implements ToolbeltItemListener {
    /**
     * Holds either a StickerAssetLoader or a ThumbnailCache, depending on the constructor;
     * CallbackRunnable case 1 casts it to ThumbnailCache.
     */
    public final Object imageCache;
    public final Object dataSource;
    public final Object executor;
    public final Object callbacks;
    public final Object host;
    private final int caseId;
    public final Object context;

    /**
     * Arguments land in fields whose names differ from theirs: dataSource goes to host,
     * eventListener to dataSource and loggingHost to executor. The caption branch of
     * onItemSelected reads the fields with matching casts.
     */
    public StickerCommandHandler(Activity activity, StickerDataSource dataSource, StickerAssetLoader assetLoader, EditorHost editorHost, StickerEventListener eventListener, InteractionLoggingHost loggingHost, int caseId) {
        this.caseId = caseId;
        this.context = activity;
        this.host = dataSource;
        this.imageCache = assetLoader;
        this.callbacks = editorHost;
        this.dataSource = eventListener;
        this.executor = loggingHost;
    }

    /**
     * Pairs with caseId 0. In this constructor executor holds the Executor that runs the UiTask,
     * host holds the logging host, and context is filled with a PrefetchCallbackCap0 rather than
     * an Activity.
     */
    public StickerCommandHandler(ThumbnailCache thumbnailCache, StickerDataSource dataSource, Executor executor, StickerEventListener eventListener, InteractionLoggingHost loggingHost, int caseId) {
        this.caseId = caseId;
        this.imageCache = thumbnailCache;
        this.dataSource = dataSource;
        this.executor = executor;
        this.callbacks = eventListener;
        this.host = loggingHost;
        this.context = new PrefetchCallbackCap0(0);
    }

    @Override
    public final void onItemSelected(ToolbeltItem toolbeltItem) {
        // The caption branch acts only when the content is a CaptionStickerProto (contentCase 106)
        // with textOptions set (bit 4) and a non-empty texts list; otherwise the method returns
        // without effect.
        if (this.caseId != 0) {
            MediaItem2 mediaItem = ((SelectionState) toolbeltItem).mediaItem;
            int contentCase = mediaItem.contentCase;
            if (contentCase == 106 && ((contentCase == 106 ? (CaptionStickerProto) mediaItem.content : CaptionStickerProto.DEFAULT_INSTANCE).bitField0 & 4) != 0) {
                CaptionTextOptions textOptions = (mediaItem.contentCase == 106 ? (CaptionStickerProto) mediaItem.content : CaptionStickerProto.DEFAULT_INSTANCE).textOptions;
                if (!(textOptions == null ? CaptionTextOptions.DEFAULT_INSTANCE : textOptions).texts.isEmpty()) {
                    CaptionStickerProto sticker;
                    if (mediaItem.contentCase == 106) {
                        sticker = (CaptionStickerProto) mediaItem.content;
                    } else {
                        sticker = CaptionStickerProto.DEFAULT_INSTANCE;
                    }
                    // Cycle to the text that follows the currently selected one.
                    String nextText;
                    if ((sticker.bitField0 & 4) != 0) {
                        CaptionTextOptions stickerOptions = sticker.textOptions;
                        if (stickerOptions == null) {
                            stickerOptions = CaptionTextOptions.DEFAULT_INSTANCE;
                        }
                        List texts = stickerOptions.texts;
                        if (texts.isEmpty()) {
                            nextText = sticker.text;
                        } else {
                            // indexOf gives -1 when selectedText is missing from the list, which
                            // selects the first text; otherwise the index wraps around. With 3
                            // texts and the last one selected, (2 + 1) % 3 = 0 picks the first.
                            nextText = (String) texts.get((texts.indexOf(stickerOptions.selectedText) + 1) % texts.size());
                        }
                    } else {
                        nextText = sticker.text;
                    }
                    Object activity = this.context;
                    // The same context object inflates the view here and is passed to
                    // StickerPlacementHelper as an Activity, so in this branch it must be an
                    // Activity.
                    final TextView textView = (TextView) LayoutInflater.from((Context) activity).inflate(R.layout.photo_date_caption_toolbelt_text, null);
                    textView.setText(nextText);
                    ((InteractionLoggingHost) this.executor).getInteractionLogger().logInteraction(3, new LoggedElement(VisualElementTypes.of(65452)), null);
                    // Rebuilds the proto from the inside out. The text options are copied with
                    // selectedText set (bit 1), placed into a copy of the caption sticker with bit
                    // 4 set, and that sticker becomes the content of a media item builder as case
                    // 106. copyOnWrite is called before each builder instance is written.
                    ProtoMessage currentOptions = (mediaItem.contentCase == 106 ? (CaptionStickerProto) mediaItem.content : CaptionStickerProto.DEFAULT_INSTANCE).textOptions;
                    ProtoBuilder optionsBuilder = (currentOptions == null ? CaptionTextOptions.DEFAULT_INSTANCE : currentOptions).toBuilder();
                    optionsBuilder.copyOnWrite();
                    CaptionTextOptions optionsInstance = (CaptionTextOptions) optionsBuilder.instance;
                    // getClass() is used as a null check on nextText before it is stored in the
                    // proto.
                    nextText.getClass();
                    optionsInstance.bitField0 |= 1;
                    optionsInstance.selectedText = nextText;
                    CaptionTextOptions updatedOptions = (CaptionTextOptions) optionsBuilder.build();
                    MediaItem2Builder itemBuilder = (MediaItem2Builder) mediaItem.toBuilder();
                    ProtoBuilder stickerBuilder = (mediaItem.contentCase == 106 ? (CaptionStickerProto) mediaItem.content : CaptionStickerProto.DEFAULT_INSTANCE).toBuilder();
                    stickerBuilder.copyOnWrite();
                    CaptionStickerProto stickerInstance = (CaptionStickerProto) stickerBuilder.instance;
                    updatedOptions.getClass();
                    stickerInstance.textOptions = updatedOptions;
                    stickerInstance.bitField0 |= 4;
                    itemBuilder.copyOnWrite();
                    MediaItem2 itemInstance = (MediaItem2) itemBuilder.instance;
                    CaptionStickerProto updatedSticker = (CaptionStickerProto) stickerBuilder.build();
                    updatedSticker.getClass();
                    itemInstance.content = updatedSticker;
                    itemInstance.contentCase = 106;
                    Object editorHost = this.callbacks;
                    StickerAddedCallback stickerAddedCallback = new StickerAddedCallback(this, toolbeltItem);
                    StickerPlacementHelper.addCaptionSticker((Activity) activity, (EditorHost) editorHost, textView, itemBuilder, stickerAddedCallback);
                    return;
                }
            }
        } else {
            MediaItem2 mediaItem = ((SelectionState) toolbeltItem).mediaItem;
            // The static branch acts only on StaticStickerProto content (contentCase 105); other
            // content is ignored.
            if (mediaItem.contentCase == 105) {
                // The spec always carries the sticker's own imageUri and a size of 512 by 512,
                // with presence bits 1, 2 and 4 set for uri, width and height.
                ProtoBuilder specBuilder = StickerImageSpec.DEFAULT_INSTANCE.createBuilder();
                String imageUri = (mediaItem.contentCase == 105 ? (StaticStickerProto) mediaItem.content : StaticStickerProto.DEFAULT_INSTANCE).imageUri;
                specBuilder.copyOnWrite();
                StickerImageSpec spec = (StickerImageSpec) specBuilder.instance;
                imageUri.getClass();
                spec.bitField0 |= 1;
                spec.uri = imageUri;
                specBuilder.copyOnWrite();
                StickerImageSpec spec2 = (StickerImageSpec) specBuilder.instance;
                spec2.bitField0 |= 2;
                spec2.width = 512;
                specBuilder.copyOnWrite();
                StickerImageSpec spec3 = (StickerImageSpec) specBuilder.instance;
                spec3.bitField0 |= 4;
                spec3.height = 512;
                StickerImageSpec imageSpec = (StickerImageSpec) specBuilder.build();
                StaticStickerProto sticker;
                if (mediaItem.contentCase == 105) {
                    sticker = (StaticStickerProto) mediaItem.content;
                } else {
                    sticker = StaticStickerProto.DEFAULT_INSTANCE;
                }
                // Cycle to the uri that follows the currently selected one.
                Optional nextUri;
                // There is no next uri when uriOptions is unset (bit 2 clear) or its list is
                // empty. Otherwise the selection wraps as the caption texts do: with 2 uris and
                // the second selected, (1 + 1) % 2 = 0.
                if ((sticker.bitField0 & 2) != 0) {
                    StaticUriOptions uriOptions = sticker.uriOptions;
                    if (uriOptions == null) {
                        uriOptions = StaticUriOptions.DEFAULT_INSTANCE;
                    }
                    List uris = uriOptions.uris;
                    nextUri = uris.isEmpty() ? Optional.empty()
                            : Optional.of(Uri.parse((String) uris.get((uris.indexOf(uriOptions.selectedUri) + 1) % uris.size())));
                } else {
                    nextUri = Optional.empty();
                }
                ImageLoadedConsumer imageLoadedConsumer = new ImageLoadedConsumer(this, toolbeltItem, mediaItem, imageSpec, 15, null);
                // Without a uri the method only logs an error, and the consumer built above is
                // never handed to a task.
                if (nextUri.isEmpty()) {
                    Logger3.log(LogLevel.ERROR, LogTag.reels, "VideoFX: Static Sticker added without valid uri");
                } else {
                    ((InteractionLoggingHost) this.host).getInteractionLogger().logInteraction(3, new LoggedElement(VisualElementTypes.of(65452)), null);
                    ((Executor) this.executor).execute(ActionWrapper.wrap(new UiTask((Object) this, (Object) nextUri, (Object) imageLoadedConsumer, 20, (short[]) null)));
                }
            }
        }
    }
}
