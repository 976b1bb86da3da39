/*
 * A result callback whose kind, fixed at construction, decides how onResult reads its argument.
 * The two constructors fill the same six fields with different types, and each branch casts them
 * back. The panel branch takes a fetch result and applies the response through the loader. It then
 * sets tracking params, rebuilds the renderer around the command's identifier, may store an entity
 * payload, and clears the panel's loading flag. The save branch takes a file and a bitmap in a
 * list and queues work on the save manager's executors.
 */
package unnamed;

import android.graphics.Bitmap;

import j$.util.Optional;

import java.io.File;
import java.util.List;

public final class PanelResultCallback
        implements ResultCallback2 {
    
    public final Object optionalExtra;
    
    public final Object context;
    
    public final Object callback;
    
    public final Object model;
    
    public final Object dataHolder;
    
    public final boolean isFlagged;
    
    private final int kind;

    /**
     * Save kind: context holds the manager, callback the request, optionalExtra the Optional that
     * is passed on, model the options and dataHolder the listener.
     */
    public PanelResultCallback(MediaSaveManager context, SaveRequest callback, Optional optionalExtra, SaveOptions model, SaveListener dataHolder, boolean isFlagged, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.optionalExtra = optionalExtra;
        this.model = model;
        this.dataHolder = dataHolder;
        this.isFlagged = isFlagged;
    }

    /**
     * Panel kind: optionalExtra is the String key under which an entity payload is stored.
     */
    public PanelResultCallback(PanelLoader dataHolder, Panel model, PanelCommand callback, boolean isFlagged, InteractionContext context, String optionalExtra, int kind) {
        this.kind = kind;
        this.dataHolder = dataHolder;
        this.model = model;
        this.callback = callback;
        this.isFlagged = isFlagged;
        this.context = context;
        this.optionalExtra = optionalExtra;
    }

    @Override
    public void onResult(Object obj) {
        // 0 applies a fetched panel response, any other kind saves a file and bitmap
        int kind = this.kind;
        if (kind != 0) {
            List list = (List) obj;
            File file;
            // Index 0 holds the file and index 1 the bitmap; a null list or a null element gives
            // null. The list needs at least two elements, or get(1) throws.
            if (list != null && list.get(0) != null) {
                file = (File) list.get(0);
            } else {
                file = null;
            }
            Bitmap bitmap = list != null && list.get(1) != null ? (Bitmap) list.get(1) : null;
            SaveRequest request = (SaveRequest) this.callback;
            MediaSaveManager manager = (MediaSaveManager) this.context;
            // This reduces to: the file exists, and either the request was cancelled or the bitmap
            // is missing. In that case the file goes to a FileTask on the file executor.
            if ((request.cancelled.get() || file == null || bitmap == null) && file != null) {
                SaveExecutors executors = manager.executors;
                Runnable runnable = ActionWrapper.wrap(new FileTask(file, 10));
                executors.fileExecutor.submit(runnable);
            }
            // The update task is queued on every call of this branch, even when the request was
            // cancelled or the file and bitmap are null.
            SaveExecutors executors = manager.executors;
            Runnable runnable = ActionWrapper.wrap(new ViewUpdateTaskCap8(manager, request, file, bitmap, (Optional) this.optionalExtra, (SaveOptions) this.model, (SaveListener) this.dataHolder, this.isFlagged, 0));
            executors.taskExecutor.execute(runnable);
            return;
        }
        PanelFetchResult fetchResult = (PanelFetchResult) obj;
        Panel panel = (Panel) this.model;
        // A null result only clears the loading flag and leaves the panel's renderer as it was.
        if (fetchResult == null) {
            PanelLoader.setLoading(panel, false);
            return;
        }
        PanelResponse response = fetchResult.response;
        PanelLoader loader = (PanelLoader) this.dataHolder;
        loader.applyResponse(response);
        panel.getLogger().setTrackingParams(new TrackingParams(response.trackingParams, null));
        PanelContent content = response.content;
        if (content == null) {
            content = PanelContent.DEFAULT_INSTANCE;
        }
        // Only content of the matching case is used; any other case starts from the default
        // renderer.
        ProtoMessage renderer = content.contentCase == 138681066 ? (PanelRenderer) content.content : PanelRenderer.DEFAULT_INSTANCE;
        ProtoBuilder builder = renderer.toBuilder();
        PanelIdentifier identifier = ((PanelCommand) this.callback).identifier;
        if (identifier == null) {
            identifier = PanelIdentifier.DEFAULT_INSTANCE;
        }
        InteractionContext interactionContext = (InteractionContext) this.context;
        boolean flagged = this.isFlagged;
        builder.copyOnWrite();
        PanelRenderer instance = (PanelRenderer) builder.instance;
        // getClass() throws a NullPointerException before the write if the identifier is null. The
        // identifier replaces any previous content, and the case is set to 18.
        identifier.getClass();
        instance.content = identifier;
        instance.contentCase = 18;
        PanelRenderer updatedRenderer = (PanelRenderer) builder.build();
        // The flag chooses replaceRenderer over updateRenderer; both receive the same renderer and
        // interaction context.
        if (flagged) {
            panel.replaceRenderer(updatedRenderer, interactionContext);
        } else {
            panel.updateRenderer(updatedRenderer, interactionContext);
        }
        // When bit 64 of the response's bitField0 is set, the payload is stored under
        // optionalExtra, or its default instance if the payload is null. get() on an empty
        // provider Optional throws NoSuchElementException.
        if ((response.bitField0 & 64) != 0) {
            Optional providerOptional = (Optional) loader.entityStoreProvider;
            providerOptional.isPresent();
            EntityStore entityStore = (EntityStore) ((InstanceProvider) providerOptional.get()).get();
            EntityPayload payload = response.entityPayload;
            entityStore.put((String) this.optionalExtra, payload == null ? EntityPayload.DEFAULT_INSTANCE : payload);
        }
        // Loading is cleared only after the renderer and any payload have been updated.
        PanelLoader.setLoading(panel, false);
    }

}
