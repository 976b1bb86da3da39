/*
 * Holds a snapshot's kind, size and validity; the two-argument constructor sets kind to 2.
 */
package unnamed;

final class SnapshotResult
	{
	public final int kind;
	public final int size;
	public final boolean valid;

	public SnapshotResult(int kind, int size, boolean valid)
		{
		this.kind = kind;
		this.size = size;
		this.valid = valid;
		}

	public SnapshotResult(int size, boolean valid)
		{
		this(2,size,valid);
		}
	}
