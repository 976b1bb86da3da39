package unnamed;

import android.net.Uri;

public final class DataSpec {
	public Uri uri;
	public long length;
	public final DataSourceStats stats;

	DataSpec() {
		this(null);
	}

	/**
	 * Every instance gets its own DataSourceStats. length starts at 0, and the no-argument
	 * constructor leaves uri null.
	 */
	public DataSpec(Uri uri) {
		this.uri = uri;
		this.stats = new DataSourceStats();
	}
}
