/*
 * Describes one data read: the target URI, byte position and length, a key, HTTP method, body and
 * headers, flags, cache key, tag and caller data. Every constructor goes through the URI
 * constructor, so each instance gets its own new DataSourceStats, and any field not passed in
 * stays at its Java default (null or zero).
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpec {
	public Uri uri;
	public long length;
	public final DataSourceStats stats;
	public long position;
	public String key;
	public int httpMethod;
	public byte[] httpBody;
	public Map httpRequestHeaders;
	public long flags;
	public String cacheKey;
	public int tag;
	public Object userData;

	/**
	 * Creates a spec with a null URI; only stats is set.
	 */
	DataSpec() {
		this(null);
	}

	public DataSpec(Uri uri) {
		this.uri = uri;
		this.stats = new DataSourceStats();
	}

	public DataSpec(Uri uri, long position, long length, String key) {
		this(uri);
		this.position = position;
		this.length = length;
		this.key = key;
	}

	public DataSpec(Uri uri, long position, String key, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long flags, long length, String cacheKey, int tag, Object userData) {
		this(uri);
		this.position = position;
		this.key = key;
		this.httpMethod = httpMethod;
		this.httpBody = httpBody;
		this.httpRequestHeaders = httpRequestHeaders;
		this.flags = flags;
		this.length = length;
		this.cacheKey = cacheKey;
		this.tag = tag;
		this.userData = userData;
	}
}
