/*
 * Keeps a time-ordered list of caption blocks and translates the ones just ahead of the playhead
 * on a background executor, in batches, into up to two target languages. demand records the
 * playhead and starts pump if it is idle. pump repeatedly takes a batch from nextBatch, translates
 * each enabled slot through translateSlot and then records the outcome with finishBatch. snapshot
 * answers the caption to show at a given time from a shared, size-bounded cache of results. All
 * shared state is guarded by the session's monitor, and invalidate stops the pump and empties the
 * cache.
 */
package app.landadex.extension.youtube.patches;

import app.landadex.extension.shared.utils.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.LongSupplier;

/** Bounded, cancellable rolling translation window for one selected caption track. */
final class CaptionSession {

    /**
     * Pluggable translation backend; its outputs must match the input list in size and order, or
     * translated rejects the whole batch.
     */
    interface Translator {
        List<String> translate(String sourceLanguage, String targetLanguage, List<String> texts)
                throws IOException;

        /**
         * Cancellation-aware overload that the session calls, passing isActive; the default
         * ignores the flag and forwards to the plain method.
         */
        default List<String> translate(String sourceLanguage, String targetLanguage,
                List<String> texts, BooleanSupplier active) throws IOException {
            return translate(sourceLanguage, targetLanguage, texts);
        }

        /**
         * Synchronous lookup used by snapshot while holding the session lock; the default returns
         * null, which means no fallback text.
         */
        default String cached(String sourceLanguage, String targetLanguage, String source) {
            return null;
        }
    }

    /**
     * Immutable display result; complete is true only when neither the primary nor the secondary
     * text was left unresolved.
     */
    static final class Snapshot {
        final long start, end;
        final String primary, secondary;
        final boolean complete;

        Snapshot(StableCaptionBlockPolicy.Block b, String p, String s, boolean done) {
            start = b.start; end = b.end; primary = p; secondary = s; complete = done;
        }
    }

    /**
     * Base look-ahead window, scaled by playback speed in nextBatch.
     */
    private static final long PREFETCH_MS = 30_000;
    private static final float MAX_PREFETCH_SPEED = 4f;
    private static final long SEEK_BACK_THRESHOLD_MS = 250;
    /**
     * Per-block lifecycle: PENDING to REQUESTED in nextBatch, then READY or FAILED in finishBatch;
     * FAILED blocks are retried until attempts reaches MAX_ATTEMPTS.
     */
    private static final byte STATUS_PENDING = 0, STATUS_REQUESTED = 1, STATUS_READY = 2,
            STATUS_FAILED = 3, MAX_ATTEMPTS = 3;
    /**
     * Exponential backoff base: attempts 1, 2 and 3 wait 1000, 2000 and 4000 ms unless the backend
     * asked for a longer delay.
     */
    private static final long RETRY_BASE_MS = 1_000;
    private static final int PRIMARY_SLOT = 0, SECONDARY_SLOT = 1, SLOT_COUNT = 2, CACHE_CAPACITY = 64;
    /**
     * Empty-string marker stored in a slot for a translation that failed for good, so it is not
     * requested again.
     */
    private static final String FAILED_OUTPUT = "";

    final List<StableCaptionBlockPolicy.Block> source;
    private final Translator translator;
    private final Executor worker;
    private final Runnable changed, failed;
    private final LongSupplier clock;
    private final boolean translatePrimary, translateSecondary;
    private final byte[] status, attempts;
    private final long[] retryAt;
    /**
     * Access-ordered LRU cache of at most 64 blocks, keyed by block index; an evicted READY block
     * is picked up again by nextBatch, because its ready entry is gone.
     */
    private final Map<Integer, String[/* primary, secondary */]> ready = new LinkedHashMap<>(
            CACHE_CAPACITY, .75f, true) {
        @Override protected boolean removeEldestEntry(Map.Entry<Integer, String[]> eldest) {
            return size() > CACHE_CAPACITY;
        }
    };
    final String sourceLanguage, primaryLanguage, secondaryLanguage;
    private long position;
    private float playbackRate = 1f;
    private boolean running, failureReported, active = true;
    private Snapshot displayed;
    /**
     * Long.MIN_VALUE means nothing has been shown yet, so the first snapshot cannot count as a
     * seek back.
     */
    private long lastDisplayTime = Long.MIN_VALUE;
    private int lastIndex = -1;

    CaptionSession(List<StableCaptionBlockPolicy.Block> blocks, String sourceLang,
            String primaryLang, String secondaryLang, Translator translator, Executor worker,
            Runnable changed, Runnable failed) {
        this(blocks, sourceLang, primaryLang, secondaryLang, translator, worker, changed, failed,
                () -> System.nanoTime() / 1_000_000L, true, true);
    }

    CaptionSession(List<StableCaptionBlockPolicy.Block> blocks, String sourceLang,
            String primaryLang, String secondaryLang, Translator translator, Executor worker,
            Runnable changed, Runnable failed, boolean translatePrimary, boolean translateSecondary) {
        this(blocks, sourceLang, primaryLang, secondaryLang, translator, worker, changed, failed,
                () -> System.nanoTime() / 1_000_000L, translatePrimary, translateSecondary);
    }

    CaptionSession(List<StableCaptionBlockPolicy.Block> blocks, String sourceLang,
            String primaryLang, String secondaryLang, Translator translator, Executor worker,
            Runnable changed, Runnable failed, LongSupplier clock) {
        this(blocks, sourceLang, primaryLang, secondaryLang, translator, worker, changed, failed,
                clock, true, true);
    }

    private CaptionSession(List<StableCaptionBlockPolicy.Block> blocks, String sourceLang,
            String primaryLang, String secondaryLang, Translator translator, Executor worker,
            Runnable changed, Runnable failed, LongSupplier clock, boolean translatePrimary,
            boolean translateSecondary) {
        // The per-block arrays below are indexed in step with this copy.
        source = List.copyOf(blocks);
        sourceLanguage = Objects.requireNonNull(sourceLang);
        primaryLanguage = Objects.requireNonNull(primaryLang);
        // A secondary language that equals the primary, ignoring case, is dropped so the same text
        // is not translated twice; a null secondary stays null.
        secondaryLanguage = primaryLang.equalsIgnoreCase(secondaryLang) ? null : secondaryLang;
        this.translator = translator;
        this.worker = worker;
        this.changed = changed;
        this.failed = failed;
        this.clock = clock;
        this.translatePrimary = translatePrimary;
        this.translateSecondary = translateSecondary;
        status = new byte[blocks.size()];
        attempts = new byte[blocks.size()];
        retryAt = new long[blocks.size()];
        // Blocks must be sorted and non-overlapping with positive length, since indexOfCue uses a
        // binary search; for example, blocks [0,1000) and [900,2000) throw.
        long previousEnd = -1;
        for (StableCaptionBlockPolicy.Block block : blocks) {
            if (block.start < previousEnd || block.end <= block.start)
                throw new IllegalArgumentException("Invalid source clock");
            previousEnd = block.end;
        }
    }

    synchronized long playbackTime() { return position; }
    synchronized boolean isActive() { return active; }
    /**
     * Clearing active makes the pump exit at its next check and makes demand and snapshot no-ops
     * from then on.
     */
    synchronized void invalidate() { active = false; ready.clear(); displayed = null; }

    void demand(long playbackTime) { demand(playbackTime, 1f); }

    void demand(long playbackTime, float speed) {
        synchronized (this) {
            if (!active) return;
            // A jump back of more than 250 ms gives failed blocks a fresh set of attempts; for
            // example, position 10000 and a new time of 9700 is below 9750, so the reset happens.
            if (playbackTime < position - SEEK_BACK_THRESHOLD_MS) {
                for (int i = 0; i < status.length; i++)
                    if (status[i] == STATUS_FAILED) {
                        status[i] = STATUS_PENDING;
                        attempts[i] = 0;
                        retryAt[i] = 0;
                    }
            }
            position = playbackTime;
            // NaN, infinite, zero or negative speeds fall back to 1.
            playbackRate = Float.isFinite(speed) && speed > 0 ? speed : 1f;
            // Only one pump runs at a time, and none starts when every enabled target equals the
            // source language.
            if (running || !needsTranslation()) return;
            running = true;
        }
        // Runs outside the lock; running was already set, so a concurrent demand cannot schedule a
        // second pump.
        worker.execute(this::pump);
    }

    /**
     * A secondary slot needs work only if it is enabled, distinct from the primary and different
     * from the source.
     */
    private boolean needsTranslation() {
        return (translatePrimary && !primaryLanguage.equalsIgnoreCase(sourceLanguage))
                || (translateSecondary && secondaryLanguage != null
                && !secondaryLanguage.equalsIgnoreCase(sourceLanguage));
    }

    private List<Integer> nextBatch() {
        List<Integer> out = new ArrayList<>();
        // Skips blocks that have already ended; the scan below looks at no more than 64 blocks
        // from there and picks at most 5.
        int start = 0;
        while (start < source.size() && source.get(start).end <= position) start++;
        // Speed is clamped to 1..4, so position 10000 at 2x gives a horizon of 70000, while 8x is
        // capped at 130000 and 0.5x still gives 40000.
        float useful = Math.min(MAX_PREFETCH_SPEED, Math.max(1f, playbackRate));
        long horizon = position + (long) (PREFETCH_MS * useful);
        int scan = Math.min(source.size(), start + 64);
        for (int i = start; i < scan && out.size() < 5; i++) {
            StableCaptionBlockPolicy.Block block = source.get(i);
            if (block.start > horizon) break;
            // Skips blocks that are in flight or still cached; a READY block that was evicted from
            // ready falls through and is requested again.
            if (block.end <= position || status[i] == STATUS_REQUESTED
                    || (status[i] == STATUS_READY && ready.get(i) != null)) continue;
            // A failed block waits until retryAt and stops after three attempts.
            if (status[i] == STATUS_FAILED
                    && (attempts[i] >= MAX_ATTEMPTS || clock.getAsLong() < retryAt[i]))
                continue;
            // Oversized blocks are never sent; they fail permanently.
            if (block.text.codePointCount(0, block.text.length()) > 512) {
                status[i] = STATUS_FAILED;
                attempts[i] = MAX_ATTEMPTS;
                continue;
            }
            status[i] = STATUS_REQUESTED;
            out.add(i);
        }
        return out;
    }

    private List<String> translated(String target, List<Integer> indices, int slot)
            throws IOException {
        // A null target, a secondary that was dropped, yields empty markers for every block
        // without calling the backend.
        if (target == null)
            return Collections.nCopies(indices.size(), FAILED_OUTPUT);
        List<String> out = new ArrayList<>();
        List<String> missingTexts = new ArrayList<>();
        for (int index : indices) {
            String cached;
            synchronized (this) {
                String[] cachedSlots = ready.get(index);
                // Same-language targets reuse the source text; otherwise an earlier result for
                // this slot, the failure marker included, avoids a second request.
                cached = sourceLanguage.equalsIgnoreCase(target) ? source.get(index).text
                        : cachedSlots == null ? null : cachedSlots[slot];
            }
            out.add(cached);
            if (cached == null) missingTexts.add(source.get(index).text);
        }
        // Only texts without a cached or source value go to the backend, and their results are
        // placed back into the null gaps in order.
        if (missingTexts.isEmpty()) return out;
        List<String> translated = translator.translate(sourceLanguage, target, missingTexts,
                this::isActive);
        // A size mismatch would misalign results with blocks, so the whole batch is rejected.
        if (translated == null || translated.size() != missingTexts.size())
            throw new CaptionBlockTranslator.Failure("Incomplete caption batch", 0, false);
        for (int i = 0, missing = 0; i < out.size(); i++)
            if (out.get(i) == null) {
                String value = translated.get(missing++);
                // Blank results are left null, so finishBatch counts them as missing and schedules
                // a retry.
                out.set(i, value == null || value.isBlank() ? null : value);
            }
        return out;
    }

    private long translateSlot(List<Integer> batch, int slot) {
        List<String> output = null;
        long delay = 0;
        try {
            output = translated(slot == PRIMARY_SLOT ? primaryLanguage : secondaryLanguage,
                    batch, slot);
        } catch (CaptionBlockTranslator.Failure ex) {
            Logger.printInfo(() -> "Caption translation unavailable", ex);
            delay = ex.retryAfterMs;
            // A non-retryable failure marks every still-empty slot in the batch with the failure
            // marker, which finishBatch treats as permanent.
            if (!ex.retryable) synchronized (this) {
                for (int block : batch) {
                    String[] slots = ready.computeIfAbsent(block, key -> new String[SLOT_COUNT]);
                    if (slots[slot] == null) slots[slot] = FAILED_OUTPUT;
                }
            }
        } catch (CancellationException ex) {
            Logger.printDebug(() -> "Caption translation cancelled");
        } catch (IOException ex) {
            Logger.printInfo(() -> "Caption translation failed", ex);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "translateSlot failure", ex);
        }
        // Only non-null results are cached; null entries leave the slot empty so the block is
        // retried.
        if (output != null) synchronized (this) {
            for (int i = 0; i < batch.size(); i++) if (output.get(i) != null)
                ready.computeIfAbsent(batch.get(i), key -> new String[SLOT_COUNT])[slot] =
                        output.get(i);
        }
        return delay;
    }

    private boolean finishBatch(List<Integer> batch, long delay) {
        boolean notify = false, anyFailure = false;
        synchronized (this) {
            for (int block : batch) {
                String[] cached = ready.get(block);
                // A needed slot with no value counts as missing and schedules a retry; a failure
                // marker counts as permanent and sets attempts to the maximum.
                boolean missingTranslation = (translatePrimary
                        && (cached == null || cached[PRIMARY_SLOT] == null))
                        || (translateSecondary && secondaryLanguage != null
                        && (cached == null || cached[SECONDARY_SLOT] == null));
                boolean emptyTranslation = cached != null
                        && ((translatePrimary && FAILED_OUTPUT.equals(cached[PRIMARY_SLOT]))
                        || (translateSecondary && secondaryLanguage != null
                        && FAILED_OUTPUT.equals(cached[SECONDARY_SLOT])));
                // The backoff is the larger of the backend's delay and the exponential base; a
                // 5000 ms delay on the first attempt waits 5000 ms rather than 1000.
                if (missingTranslation) {
                    attempts[block]++;
                    retryAt[block] = clock.getAsLong()
                            + Math.max(delay, RETRY_BASE_MS << (attempts[block] - 1));
                } else attempts[block] = emptyTranslation ? MAX_ATTEMPTS : 0;
                status[block] = !missingTranslation && !emptyTranslation
                        ? STATUS_READY : STATUS_FAILED;
                anyFailure |= missingTranslation || emptyTranslation;
            }
            // failureReported is never cleared, so the failed callback fires at most once per
            // session.
            if (anyFailure && !failureReported) notify = true;
            failureReported |= anyFailure;
        }
        return notify;
    }

    private void pump() {
        for (;;) {
            List<Integer> batch;
            synchronized (this) {
                // An invalidated session yields an empty batch and the loop stops.
                if (!active) batch = Collections.emptyList();
                else batch = nextBatch();
                if (batch.isEmpty()) { running = false; return; }
            }
            long retryDelay = 0;
            for (int slot = 0; slot < SLOT_COUNT; slot++) {
                if ((slot == PRIMARY_SLOT && !translatePrimary)
                        || (slot == SECONDARY_SLOT && !translateSecondary))
                    continue;
                retryDelay = Math.max(retryDelay, translateSlot(batch, slot));
                // Rechecked after each slot and after the changed callback, so an invalidated
                // session skips finishBatch and any later work.
                if (!isActive()) return;
                changed.run();
                if (!isActive()) return;
            }
            // The largest retry delay across slots is applied to every block in the batch.
            if (finishBatch(batch, retryDelay)) failed.run();
        }
    }

    synchronized Snapshot snapshot(long time) {
        return snapshot(time, false);
    }

    synchronized Snapshot snapshot(long time, boolean allowDegrade) {
        if (!active) return null;
        int cueIndex = indexOfCue(time);
        if (cueIndex < 0) {
            lastIndex = -1;
            displayed = null;
            lastDisplayTime = time;
            return null;
        }
        StableCaptionBlockPolicy.Block cue = source.get(cueIndex);
        String[] ready = this.ready.get(cueIndex);
        // Disabled slots become "", same-language slots show the source text, and otherwise the
        // cache is used, where null means not translated yet.
        String primary = !translatePrimary ? ""
                : primaryLanguage.equalsIgnoreCase(sourceLanguage) ? cue.text
                : ready == null ? null : ready[PRIMARY_SLOT];
        String secondary = !translateSecondary || secondaryLanguage == null ? ""
                : secondaryLanguage.equalsIgnoreCase(sourceLanguage) ? cue.text
                : ready == null ? null : ready[SECONDARY_SLOT];
        // Falls back to the backend's synchronous cache; this runs while holding the session lock.
        if (primary == null)
            primary = translator.cached(sourceLanguage, primaryLanguage, cue.text);
        if (secondary == null && secondaryLanguage != null)
            secondary = translator.cached(sourceLanguage, secondaryLanguage, cue.text);
        // When the primary failed for good, or is still missing after at least one attempt, the
        // source text is shown instead of a blank line.
        boolean exhausted = translatePrimary
                && (FAILED_OUTPUT.equals(primary)
                || (primary == null && attempts[cueIndex] > 0));
        primary = translatePrimary && FAILED_OUTPUT.equals(primary) ? null : primary;
        secondary = translateSecondary && secondaryLanguage != null
                && FAILED_OUTPUT.equals(secondary) ? null : secondary;
        Snapshot candidate = new Snapshot(cue,
                primary != null ? primary : exhausted ? cue.text : "",
                secondary != null ? secondary : "", primary != null && secondary != null);
        // As in demand, a time more than 250 ms behind the previous call counts as a seek and
        // forces a refresh.
        boolean seeked = lastDisplayTime != Long.MIN_VALUE
                && time < lastDisplayTime - SEEK_BACK_THRESHOLD_MS;
        if (cueIndex == lastIndex && displayed != null && !seeked) {
            // Within the same cue an incomplete caption is only replaced while enough time is
            // left, 1500 ms scaled by speed, unless degrading is allowed; at 1x with cue end 5000
            // and time 4000 only 1000 ms remain, so the shown text is kept.
            if (!displayed.complete && (allowDegrade
                    || cue.end - time >= 1500 * (double) playbackRate)
                    && (!candidate.primary.equals(displayed.primary)
                    || !candidate.secondary.equals(displayed.secondary)))
                displayed = candidate;
        } else displayed = candidate;
        lastIndex = cueIndex;
        lastDisplayTime = time;
        return displayed;
    }

    private int indexOfCue(long time) {
        // Binary search on the half-open ranges [start, end); with blocks [0,1000), [1000,2500)
        // and [3000,4000), time 2700 falls in the gap and returns -1.
        int low = 0, high = source.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            StableCaptionBlockPolicy.Block block = source.get(mid);
            if (time < block.start) high = mid - 1;
            else if (time >= block.end) low = mid + 1;
            else return mid;
        }
        return -1;
    }
}
