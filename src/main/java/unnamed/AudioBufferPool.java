/*
 * Carves little-endian slices out of up to five reusable byte segments and counts the slices
 * outstanding on each, so a segment goes back to the free list once it is full and all its slices
 * have come back. allocate drains the release queue, then fills the newest active segment. When
 * the request would overflow that segment, it moves to a reused or new one. Requests larger than a
 * segment, or made when the pool is full, get a plain direct buffer instead. Every method that
 * touches the deques, the map or the segment counters holds the instance lock.
 */
package unnamed;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out little-endian ByteBuffer slices of pooled segments for audio data.
 *
 * Requests larger than a segment, or made while all segments are in use, fall back to direct
 * allocation.
 */
public final class AudioBufferPool {
  private static final ResourceCache3 logger = new ResourceCache3("absx");
  private static final int SEGMENT_SIZE_BYTES = 1024 * 1024;
  private static final int MAX_RING_SIZE_MB = 5;
  /**
   * A segment count: five 1 MiB segments make up the 5 MB named in the exhaustion log.
   */
  private static final int MAX_ACTIVE_SEGMENTS = MAX_RING_SIZE_MB;

  /** Buffers handed back by their users; recycled on the next allocation. */
  public final ConcurrentLinkedQueue releasedBuffers = new ConcurrentLinkedQueue();
  private final Deque activeSegments = new ArrayDeque();
  private final Deque freeSegments = new ArrayDeque();

  /** Maps each vended buffer to the segment it was sliced from. */
  private final IdentityHashMap segmentByBuffer = new IdentityHashMap();
  private long directFallbackCount = 0L;

  public AudioBufferPool() {
    throw null;
  }

  public AudioBufferPool(byte[] unused) {
  }

  private synchronized final void recycleReleased() {
    while (true) {
      ByteBuffer buffer = (ByteBuffer)releasedBuffers.poll();
      if (buffer != null) {
        BufferSegment segment = (BufferSegment)segmentByBuffer.remove(buffer);
        // Direct-fallback buffers are never mapped, so releasing one finds no segment and is
        // ignored.
        if (segment != null) {
          int refCount = ((AtomicInteger)segment.referenceCount).decrementAndGet();
          // The segment still being filled is not retired, so it stays active even when no slices
          // from it are outstanding.
          if (refCount == 0 && segment.retired) {
            recycleSegment(segment);
          }
        }
      } else {
        return;
      }
    }
  }

  private synchronized final BufferSegment peekLastSegment() {
    return (BufferSegment)activeSegments.peekLast();
  }

  private final BufferSegment obtainSegment() {
    synchronized (this) {
      BufferSegment segment;
      if (!freeSegments.isEmpty()) {
        segment = (BufferSegment)freeSegments.poll();
        segment.offset = 0;
        ((AtomicInteger)segment.referenceCount).set(0);
        segment.retired = false;
        ((Buffer)segment.buffer).clear();
        activeSegments.addLast(segment);
        return segment;
      } else if (activeSegments.size() < MAX_ACTIVE_SEGMENTS) {
        segment = new BufferSegment();
        activeSegments.addLast(segment);
        return segment;
      } else {
        return null;
      }
    }
  }

  private synchronized final void recycleSegment(BufferSegment segment) {
    activeSegments.remove(segment);
    freeSegments.addLast(segment);
  }

  public final ByteBuffer allocate(final int size) {
    synchronized (this) {
      recycleReleased();

      if (size > SEGMENT_SIZE_BYTES) {
        LogBuilder log = new LogBuilder(logger, LogLevel.WARNING);
        log.captureStack();
        log.log("Allocation size %d exceeds segment size %d. Falling back to direct allocation.", new Object[] {size, SEGMENT_SIZE_BYTES});
        directFallbackCount++;
        return ByteBuffer.allocateDirect(size).order(ByteOrder.LITTLE_ENDIAN);
      } else {
        BufferSegment segment = peekLastSegment();
        if (segment != null) {
          // Example: offset 900,000 plus a 200,000-byte request is 1,100,000, above 1,048,576, so
          // this segment is retired and the slice comes from another segment.
          if (segment.offset + size > SEGMENT_SIZE_BYTES) {
            segment.retired = true;
            // With no slices out, no later release would ever recycle it, so it is recycled here;
            // otherwise the last release drained by recycleReleased does it.
            if (((AtomicInteger)segment.referenceCount).get() == 0) {
              recycleSegment(segment);
            }
            segment = obtainSegment();
          }
        } else {
          segment = obtainSegment();
        }

        if (segment == null) {
          LogBuilder log = new LogBuilder(logger, LogLevel.WARNING);
          log.captureStack();
          log.log("Audio ring buffer pool exhausted (max size %d MB). Falling back to direct allocation.", new Object[] {MAX_RING_SIZE_MB});
          directFallbackCount++;
          return ByteBuffer.allocateDirect(size).order(ByteOrder.LITTLE_ENDIAN);
        } else {
          int start = segment.offset;
          Object data = segment.buffer;
          ((Buffer)((ByteBuffer)data)).position(start);
          ((Buffer)((ByteBuffer)data)).limit(segment.offset + size);
          // slice() always yields big-endian order, so little-endian must be set on the slice
          // itself; the slice shares the segment's memory for bytes start to start + size.
          ByteBuffer buf = ((ByteBuffer)data).slice().order(ByteOrder.LITTLE_ENDIAN);
          segment.offset += size;
          ((AtomicInteger)segment.referenceCount).incrementAndGet();
          // An identity map is used because ByteBuffer equals and hashCode depend on remaining
          // contents, so distinct slices holding equal bytes would collide in an ordinary map.
          segmentByBuffer.put(buf, segment);
          return buf;
        }
      }
    }
  }
}
