/*
 * Two untyped slots, cache and factory, filled by constructors for several unrelated pairings,
 * plus first and second fields that no constructor sets. getOrCreate and dispatchRequest need the
 * ShortsCreationHelper form, where cache is a HashMap of request queues keyed by string and
 * factory supplies each new queue's dependencies.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ValuePair {
    public final Object cache;
    public final Object factory;

    public ValuePair(final ShortsCreationHelper factory) {
        this.cache = new HashMap();
        this.factory = factory;
    }

    public ValuePair(final View view) {
        // Both slots hold text views looked up by id; a view that isn't found makes requireNonNull
        // throw.
        this.cache = Objects.requireNonNull((TextView) view.findViewById(2131432793));
        this.factory = Objects.requireNonNull((TextView) view.findViewById(2131432795));
    }

    public ValuePair(final StateStore factory, final Provider2 cache) {
        this.factory = Objects.requireNonNull(factory);
        this.cache = Objects.requireNonNull(cache);
    }

    public ValuePair(final PlaybackTracker factory, final Clock2 cache) {
        this.factory = Objects.requireNonNull(factory);
        this.cache = Objects.requireNonNull(cache);
    }

    public ValuePair(final ImageLoader factory, final ScheduledExecutorService scheduledExecutorService) {
        this.factory = factory;
        this.cache = scheduledExecutorService;
    }

    public ValuePair(final Object factory, final Object cache) {
        this.factory = factory;
        this.cache = cache;
    }

    /**
     * The byte array only selects this overload and is not stored. Arguments come cache first
     * here, whereas the two-object form takes factory first.
     */
    public ValuePair(final Object cache, final Object factory, final byte[] array) {
        this.cache = cache;
        this.factory = factory;
    }

    public ValuePair(final Set cache, final Executor factory) {
        this.cache = cache;
        this.factory = factory;
    }

    /**
     * The casts assume the ShortsCreationHelper constructor; other forms throw ClassCastException.
     * A new queue receives the service client, engine controller and request context from the
     * helper's tertiary, primary and secondary providers; none of them, nor the key, may be null.
     */
    public final RequestQueue getOrCreate(final String key) {
        // One queue per key, created on first use
        if (!((Map)this.cache).containsKey(key)) {
            ((Map)this.cache).put(key, new RequestQueue(Objects.requireNonNull((ServiceClient) ((Provider2) ((ShortsCreationHelper)factory).tertiary).get()), Objects.requireNonNull((MediaEngineController) ((Provider2) ((ShortsCreationHelper)factory).primary).get()), Objects.requireNonNull((RequestContext) ((Provider2) ((ShortsCreationHelper)factory).secondary).get()), Objects.requireNonNull(key)));
        }
        return (RequestQueue) ((Map)this.cache).get(key);
    }

    public final void dispatchRequest(final String key, final String first, final String second, final RequestCallback callback) {
        final RequestQueue orCreate = this.getOrCreate(key);
        // The request is built with its own queue, both strings, two null slots and the callback,
        // then enqueued on that queue.
        orCreate.enqueue(new QueuedRequest(orCreate, first, second, null, null, callback));
    }
    public Object first;
    public Object second;
}
