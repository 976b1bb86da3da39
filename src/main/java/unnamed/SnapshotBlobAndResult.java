/*
 * Immutable pair of a snapshot blob, which may be null, and a snapshot result, with value-style
 * equals, hashCode and toString.
 */
package unnamed;

final class SnapshotBlobAndResult
	{
	public final SnapshotBlob snapshotBlob;
	public final SnapshotResult snapshotResult;

	public SnapshotBlobAndResult()
		{
		// The no-argument constructor always throws NullPointerException.
		throw null;
		}

	public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult)
		{
		this.snapshotBlob = snapshotBlob;
		this.snapshotResult = snapshotResult;
		}

	@Override
	public final boolean equals(Object obj)
		{
		// A null blob matches only a null blob. The results are compared through equals, so
		// snapshotResult must not be null, and SnapshotResult as shown has no equals override, so
		// this check is identity.
		boolean equal = true;
		if (obj != this)
			{
			if (obj instanceof SnapshotBlobAndResult)
				{
				SnapshotBlobAndResult snapshotBlobAndResult = (SnapshotBlobAndResult) obj;
				if (snapshotBlob == null
					? snapshotBlobAndResult.snapshotBlob == null
					: snapshotBlob.equals(snapshotBlobAndResult.snapshotBlob))
					{
					if (this.snapshotResult.equals(snapshotBlobAndResult.snapshotResult))
						{
						return equal;
						}
					}
				}
			equal = false;
			}
		return equal;
		}

	@Override
	public final int hashCode()
		{
		// With a null blob, the hash is (0 ^ 1000003) * 1000003, xored with the hash of the
		// result.
		return (((snapshotBlob == null ? 0 : snapshotBlob.hashCode()) ^ 1000003) * 1000003) ^ this.snapshotResult.hashCode();
		}

	@Override
	public final String toString()
		{
		String valueOf = String.valueOf(this.snapshotBlob);
		String valueOf2 = String.valueOf(this.snapshotResult.toString());
		StringBuilder sb = new StringBuilder(valueOf.length() + 70 + valueOf2.length());
		sb.append("SnapshotBlobAndResult{snapshotBlob=");
		sb.append(valueOf);
		sb.append(", snapshotResult=");
		sb.append(valueOf2);
		sb.append("}");
		return sb.toString();
		}
	}
