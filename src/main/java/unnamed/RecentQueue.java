/*
 * Writes a queue state (a current item plus a deque of recent items and a deque of queued items)
 * to an Android Parcel and rebuilds it from one. writeToParcel writes a presence byte, the current
 * item if any, then each deque as a count followed by its items. The Parcel constructor reads
 * these back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayDeque;
import java.util.Deque;

public final class RecentQueue extends QueueBase implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ParcelableCreatorFactory(8);

  // Not meant to be called; always throws.
  public RecentQueue() {
    throw null;
  }

  public RecentQueue(Parcel in) {
    QueueItem current = null;
    // A nonzero byte means a current item follows; the read order must match writeToParcel
    // exactly.
    if (in.readByte() != 0) {
      current = readItem(in);
    }

    Deque<QueueItem> recents = readDeque(in);
    Deque<QueueItem> queued = readDeque(in);

    // A parcel with no current item must also hold empty deques.
    if (current == null) {
      Invariants.checkState(recents.isEmpty());
      Invariants.checkState(queued.isEmpty());
    }

    clear();

    this.current = current;
    this.recentItems.addAll(recents);
    this.queuedItems.addAll(queued);
  }

  // Leaves the queue as the base class initializes it.
  public RecentQueue(byte[] unused) {}

  static final QueueItem readItem(Parcel in) {
    return in.readParcelable(QueueItem.class.getClassLoader());
  }

  static final Deque readDeque(Parcel in) {
    int length = in.readInt();
    // A negative count is treated as zero, so the result is an empty deque; for example, -1 gives
    // no reads.
    int count = Math.max(length, 0);
    ArrayDeque arrayDeque = new ArrayDeque(count);
    if (count != 0) {
      int i = 0;

      while (i < count) {
        QueueItem item = readItem(in);
        arrayDeque.offerLast(item);
        i++;
      }
    }
    return arrayDeque;
  }

  static void writeDeque(Parcel out, int flags, Deque items) {
    // Polling a copy leaves the caller's deque untouched; writing from the head lets readDeque's
    // offerLast restore the same order.
    ArrayDeque inputItems = new ArrayDeque(items);
    int len = inputItems.size();

    out.writeInt(len);
    if (len != 0) {
      int i = 0;

      while (i < len) {
        QueueItem item = (QueueItem) inputItems.pollFirst();
        out.writeParcelable(item, flags);
        i++;
      }
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    QueueItem current = (QueueItem) this.current;
    if (current != null) {
      dest.writeByte((byte) 1);
      dest.writeParcelable(current, flags);
    } else {
      dest.writeByte((byte) 0);
    }

    // Only the first 10 entries of each deque are written.
    Deque items = (Deque) this.recentItems;
    ArrayDeque writableRecent = new ArrayDeque(items);
    // pollLast drops entries from the tail; for example, 13 entries become 10 and the last three
    // are lost.
    while (writableRecent.size() > 10) {
      writableRecent.pollLast();
    }
    RecentQueue.writeDeque(dest, flags, writableRecent);

    items = this.queuedItems;
    ArrayDeque writableQueued = new ArrayDeque(items);
    while (writableQueued.size() > 10) {
      writableQueued.pollLast();
    }
    RecentQueue.writeDeque(dest, flags, writableQueued);
  }
}
