/*
 * Pool of GL textures split into two FIFO deques, available and inUse. ensureTextures allocates
 * capacity textures of one size and reallocates when the requested size changes; useTexture moves
 * the oldest available texture to inUse, recycleTexture or releaseInUse move them back, and
 * releaseAll frees every texture and empties both. The methods cast available and inUse to Deque
 * and read their elements as TextureInfo, so they work only on an instance from the (boolean, int)
 * constructor; the other constructors store their arguments and a flag.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class TextureQueues {
    public final int capacity;
    public final Object available;
    public final Object inUse;
    /**
     * Passed to GlHelper.createTexture for every texture allocated.
     */
    public final boolean flag;

    public TextureQueues(boolean flag, int capacity) {
        this.flag = flag;
        this.capacity = capacity;
        this.available = new ArrayDeque(capacity);
        this.inUse = new ArrayDeque(capacity);
    }

    public TextureQueues(Anchor available, Anchor inUse, int capacity) {
        this.available = available;
        this.inUse = inUse;
        this.capacity = capacity;
        this.flag = available == inUse;
    }

    public TextureQueues(int capacity, ByteBlob byte1, ReelPayload byte2, boolean zero) {
        this.capacity = capacity;
        this.inUse = byte1;
        this.available = byte2;
        boolean ret = false;
        // flag is true when zero is set or capacity is exactly 4; e.g. capacity 4 with zero false
        // gives true, capacity 3 with zero false gives false.
        if (zero != false || (capacity == 4)) {
            ret = true;

        }
        this.flag = ret;
    }

    public TextureQueues(int capacity, boolean flag, byte[] available, byte[] inUse) {
        this.capacity = capacity;
        this.flag = flag;
        this.available = available;
        this.inUse = inUse;
    }

    public TextureQueues(int capacity, TransitionTarget available, TransitionSource inUse, boolean flag) {
        this.capacity = capacity;
        this.available = available;
        this.inUse = inUse;
        this.flag = flag;
    }

    public TextureQueues() {
        this.flag = false;
        this.capacity = 0;
        this.inUse = "YouTube";
        this.available = "LithoView:0-height";
    }


    /**
     * Combines available and inUse into one iteration, which hasTextures, releaseAll and
     * ensureTextures rely on.
     */
    private final Iterator allTextures() {
        final Object buf = this.available;
        Deque a = (Deque) buf;
        final Object buf2 = this.inUse;
        Deque b = (Deque) buf2;
        Iterable result = IterableUtils.concat(a, b);
        return result.iterator();
    }

    /**
     * Requires both deques to be empty, which ensureTextures guarantees by calling it only before
     * any allocation or right after releaseAll; then fills available with capacity textures of the
     * given size.
     */
    private final void allocate(TextureProvider pool, int size, int height) throws GlError {
        final Object buf = this.available;
        Deque available = (Deque) buf;
        final Object buf2 = this.inUse;
        Deque inUse = (Deque)buf2;
        boolean isEmpty = available.isEmpty();
        Preconditions2.checkState(isEmpty);
        isEmpty = inUse.isEmpty();
        Preconditions2.checkState(isEmpty);
        for(int i = 0; i < capacity; i++) {
            TextureInfo cannoli = pool.createTextureInfo(GlHelper.createTexture(size, height, this.flag), size, height);
            available.add(cannoli);
        }
    }

    /**
     * Before allocation this reports capacity, the number ensureTextures will create; afterwards
     * it reports the count still available. E.g. capacity 3 gives 3 before allocation and 2 after
     * one useTexture.
     */
    public final int size2() {
        boolean hasTex = this.hasTextures();
        if (!hasTex) {
            return this.capacity;
        }
        final Object buf = this.available;
        Deque available = (Deque) buf;
        return available.size();
    }

    public final TextureInfo useTexture() {
        final Object buf = this.available;
        Deque availableList = (Deque)buf;
        if(availableList.isEmpty()) {
            throw new IllegalStateException("Textures are all in use. Please release in-use textures before calling useTexture.");
        } else {
            // remove takes from the head and add appends, so textures are handed out oldest first.
            TextureInfo out = (TextureInfo)availableList.remove();
            Deque inUseStack = (Deque)inUse;
            inUseStack.add(out);
            return out;
        }
    }

    public final void releaseAll() {
        // Each texture is released before the deques are cleared, so no TextureInfo is dropped
        // unreleased.
        Iterator textures = this.allTextures();
        boolean hasNext = textures.hasNext();
        while(hasNext) {
            TextureInfo cannoli = (TextureInfo) textures.next();
            cannoli.release();
            hasNext = textures.hasNext();
        }

        final Object buf = this.available;
        Deque available = (Deque) buf;
        available.clear();

        final Object buf2 = this.inUse;
        Deque inUse = (Deque) buf2;
        inUse.clear();
    }


    public final void ensureTextures(TextureProvider surfaceFactory, int textureWidth,int textureHeight) throws GlError {
        final boolean hasTextures = hasTextures();
        if(!hasTextures) {
            this.allocate(surfaceFactory, textureWidth, textureHeight);
        } else {
            final Object allTex = this.allTextures();
            Iterator<TextureInfo> texIterator = (Iterator<TextureInfo>) allTex;
            // All textures are allocated with one size, so checking the first is enough.
            final TextureInfo firstTexture = texIterator.next();

            final int currentWidth = firstTexture.width;
            final int currentHeight = firstTexture.height;

            // On a size change every texture, including ones in use, is released and a fresh set
            // allocated; callers must not keep using earlier in-use textures.
            if(currentWidth != textureWidth || currentHeight != textureHeight) {
                this.releaseAll();
                this.allocate(surfaceFactory, textureWidth, textureHeight);
            }
        }
    }

    public final void releaseInUse() {
        Deque poop = (Deque) inUse;
        final Object cb_available = this.available;
        Deque holaPerro = (Deque) cb_available;
        // Returns all in-use textures to the tail of available, in the order they were taken.
        holaPerro.addAll(poop);
        poop.clear();
    }

    public final void recycleTexture() {
        Deque poop = (Deque) inUse;
        Preconditions2.checkState(!poop.isEmpty());
        // Returns the texture taken earliest by useTexture; checkState fails if none is in use.
        final Object cb_inUse = poop.remove();
        TextureInfo thisFixedIt = (TextureInfo) cb_inUse;
        final Object cb_available = this.available;
        Deque yourMomma = (Deque) cb_available;
        yourMomma.add(thisFixedIt);
    }

    public final boolean hasTextures() {
        Iterator textures = this.allTextures();
        boolean hasNext = textures.hasNext();
        return hasNext;
    }
}
