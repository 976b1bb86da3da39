/*
 * Declares the playback operations that a controller implementation must provide, each with a
 * second public entry point. Every dispatch method calls exactly one abstract method with its
 * arguments unchanged, so all behavior comes from the subclass, such as the native-backed proxy. A
 * separate group of setters keeps plain values and a list of data providers in public fields that
 * other code reads directly. update does nothing here.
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

/**
 * No constructor is declared, so subclasses get the implicit no-argument one. A subclass must
 * override every abstract method before it can be instantiated.
 */
public abstract class PlaybackController {
	public abstract void addSegments(ArrayList segments);

	public abstract void flush();

	public abstract void pause();

	public abstract void removeSegments(ArrayList segments);

	public abstract void reportError(QoeError error);

	public abstract void reportNamedError(String name, QoeError error);

	public abstract void reset();

	public abstract void resume();

	public abstract void seekTo(SabrSeekOuterClass$SabrSeek seek);

	public abstract void setAutoPlay(boolean autoPlay);

	public abstract void setBandwidthSampleProvider(OnesieBandwidthSampleProvider provider);

	public abstract void setCuePointProvider(CuePointDataProviderWrapper provider);

	public abstract void setDataProvider(SabrDataProviderWrapper dataProvider);

	public abstract void setFormatList(ArrayList formats);

	public abstract void setLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);

	public abstract void setLooping(boolean looping);

	public abstract void setMediaCache(DeferredMediaCache cache);

	public abstract void setMediaCapabilities(MediaCapabilitiesOuterClass$MediaCapabilities capabilities);

	public abstract void setNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy);

	public abstract void setPlaybackRate(float rate);

	public abstract void setPlaybackStartPolicy(
			PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy);

	public abstract void setRangeList(ArrayList rangeList);

	public abstract void setRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier);

	public abstract void setSabrDataProvider(SabrDataProviderWrapper wrapper);

	public abstract void setSegments(ArrayList segments);

	public abstract void setSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats);

	public abstract void setTime(Time time);

	public abstract void setTimeRange(TimeRangeOuterClass$TimeRange range, long seekTime);

	/**
	 * Each dispatch method is public and non-final, so a subclass could override it to add work
	 * around the abstract call. The proxy subclass does not override them, so they go straight to
	 * its native-backed overrides.
	 */
	public void dispatchAddSegments(ArrayList segments) {
		addSegments(segments);
	}

	public void dispatchAutoPlay(boolean autoPlay) {
		setAutoPlay(autoPlay);
	}

	public void dispatchBandwidthSampleProvider(OnesieBandwidthSampleProvider provider) {
		setBandwidthSampleProvider(provider);
	}

	public void dispatchCuePointProvider(CuePointDataProviderWrapper provider) {
		setCuePointProvider(provider);
	}

	public void dispatchDataProvider(SabrDataProviderWrapper dataProvider) {
		setDataProvider(dataProvider);
	}

	/**
	 * It is named dispatchError but calls reportError. Dispatch and abstract names do not always
	 * match, as with dispatchSabrSeek and seekTo.
	 */
	public void dispatchError(QoeError error) {
		reportError(error);
	}

	public void dispatchFlush() {
		flush();
	}

	public void dispatchFormatList(ArrayList formats) {
		setFormatList(formats);
	}

	public void dispatchLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
		setLiveMetadata(metadata);
	}

	public void dispatchLooping(boolean looping) {
		setLooping(looping);
	}

	public void dispatchMediaCache(DeferredMediaCache cache) {
		setMediaCache(cache);
	}

	public void dispatchMediaCapabilities(MediaCapabilitiesOuterClass$MediaCapabilities capabilities) {
		setMediaCapabilities(capabilities);
	}

	public void dispatchNamedError(String name, QoeError error) {
		reportNamedError(name, error);
	}

	public void dispatchNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
		setNextRequestPolicy(nextRequestPolicy);
	}

	public void dispatchPause() {
		pause();
	}

	public void dispatchPlaybackRate(float rate) {
		setPlaybackRate(rate);
	}

	public void dispatchPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy) {
		setPlaybackStartPolicy(playbackStartPolicy);
	}

	public void dispatchRangeList(ArrayList rangeList) {
		setRangeList(rangeList);
	}

	public void dispatchRemoveSegments(ArrayList segments) {
		removeSegments(segments);
	}

	public void dispatchRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
		setRequestIdentifier(requestIdentifier);
	}

	public void dispatchReset() {
		reset();
	}

	public void dispatchResume() {
		resume();
	}

	public void dispatchSabrDataProvider(SabrDataProviderWrapper wrapper) {
		setSabrDataProvider(wrapper);
	}

	public void dispatchSabrSeek(SabrSeekOuterClass$SabrSeek seek) {
		seekTo(seek);
	}

	public void dispatchSegments(ArrayList segments) {
		setSegments(segments);
	}

	public void dispatchSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats) {
		setSelectableFormats(formats);
	}

	public void dispatchTime(Time time) {
		setTime(time);
	}

	/**
	 * Like the other dispatch methods it adds no checks, so null arguments reach the subclass
	 * untouched.
	 */
	public void dispatchTimeRange(TimeRangeOuterClass$TimeRange range, long seekTime) {
		setTimeRange(range, seekTime);
	}

	/*
	 * Setters PlaybackControllerWrapper calls that no native here backs: each keeps what it is
	 * given, for the controller to read.
	 */
	public Object videoSelection;
	/**
	 * These reference fields stay null until their setter runs, so readers must allow for null.
	 */
	public Object audioSelection;
	public Object videoConstraints;
	public Object audioConstraints;
	/**
	 * The primitive fields start at their defaults, false for both booleans and 0.0f for volume,
	 * until their setters run.
	 */
	public boolean videoEnabled;
	public boolean playWhenReady;
	/**
	 * It is stored without clamping, so any float, including a negative value or NaN, is kept as
	 * given.
	 */
	public float volume;
	public Time startPosition;
	public ArrayList trackTypes;
	public ArrayList textTracks;
	public ArrayList trackSelectionSnapshots;
	/**
	 * It is final and created at construction, so it is never null; only its contents change.
	 * Because it is public, code outside addDataProvider and removeDataProvider can also modify
	 * it.
	 */
	public final ArrayList dataProviders = new ArrayList();

	/**
	 * Each setter stores the reference it receives, not a copy. Later changes the caller makes to
	 * that object or list are visible through the field.
	 */
	public void setVideoSelection(Object selection) {
		this.videoSelection = selection;
	}

	public void setAudioSelection(Object selection) {
		this.audioSelection = selection;
	}

	public void setVideoConstraints(Object constraints) {
		this.videoConstraints = constraints;
	}

	public void setAudioConstraints(Object constraints) {
		this.audioConstraints = constraints;
	}

	public void setVideoEnabled(boolean enabled) {
		this.videoEnabled = enabled;
	}

	public void setPlayWhenReady(boolean playWhenReady) {
		this.playWhenReady = playWhenReady;
	}

	public void setVolume(float volume) {
		this.volume = volume;
	}

	public void setStartPosition(Time position) {
		this.startPosition = position;
	}

	public void setTrackTypes(ArrayList trackTypes) {
		this.trackTypes = trackTypes;
	}

	public void setTextTracks(ArrayList textTracks) {
		this.textTracks = textTracks;
	}

	public void setTrackSelectionSnapshots(ArrayList snapshots) {
		this.trackSelectionSnapshots = snapshots;
	}

	/**
	 * ArrayList.add accepts duplicates and null, so adding the same provider twice keeps two
	 * entries.
	 */
	public void addDataProvider(SabrDataProviderWrapper provider) {
		this.dataProviders.add(provider);
	}

	/**
	 * ArrayList.remove(Object) drops only the first entry equal to the argument and does nothing
	 * if none matches. For example, add A, add A, then remove A leaves one A.
	 */
	public void removeDataProvider(SabrDataProviderWrapper provider) {
		this.dataProviders.remove(provider);
	}

	/**
	 * It is empty, so calling it has no effect unless a subclass overrides it, and the proxy
	 * subclass does not.
	 */
	public void update() {
	}
}
