/*
 * Forwards each PlaybackController operation to a native object identified by nativeRef. Every
 * override passes nativeRef as the first argument to its own private native method, along with the
 * caller's arguments unchanged. The Java side therefore holds no playback state beyond the pointer
 * and the release flag. The constructor rejects a zero pointer, and finalize releases the native
 * object once through nativeDestroy. Methods the base class implements in Java, such as
 * setVideoSelection, are not overridden here. The base class's dispatch methods reach native code
 * through these overrides.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * It is package-private and final, so only this package can refer to it and no subclass can change
 * the forwarding. Nothing in this class calls the private constructor.
 */
final class PlaybackController$CppProxy extends PlaybackController {
	/**
	 * Only finalize writes it, through getAndSet, so the check and the set happen as one atomic
	 * step.
	 */
	private final AtomicBoolean destroyed = new AtomicBoolean(false);
	/**
	 * Set once at construction and passed as the first argument of every native call, so the
	 * native side can find which object to act on.
	 */
	private final long nativeRef;

	private PlaybackController$CppProxy(long nativeRef) {
		// Rejecting zero here means every later native call and nativeDestroy receive a nonzero
		// pointer.
		if (nativeRef == 0L) {
			throw new RuntimeException("nativeRef is zero");
		}
		this.nativeRef = nativeRef;
	}

	/**
	 * It is static and takes the pointer as its argument, so finalize can release the peer by
	 * pointer alone.
	 */
	public static native void nativeDestroy(long nativeRef);

	/**
	 * Exactly one public override below calls each private native here and supplies nativeRef. The
	 * list parameters are raw ArrayLists, so Java checks no element types.
	 */
	private native void native_obff0e4f29c6b8d060b5deac1f55703b7f8f19928fb902e956a813f193258cb31e1(long nativeRef,
			ArrayList segments);

	private native void native_obf8958d86dba14d3fff514ef7caa77fa5f41f969e8d0529536229a38a08b4350ef(long nativeRef,
			boolean autoPlay);

	private native void native_obf7d9a0fabf007e8122dbab64abebe1783aa0047a81c57dd0c4788a7d96424681a(long nativeRef,
			OnesieBandwidthSampleProvider provider);

	private native void native_obff27b66ecfd04a7b2b1de011c6d950e5d31f15eaf6740ef11b168effd6ad3d2fa(long nativeRef,
			CuePointDataProviderWrapper cuePointDataProvider);

	private native void native_obf0901e89508f9ca3046678e7d221df71705d17e5d29ee9d550bfa916c39aadf3f(long nativeRef,
			SabrDataProviderWrapper dataProvider);

	private native void native_obfd817068b2f0a1a1eebe677863e9995fa38782c0ec55175c99b7404b9e9fa03e5(long nativeRef,
			QoeError error);

	private native void native_obf3b49c7edf48a2a6877171e9352613dbe2d43d8842e3504ce911d0016656345c5(long nativeRef);

	private native void native_obfe1347be9f598d48e1abb7914d48628123d1438f50cb14ed2319aec3c8ff56f9a(long nativeRef,
			ArrayList formats);

	private native void native_obfe57b42d2e561102aa61e130e23e928ab6f1118dde1de38291b9d222a92a64b98(long nativeRef,
			SabrLiveProtos$SabrLiveMetadata metadata);

	private native void native_obf8971d5d5484cb38cd6d224183e28bda0208e2e2946bf8457bf400c59b2b8796d(long nativeRef,
			boolean looping);

	private native void native_obf1ae50c44c44edf844097409680187eac1d9b8616a4970b1760d173b2729ec4d5(long nativeRef,
			DeferredMediaCache mediaCache);

	private native void native_obf08a3fe9fd5dd4dc428feea30f7e173ad2c931b40192916af0e69fe629a7711b5(long nativeRef,
			MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities);

	private native void native_obf6917b35333dc9a29c8a39cecaaf0bdd71e98aab11a01dcb2d214236922794f6b(long nativeRef,
			String name, QoeError error);

	private native void native_obfba128e8cab09226e2ee66694e6391811431729e6568e36b9962edd262631fdfa(long nativeRef,
			NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy);

	private native void native_obf09d3036c1462ad51929f894acb63ee3926dec07ff1d888cce5aa6f4fcf97b3c6(long nativeRef);

	private native void native_obf071ba477acbd3e66f017461ccacac0276b1551211e068459c3e38e0c19162e69(long nativeRef,
			float playbackRate);

	private native void native_obfe1d7d60bcf213c8c843be5c34c63186fccea8c36ccf118b23c5d5c1405310093(long nativeRef,
			PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy);

	private native void native_obfdda5e113daf8501f1773255f1232a6be69f168af1a3e6091481851bb88a0537e(long nativeRef,
			ArrayList rangeList);

	private native void native_obf4afb99d3faea865e03da221cfd23d33e795cca83c2006816ae9770d5aeeb3c12(long nativeRef,
			ArrayList segments);

	private native void native_obfbd2d10b99b59daf90ad625b053b2b9918c230bb97c40f8550278056c27c1fb62(long nativeRef,
			RequestIdentifierOuterClass$RequestIdentifier request);

	private native void native_obfb1ab6be3dc7cd3a409023b8735a2a829bdec051f001dde8a521ca0cc6396ca0d(long nativeRef);

	private native void native_obf108a5b93990c9c5427f0d1cfe93339e5e7fa59538602da61fe713b2f38b8bd55(long nativeRef);

	private native void native_obf498b1c62dbabed305c4eb5e147ce4a8948f12904bbb756c9eb50e2558c0b3444(long nativeRef,
			SabrDataProviderWrapper provider);

	private native void native_obf001b86913a1a8b607beffaf6819b424b10793abc74c80b47ea23933e3689c71b(long nativeRef,
			SabrSeekOuterClass$SabrSeek seek);

	private native void native_obf9d6024db93b802bdf3fbdcd6b35aad8dd327f95f9882a217cce648134156c31c(long nativeRef,
			ArrayList segments);

	private native void native_obfa7e22197c509595bb1963060db22c31f96f365caa7d84c963d874f1af27ebf8a(long nativeRef,
			SelectableFormatsOuterClass$SelectableFormats selectableFormats);

	private native void native_obfde60019e900c60a94c0a9519cb0d207699a45c472fc25dea9732038e06e79a40(long nativeRef,
			Time time);

	private native void native_obfeaba310deeaa1d034720b7fe092a49759e58c4093c6b81af3d98bdd29d6f5481(long nativeRef,
			TimeRangeOuterClass$TimeRange range, long timeSeek);

	/**
	 * addSegments, removeSegments and setSegments take the same raw list type but call three
	 * separate natives. Java does not read the list, so only the choice of method selects the
	 * native operation.
	 */
	@Override
	public final void addSegments(ArrayList segments) {
		native_obff0e4f29c6b8d060b5deac1f55703b7f8f19928fb902e956a813f193258cb31e1(this.nativeRef, segments);
	}

	/**
	 * flush, pause, reset and resume take no arguments, so the pointer alone tells the native side
	 * which controller to act on.
	 */
	@Override
	public final void flush() {
		native_obf3b49c7edf48a2a6877171e9352613dbe2d43d8842e3504ce911d0016656345c5(this.nativeRef);
	}

	// Frees the native peer at most once.
	@Override
	protected final void finalize() throws Throwable {
		if (!this.destroyed.getAndSet(true))
			nativeDestroy(this.nativeRef);
		// This runs whether or not the release happened, so the superclass finalize is never
		// skipped.
		super.finalize();
	}

	@Override
	public final void pause() {
		native_obf09d3036c1462ad51929f894acb63ee3926dec07ff1d888cce5aa6f4fcf97b3c6(this.nativeRef);
	}

	@Override
	public final void removeSegments(ArrayList segments) {
		native_obf4afb99d3faea865e03da221cfd23d33e795cca83c2006816ae9770d5aeeb3c12(this.nativeRef, segments);
	}

	/**
	 * The error object is handed over as is. reportNamedError below differs only in passing the
	 * name first, then the error.
	 */
	@Override
	public final void reportError(QoeError error) {
		native_obfd817068b2f0a1a1eebe677863e9995fa38782c0ec55175c99b7404b9e9fa03e5(this.nativeRef, error);
	}

	@Override
	public final void reportNamedError(String name, QoeError error) {
		native_obf6917b35333dc9a29c8a39cecaaf0bdd71e98aab11a01dcb2d214236922794f6b(this.nativeRef, name, error);
	}

	@Override
	public final void reset() {
		native_obfb1ab6be3dc7cd3a409023b8735a2a829bdec051f001dde8a521ca0cc6396ca0d(this.nativeRef);
	}

	@Override
	public final void resume() {
		native_obf108a5b93990c9c5427f0d1cfe93339e5e7fa59538602da61fe713b2f38b8bd55(this.nativeRef);
	}

	/**
	 * The base-class dispatchSabrSeek lands here, so both names reach this one native call.
	 */
	@Override
	public final void seekTo(SabrSeekOuterClass$SabrSeek seek) {
		native_obf001b86913a1a8b607beffaf6819b424b10793abc74c80b47ea23933e3689c71b(this.nativeRef, seek);
	}

	/**
	 * The boolean passes straight through, and nothing here caches the last value. Calling
	 * setAutoPlay or setLooping twice with the same value makes two native calls.
	 */
	@Override
	public final void setAutoPlay(boolean autoPlay) {
		native_obf8958d86dba14d3fff514ef7caa77fa5f41f969e8d0529536229a38a08b4350ef(this.nativeRef, autoPlay);
	}

	@Override
	public final void setBandwidthSampleProvider(OnesieBandwidthSampleProvider bandwidthSampleProvider) {
		native_obf7d9a0fabf007e8122dbab64abebe1783aa0047a81c57dd0c4788a7d96424681a(this.nativeRef,
				bandwidthSampleProvider);
	}

	@Override
	public final void setCuePointProvider(CuePointDataProviderWrapper cuePointDataProvider) {
		native_obff27b66ecfd04a7b2b1de011c6d950e5d31f15eaf6740ef11b168effd6ad3d2fa(this.nativeRef,
				cuePointDataProvider);
	}

	/**
	 * setDataProvider and setSabrDataProvider accept the same wrapper type but call different
	 * natives. Swapping one for the other changes which native operation receives the provider.
	 */
	@Override
	public final void setDataProvider(SabrDataProviderWrapper dataProvider) {
		native_obf0901e89508f9ca3046678e7d221df71705d17e5d29ee9d550bfa916c39aadf3f(this.nativeRef, dataProvider);
	}

	@Override
	public final void setFormatList(ArrayList formats) {
		native_obfe1347be9f598d48e1abb7914d48628123d1438f50cb14ed2319aec3c8ff56f9a(this.nativeRef, formats);
	}

	@Override
	public final void setLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
		native_obfe57b42d2e561102aa61e130e23e928ab6f1118dde1de38291b9d222a92a64b98(this.nativeRef, metadata);
	}

	@Override
	public final void setLooping(boolean looping) {
		native_obf8971d5d5484cb38cd6d224183e28bda0208e2e2946bf8457bf400c59b2b8796d(this.nativeRef, looping);
	}

	@Override
	public final void setMediaCache(DeferredMediaCache mediaCache) {
		native_obf1ae50c44c44edf844097409680187eac1d9b8616a4970b1760d173b2729ec4d5(this.nativeRef, mediaCache);
	}

	@Override
	public final void setMediaCapabilities(MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities) {
		native_obf08a3fe9fd5dd4dc428feea30f7e173ad2c931b40192916af0e69fe629a7711b5(this.nativeRef,
				mediaCapabilities);
	}

	@Override
	public final void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
		native_obfba128e8cab09226e2ee66694e6391811431729e6568e36b9962edd262631fdfa(this.nativeRef,
				nextRequestPolicy);
	}

	/**
	 * The float goes across unchanged. Java checks no range, so any value, including zero or a
	 * negative rate, reaches the native side.
	 */
	@Override
	public final void setPlaybackRate(float playbackRate) {
		native_obf071ba477acbd3e66f017461ccacac0276b1551211e068459c3e38e0c19162e69(this.nativeRef, playbackRate);
	}

	@Override
	public final void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy) {
		native_obfe1d7d60bcf213c8c843be5c34c63186fccea8c36ccf118b23c5d5c1405310093(this.nativeRef,
				playbackStartPolicy);
	}

	@Override
	public final void setRangeList(ArrayList rangeList) {
		native_obfdda5e113daf8501f1773255f1232a6be69f168af1a3e6091481851bb88a0537e(this.nativeRef, rangeList);
	}

	@Override
	public final void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
		native_obfbd2d10b99b59daf90ad625b053b2b9918c230bb97c40f8550278056c27c1fb62(this.nativeRef,
				requestIdentifier);
	}

	@Override
	public final void setSabrDataProvider(SabrDataProviderWrapper sabrDataProvider) {
		native_obf498b1c62dbabed305c4eb5e147ce4a8948f12904bbb756c9eb50e2558c0b3444(this.nativeRef,
				sabrDataProvider);
	}

	@Override
	public final void setSegments(ArrayList segments) {
		native_obf9d6024db93b802bdf3fbdcd6b35aad8dd327f95f9882a217cce648134156c31c(this.nativeRef, segments);
	}

	@Override
	public final void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
		native_obfa7e22197c509595bb1963060db22c31f96f365caa7d84c963d874f1af27ebf8a(this.nativeRef,
				selectableFormats);
	}

	@Override
	public final void setTime(Time time) {
		native_obfde60019e900c60a94c0a9519cb0d207699a45c472fc25dea9732038e06e79a40(this.nativeRef, time);
	}

	/**
	 * The range and the long are passed in the order they arrive, and the long is not converted in
	 * Java.
	 */
	@Override
	public final void setTimeRange(TimeRangeOuterClass$TimeRange range, long timeSeek) {
		native_obfeaba310deeaa1d034720b7fe092a49759e58c4093c6b81af3d98bdd29d6f5481(this.nativeRef, range, timeSeek);
	}
}
