/*
 * Stores a loaded image asset in its owner's map under a name, closes whatever that makes
 * redundant, then hands the asset to a callback. switchId 0 pairs the v1 RiveFile and ImageAsset
 * with RiveImageAssetLoader and its urlRequests map; any other value pairs the non-v1 types with
 * ImageCache and its entries map. invoke builds a fresh copy through create and runs invokeSuspend
 * once with Unit2.INSTANCE, which never suspends. There is no generation check, only a check that
 * the owner still holds the same Rive file object.
 */
package unnamed;

import app.rive.ImageAsset;
import app.rive.RiveFile;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ImageLoadCoroutine extends ContinuationImpl implements Function22 {
    final Object riveFile;
    final Object owner;
    final String name;
    final Object asset;
    /**
     * Receives the new asset after the store step, even when that asset was just closed because
     * the owner no longer had a file.
     */
    final Callback3 callback;
    final MutableRef result;
    final Function0 onLoaded;

    private final int switchId;

    public ImageLoadCoroutine(RiveFile riveFile, ImageCache cache, String name, ImageAsset imageAsset, Callback3 callback, MutableRef mutableRef, Function0 function0, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.riveFile = riveFile;
        this.owner = cache;
        this.name = name;
        this.asset = imageAsset;
        this.callback = callback;
        this.result = mutableRef;
        this.onLoaded = function0;
    }

    public ImageLoadCoroutine(app.rive.v1.RiveFile riveFile, RiveImageAssetLoader riveImageAssetLoader, String name, app.rive.v1.ImageAsset imageAsset, Callback3 callback, MutableRef mutableRef, Function0 function0, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.riveFile = riveFile;
        this.owner = riveImageAssetLoader;
        this.name = name;
        this.asset = imageAsset;
        this.callback = callback;
        this.result = mutableRef;
        this.onLoaded = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation){
            // value is ignored; the copy carries the same captured fields and mode, and any
            // non-zero switchId becomes 1.
            switch (switchId){
                case 0:
                        return new ImageLoadCoroutine((app.rive.v1.RiveFile) this.riveFile, (RiveImageAssetLoader) this.owner, this.name, (app.rive.v1.ImageAsset) this.asset,this.callback, this.result, this.onLoaded, continuation,0);

        }
        return new ImageLoadCoroutine((RiveFile) this.riveFile, (ImageCache) this.owner, this.name, (ImageAsset) this.asset, this.callback,this.result, this.onLoaded, continuation,1);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object created;
        switch (switchId){
            case 0:
                created = create(value,(Continuation) continuation);
                return ((ImageLoadCoroutine)created).invokeSuspend(Unit2.INSTANCE);
        }
        created = create(value,(Continuation) continuation);
        return ((ImageLoadCoroutine)created).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId){
            case 0:
                CoreUtils.throwOnFailure(result);
                RiveImageAssetLoader loader = (RiveImageAssetLoader)this.owner;
                // If the owner now holds another file object, or none, the whole step is skipped:
                // nothing is stored, closed or cleared, and no callback runs.
                if (this.riveFile == loader.riveFile){
                    String key = this.name;
                    Object value = this.asset;
                Map urlRequests = loader.urlRequests;
                synchronized (urlRequests) {
                    RiveImageAssetLoader imageCache2 = (RiveImageAssetLoader)this.owner;
                    if (imageCache2.riveFile != null) {
                        // The map lock is held while the owner's file is read and the entry is
                        // swapped.
                        Object previous = urlRequests.put(key, value);
                        // Putting the same asset again (previous == value) closes nothing; a
                        // different previous asset is closed, and a null previous leaves nothing
                        // to close.
                        Object toClose = (previous != value) ? previous : null;
                        value = toClose;
                    }
                }
                // Closes the replaced asset, or the new one if the file is gone
                if (value != null) {
                    RiveImageAssetLoader.closeQuietly((AutoCloseable) value);
                }
                // Runs whenever the identity check passed, whether or not the store happened;
                // onLoaded runs after result is cleared.
                this.callback.invoke(this.asset);
                this.result.value = null;
                Function0 function0 = this.onLoaded;
                if (function0 != null) {
                    function0.invoke();
                }
            }
            return Unit2.INSTANCE;
    }
        // Same steps as mode 0, using ImageCache and its entries map.
        CoreUtils.throwOnFailure(result);
        ImageCache imageCache = (ImageCache)owner;
        if (this.riveFile == imageCache.riveFile) {
            String key = name;
            Object value = asset;
            Map entries = imageCache.entries;
            synchronized (entries) {
                ImageCache imageCache2 = (ImageCache)this.owner;
                if (imageCache2.riveFile != null) {
                    Object previous = entries.put(key, value);
                    Object toClose = (previous != value) ? previous : null;
                    value = toClose;
                }
            }
            // Closes the replaced asset, or the new one if the file is gone
            if (value != null) {
                ImageCache.closeQuietly((AutoCloseable) value);
            }
            this.callback.invoke(this.asset);
            this.result.value = null;
            Function0 function0 = this.onLoaded;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit2.INSTANCE;
}
}
