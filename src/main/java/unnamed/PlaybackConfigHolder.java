/*
 * Serves playback feature flags and tuning numbers, and loads stored resource bytes, through two
 * roles picked by the constructor. In the environment role, each getter returns the field of a
 * ConfigSnapshot when one is held and otherwise asks the live player config. When caching is on,
 * the snapshot is taken at construction and a config-update observer receives this holder. In the
 * store role, loadResourceEntry builds resource metadata, reads bytes under getStorageKey and may
 * parse them into cachedFlags. config and request are typed Object and cast by each method, so a
 * method written for one role must not be called on an instance built for the other.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import com.google.android.libraries.elements.interfaces.ResourceSource;
import com.google.android.libraries.elements.interfaces.ResourceType;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;

public final class PlaybackConfigHolder {
	/**
	 * In the environment role this enables the snapshot; in the store role it lets
	 * loadResourceEntry parse stored bytes into cachedFlags.
	 */
	public final boolean cacheEnabled;
	public final Object config;

	/**
	 * Volatile so a reference set on one thread is seen on others; null means read the live
	 * config. Most getters copy it to a local first, so the null check and the cast act on the
	 * same reference.
	 */
	public volatile Object cachedFlags;
	public final Object request;

	public PlaybackConfigHolder(ResourceByteStore config, ResourceDescriptor request, boolean cacheEnabled) {
		this.config = config;
		this.request = request;
		this.cacheEnabled = cacheEnabled;
	}

	public PlaybackConfigHolder(PlaybackEnvironment config, PlayerRequest request) {
		this.config = config;
		this.request = request;
		PlayerConfig pl = config.playerConfig;
		// Caching is decided once, here; if bj() is false, cachedFlags stays null and every getter
		// reads the live config.
		this.cacheEnabled = pl.bj();
		if (this.cacheEnabled) {
			// The snapshot is taken before subscribing, so getters have values from the start; the
			// observer is handed this holder.
			cachedFlags = new ConfigSnapshot(pl);
			pl.updates.transform(new ConfigUpdateSelector(15)).observe(new ConfigUpdateObserver(this, 2));
		}
	}

	/**
	 * Logs the exception as a warning and does not rethrow, so the caller carries on.
	 */
	public static void logStoreFailure(Throwable e) {
		Logger3.log(LogLevel.WARNING, LogTag.media, "Failed to store: codecNeedsSetOutputSurfaceWorkaround.", e);
	}

	/**
	 * Returns the snapshot field when a snapshot is held, else the live config value; most getters
	 * below have this shape with a different field and config method.
	 */
	public final boolean A() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).e : ((PlaybackEnvironment) config).playerConfig.ci();
	}

	public final boolean B() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).Z : ((PlaybackEnvironment) config).playerConfig.cj();
	}

	public final boolean C() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).W : ((PlaybackEnvironment) config).playerConfig.ck();
	}

	public final boolean D() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).V : ((PlaybackEnvironment) config).playerConfig.cl();
	}

	public final boolean E() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).b : ((PlaybackEnvironment) config).playerConfig.cm();
	}

	public final boolean F() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).h : ((PlaybackEnvironment) config).playerConfig.cn();
	}

	public final boolean G() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).A : ((PlaybackEnvironment) config).playerConfig.co();
	}

	public final boolean H() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).B : ((PlaybackEnvironment) config).playerConfig.cp();
	}

	public final boolean I() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).d : ((PlaybackEnvironment) config).playerConfig.cq();
	}

	public final boolean J() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).j : ((PlaybackEnvironment) config).playerConfig.cs();
	}

	public final boolean K() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).g : ((PlaybackEnvironment) config).playerConfig.cu();
	}

	public final boolean L() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).U : ((PlaybackEnvironment) config).playerConfig.cv();
	}

	/**
	 * Two independent paths: the first flag together with a().ao() gives true at once; otherwise
	 * the second flag checks whether the active session decodes with LIBDAV1D.
	 */
	public final boolean M() {
		if (cachedFlags != null ? ((ConfigSnapshot) cachedFlags).s : ((PlaybackEnvironment) config).playerConfig.cE())
			if (((PlaybackEnvironment) config).a().ao())
				return true;

		if (cachedFlags != null ? ((ConfigSnapshot) cachedFlags).u : ((PlaybackEnvironment) config).playerConfig.aJ()) {
			var pli = ((PlaybackEnvironment) config).activeSession;
			// With no active session the second path gives false.
			if (pli != null) {
				var c = pli.getDecoderType();
				// INVALID means no decoder is chosen yet, so the session default stands in; for
				// example, INVALID with a LIBDAV1D default gives true.
				if (c == DecoderType.INVALID)
					c = pli.getDefaultDecoderType();

				return c == DecoderType.LIBDAV1D;
			}
		}

		return false;
	}

	public final boolean N() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).t : ((PlaybackEnvironment) config).playerConfig.aX();
	}

	/**
	 * Always reads the live config and ignores any snapshot.
	 */
	public final boolean O() {
		return ((PlaybackEnvironment) config).playerConfig.fs();
	}

	public final boolean P() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).r : ((PlaybackEnvironment) config).playerConfig.cO();
	}

	public final boolean Q() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).p : ((PlaybackEnvironment) config).playerConfig.dv();
	}

	public final boolean R() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).v : ((PlaybackEnvironment) config).playerConfig.cc();
	}

	public final boolean S() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).J : ((PlaybackEnvironment) config).playerConfig.dB();
	}

	public final boolean T() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).H : ((PlaybackEnvironment) config).playerConfig.eA();
	}

	/**
	 * Builds the metadata first, then reads the stored bytes; a null read still yields an entry,
	 * just with null bytes.
	 */
	public final ResourceEntry loadResourceEntry() throws IOException {
		var req = ((ResourceDescriptor) request);
		var b = req.id;

		// An unset type code counts as the unknown type
		int typeCode = CoreUtils.mapCodeBO(req.resourceType);
		if (typeCode == 0) {
			typeCode = 1;
		}
		final int resolvedTypeCode = typeCode;

		// Codes 2 to 5 map to resource types; code 1, which includes an unset code, reaches the
		// default branch and throws, for example "Unsupported resource type:
		// RESOURCE_TYPE_UNKNOWN". The item list is copied, and only code 3 gets the "datapush"
		// tag.
		ResourceMetadata resourceMetadata = new ResourceMetadata(b,

				switch (resolvedTypeCode) {
					case 2 -> ResourceType.EKO_TEMPLATE;
					case 3 -> ResourceType.JAVASCRIPT_MODULE;
					case 4 -> ResourceType.CERTIFICATE;
					case 5 -> ResourceType.BLOCKS_CONTAINER_MANIFEST;
					default ->
							throw new IllegalArgumentException("Unsupported resource type: "
									.concat(resolvedTypeCode != 1
									? resolvedTypeCode != 2
									? resolvedTypeCode != 3
									? resolvedTypeCode != 4 ? "RESOURCE_TYPE_BLOCKS_CONTAINER_MANIFEST" : "RESOURCE_TYPE_CERTIFICATE"
									: "RESOURCE_TYPE_JAVASCRIPT_MODULE" : "RESOURCE_TYPE_EML_TEMPLATE"
									: "RESOURCE_TYPE_UNKNOWN"));
				},

				null,
				new ArrayList<>(req.items),

				CoreUtils.mapCodeBO(req.resourceType) == 3 ? "datapush" : null,
				false,
				ResourceSource.DATAPUSH
		);

		// The read goes through getStorageKey, so it uses the same key rule as storage.
		byte[] cached = ((ResourceByteStore) config).read(getStorageKey());

		if (cacheEnabled && cached != null) {
			// Parsing happens only for code 3 while cachedFlags is still null, so once a parse has
			// filled cachedFlags, later loads skip it.
			if (CoreUtils.mapCodeBO(req.resourceType) == 3 && cachedFlags == null) {
				int i = ModuleParserState.initMarker;
				cachedFlags = ModuleParser.INSTANCE.parse(cached);
			}
		}

		return new ResourceEntry(resourceMetadata, cached);
	}

	/**
	 * An empty storageKey falls back to the id with each '|' turned into '_', for example "a|b"
	 * becomes "a_b".
	 */
	public final String getStorageKey() {
		var r = ((ResourceDescriptor) request);
		return r.storageKey.isEmpty() ? r.id.replace('|', '_') : r.storageKey;
	}

	public final float a() {
		return cachedFlags != null ? ((ConfigSnapshot) cachedFlags).m : ((PlaybackEnvironment) config).playerConfig.C();
	}

	/**
	 * Uses the session's frame rate only when it is positive; no session, zero, a negative value
	 * or NaN all give 30.
	 */
	public final float getFrameRate() {
		var pli = ((PlaybackEnvironment) config).activeSession;
		if (pli != null) {
			float c = pli.c().a();
			if (c > 0)
				return c;
		}

		return 30;
	}

	/**
	 * Unlike the other getters, only the live value is checked: a non-positive or NaN config value
	 * becomes 999, while a snapshot value is returned as is.
	 */
	public final float c() {
		float cf;
		if (cachedFlags != null) {
			cf = ((ConfigSnapshot) cachedFlags).l;
		} else {
			cf = ((PlaybackEnvironment) config).playerConfig.G();
			if (!(cf > 0.0f))
				cf = 999;
		}
		return cf;
	}

	public final int d() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).M : ((PlaybackEnvironment) config).playerConfig.g();
	}

	public final int e() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).N : ((PlaybackEnvironment) config).playerConfig.k();
	}

	public final int f() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).Q : ((PlaybackEnvironment) config).playerConfig.l();
	}

	public final long g() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).G : ((PlaybackEnvironment) config).playerConfig.x();
	}

	public final long h() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).w : ((PlaybackEnvironment) config).playerConfig.L();
	}

	/**
	 * The callback is attached for logging, and the same future is returned so the caller can
	 * still act on its result.
	 */
	public final ListenableFuture i(boolean flag) {
		ListenableFuture lf = ((PlaybackEnvironment) config).playerConfig.eY(flag);
		FutureCallbacks.addCallback(lf, new FailureLoggingCallback(2));
		return lf;
	}

	/**
	 * Null when no session is active, which the two logging helpers below treat as nothing to log.
	 */
	public final Object getSessionLogger() {
		var pli = ((PlaybackEnvironment) config).activeSession;
		return pli != null ? pli.logger : null;
	}

	/**
	 * Silently drops the value unless the session logger is a PlaybackLogger.
	 */
	public final void logCsg(String s) {
		var j = getSessionLogger();
		if (j instanceof PlaybackLogger) {
			((PlaybackLogger) j).logParam("csg", s);
		}
	}

	public final void logDecoder(Object a) {
		var i = getSessionLogger();
		if (i instanceof PlaybackLogger) {
			((PlaybackLogger) i).logDecoder((DecoderInfo) a);
		}
	}

	/**
	 * Unlike the helpers above, this calls the session logger directly, without a type check.
	 */
	public final void logParam(String a, String b) {
		var pli = ((PlaybackEnvironment) config).activeSession;
		if (pli != null) {
			pli.logger.logParam(a, b);
		}
	}

	/**
	 * The getters from here to the end follow the snapshot-or-live shape of A().
	 */
	public final boolean o() {
		return cachedFlags != null ? ((ConfigSnapshot) cachedFlags).K : ((PlaybackEnvironment) config).playerConfig.aV();
	}

	public final boolean p() {
		var cf = cachedFlags;
		var x = cf != null ? ((ConfigSnapshot) cf).E : ((PlaybackEnvironment) config).playerConfig.cV();
		return x;
	}

	public final boolean q() {
		var cf = cachedFlags;
		var x = cf != null ? ((ConfigSnapshot) cf).z : ((PlaybackEnvironment) config).playerConfig.aT();
		return x;
	}

	public final boolean r() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).I : ((PlaybackEnvironment) config).playerConfig.aW();
	}

	public final boolean s() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).y : ((PlaybackEnvironment) config).playerConfig.aZ();
	}

	public final boolean t() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).O : ((PlaybackEnvironment) config).playerConfig.bd();
	}

	public final boolean u() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).n : ((PlaybackEnvironment) config).playerConfig.bf();
	}

	public final boolean v() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).D : ((PlaybackEnvironment) config).playerConfig.bR();
	}

	public final boolean w() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).C : ((PlaybackEnvironment) config).playerConfig.cd();
	}

	public final boolean x() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).S : ((PlaybackEnvironment) config).playerConfig.ce();
	}

	public final boolean y() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).T : ((PlaybackEnvironment) config).playerConfig.cf();
	}

	public final boolean z() {
		var cf = cachedFlags;
		return cf != null ? ((ConfigSnapshot) cf).f : ((PlaybackEnvironment) config).playerConfig.ch();
	}
}
