/*
 * Stores a loaded font in its owner's font map and notifies listeners, but only while the owner
 * still holds the same Rive file and generation that the load started with. One class serves two
 * owner kinds, chosen by switchId: 0 pairs the v1 RiveFile and FontAsset with FontLoaderOwner, and
 * any other value pairs the non-v1 types with FontCache. invoke builds a fresh copy through create
 * and runs invokeSuspend once with Unit2.INSTANCE, and that body never suspends. The generation
 * counter and the font map belong to the owner, and the map is locked while it is written.
 */
package unnamed;

import app.rive.FontAsset;
import app.rive.RiveFile;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;

public final class FontLoadCoroutine extends ContinuationImpl implements Function22 {
    final Object riveFile;
    final Object owner;
    /**
     * Value of the owner's generation counter captured when the load began; a later counter value
     * means the file was swapped and this result is stale.
     */
    final long generation;
    final String name;
    final Object asset;
    /**
     * Cleared to null after the store attempt, both when the font is stored and when it is
     * dropped.
     */
    final MutableRef result;
    final Function0 onLoaded;

    private final int switchId;

    public FontLoadCoroutine(RiveFile riveFile, FontCache fontCache, long generation, String name, FontAsset fontAsset, MutableRef mutableRef, Function0 function0, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.riveFile = riveFile;
        this.owner = fontCache;
        this.generation = generation;
        this.name = name;
        this.asset = fontAsset;
        this.result = mutableRef;
        this.onLoaded = function0;
    }

    public FontLoadCoroutine(app.rive.v1.RiveFile riveFile, FontLoaderOwner fontLoaderOwner, long generation, String name, app.rive.v1.FontAsset fontAsset, MutableRef mutableRef, Function0 function0, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.riveFile = riveFile;
        this.owner = fontLoaderOwner;
        this.generation = generation;
        this.name = name;
        this.asset = fontAsset;
        this.result = mutableRef;
        this.onLoaded = function0;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation){
            // The value argument is ignored; the copy keeps every captured field and the mode, and
            // any switchId other than 0 comes back as 1.
            switch (switchId){
                case 0:
                        return new FontLoadCoroutine((app.rive.v1.RiveFile) this.riveFile, (FontLoaderOwner) this.owner, this.generation, this.name, (app.rive.v1.FontAsset) this.asset, this.result, this.onLoaded, continuation,0);

        }
        return new FontLoadCoroutine((RiveFile) this.riveFile, (FontCache) this.owner, this.generation, this.name, (FontAsset) this.asset, this.result, this.onLoaded, continuation,1);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object created;
        switch (switchId){
            case 0:
                created = create(value,(Continuation) continuation);
                return ((FontLoadCoroutine)created).invokeSuspend(Unit2.INSTANCE);
        }
        created = create(value,(Continuation) continuation);
        return ((FontLoadCoroutine)created).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (switchId){
            case 0:
                CoreUtils.throwOnFailure(result);
                FontLoaderOwner fontLoaderOwner = (FontLoaderOwner)this.owner;
                // Cheap check before locking: if the file object or the generation differ (for
                // example captured 3, counter now 4), nothing is stored, released or cleared, and
                // no callback runs.
                if (this.riveFile == fontLoaderOwner.riveFile && fontLoaderOwner.generation.get() == this.generation) {
                    AtomicLong generationCounter = fontLoaderOwner.generation;
                    String key = this.name;
                    Object fontAsset = this.asset;
                    // Throws NullPointerException on a null name before the map is touched.
                    key.getClass();
                    ConcurrentHashMap fonts = fontLoaderOwner.fonts;
                    boolean stored = false;
                    synchronized (fonts) {
                        // Only store the font if the file was not replaced meanwhile
                        if (generationCounter.get() == this.generation && fontLoaderOwner.riveFile != null) {
                            // put returns the font previously stored under this name, so fontAsset
                            // now holds that old font, or null when the name was new.
                            fontAsset = (app.rive.v1.FontAsset) fonts.put(key, fontAsset);
                            stored = true;
                        }
                    }
                    // If the second check failed, fontAsset is still the new font and is released
                    // here instead of stored; otherwise the displaced font is released.
                    if (fontAsset != null) {
                        FontLoaderOwner.releaseFont(key, (app.rive.v1.FontAsset) fontAsset);
                    }
                    this.result.value = null;
                    // The listener and onLoaded fire only after a successful store, the listener
                    // first, with the name and the new font.
                    if (!stored) {
                        return Unit2.INSTANCE;
                    }
                    Function22 listener = ((FontLoaderOwner)this.owner).listener;
                    if (listener != null) {
                        listener.invoke(this.name,this.asset);
                    }
                    Function0 function0 = this.onLoaded;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit2.INSTANCE;
        }

        // Same steps as mode 0, using FontCache and the non-v1 FontAsset type.
        CoreUtils.throwOnFailure(result);
        FontCache fontCache = (FontCache)this.owner;
        if (this.riveFile == fontCache.riveFile && fontCache.generation.get() == this.generation) {
            AtomicLong generationCounter = fontCache.generation;
            String key = this.name;
            Object fontAsset = this.asset;
            key.getClass();
            ConcurrentHashMap fonts = fontCache.fonts;
            boolean stored = false;
            synchronized (fonts) {
                // Only store the font if the file was not replaced meanwhile
                if (generationCounter.get() == this.generation && fontCache.riveFile != null) {
                    fontAsset = (FontAsset) fonts.put(key, fontAsset);
                    stored = true;
                }
            }
            // As in mode 0, this releases the displaced font, or the new one when the file or
            // generation changed before the lock was taken.
            if (fontAsset != null) {
                FontCache.releaseFont(key, (FontAsset) fontAsset);
            }
            this.result.value = null;
            if (!stored) {
                return Unit2.INSTANCE;
            }
            Function22 listener = ((FontCache)this.owner).listener;
            if (listener != null) {
                listener.invoke(this.name,this.asset);
            }
            Function0 function0 = this.onLoaded;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit2.INSTANCE;
    }
}
