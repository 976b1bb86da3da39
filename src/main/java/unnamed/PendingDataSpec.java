/*
 * Immutable value pairing an HttpRequest with a future for its data spec and a flag saying whether
 * an authority exists. Equality and hashing cover all three fields and handle null in the two
 * references.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.HttpRequest;
import com.google.common.util.concurrent.ListenableFuture;

final class PendingDataSpec {
	public final HttpRequest platypusHttpRequest;
	public final ListenableFuture dataSpecFuture;
	public final boolean authorityExists;

	public PendingDataSpec() {
		// throw null raises NullPointerException, so this constructor never produces an instance;
		// only the three-argument form does.
		throw null;
	}

	public PendingDataSpec(HttpRequest platypusHttpRequest,
			ListenableFuture dataSpecFuture,
			boolean authorityExists) {
		this.platypusHttpRequest = platypusHttpRequest;
		this.dataSpecFuture = dataSpecFuture;
		this.authorityExists = authorityExists;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (o instanceof PendingDataSpec) {
			PendingDataSpec other = (PendingDataSpec) o;
			boolean bolRequest = platypusHttpRequest == null ? other.platypusHttpRequest == null
					: platypusHttpRequest.equals(other.platypusHttpRequest);
			if (bolRequest) {
				boolean bolSpec = dataSpecFuture == null ? other.dataSpecFuture == null : dataSpecFuture.equals(other.dataSpecFuture);
				if (bolSpec && authorityExists == other.authorityExists) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each step multiplies the running hash by 1000003 and XORs in the next field's hash, with
		// null counting as 0. The boolean adds 1231 for true and 1237 for false, the values
		// Boolean.hashCode uses.
		int hashCode = (platypusHttpRequest == null ? 0 : platypusHttpRequest.hashCode()) ^ 1000003;
		hashCode = (hashCode * 1000003) ^ (dataSpecFuture != null ? dataSpecFuture.hashCode() : 0);
		return (hashCode * 1000003) ^ (true != authorityExists ? 1237 : 1231);
	}

	@Override
	public final String toString() {
		String innerSpecString = String
				.valueOf(dataSpecFuture);
		String platypRequest = String.valueOf(platypusHttpRequest);
		return "RequestData{" +
				"platypusHttpRequest=" + platypRequest +
				", dataSpecFuture=" + innerSpecString +
				", authorityExists=" + authorityExists +
				"}";
	}
}
