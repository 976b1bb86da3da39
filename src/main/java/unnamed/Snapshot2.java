/*
 * Holds six mutable fields: offset, length, count, timestamp, flags and index. The copy
 * constructor duplicates all six, and an empty instance starts with index -1.
 */
package unnamed;

public final class Snapshot2 {
	public int offset;
	public int length;
	public int count;
	public long timestamp;
	public int flags;
	public int index = -1;

	public Snapshot2(Snapshot2 other) {
		offset = other.offset;
		length = other.length;
		count = other.count;
		timestamp = other.timestamp;
		flags = other.flags;
		index = other.index;
	}

	public Snapshot2() {}
}
