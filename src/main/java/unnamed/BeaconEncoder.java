/*
 * Turns one Measurement into a Beacon carrying two encoded parameter strings. buildBeacon gathers
 * values into a MetricKey map, starting from the measurement's own params and adding video-session
 * counters and trackers, up to four snapshots and state bitmasks. It then hands that map to
 * ParamEncoder twice: once with the per-event spec from buildParams and once with the static
 * paramSpecs. For a viewability-eligible event not yet in handledEvents, it also takes deltas and
 * resets trackers on the shared VideoSession, so each such call changes that session. Subclasses
 * implement onUpdate and onSnapshot.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static unnamed.Event3.ABANDON;
import static unnamed.Event3.COMPLETE;
import static unnamed.Event3.GROUPM_VIEWABLE_IMPRESSION;
import static unnamed.Event3.SKIP;
import static unnamed.Event3.SWIPE;
import static unnamed.MetricFormats.coverageFormat;
import static unnamed.MetricFormats.volumeFormat;
import static unnamed.MetricKey.*;

public abstract class BeaconEncoder {
	/**
	 * Fixed spec keyed by query name and encoded into the second Beacon string on every beacon,
	 * whatever the event; LinkedHashMap keeps insertion order, and the wrapper blocks changes
	 * after class setup.
	 */
	protected static final Map paramSpecs;
	/**
	 * Events after which a terminal measurement produces no further beacon; see the first check in
	 * buildBeacon.
	 */
	private static final Set terminalStates = EnumSet.of(COMPLETE, ABANDON, SKIP, SWIPE);
	public Config2 settings;

	/**
	 * Events already handled, starting empty; buildBeacon only reads it, for the terminal check
	 * and to skip the viewability block for an event already present.
	 */
	protected final Set handledEvents;

	static {
		// Index set {2}, passed to the avt entry; the atos entry reads the same AUDIBLE_TOS key
		// with no index set.
		Set indices = new HashSet<>();
		indices.add(2);
		final Map paramMap = new LinkedHashMap<>();
		paramMap.put("atos", new FormattedParam(AUDIBLE_TOS, null, 0));
		paramMap.put("avt", new FormattedParam(AUDIBLE_TOS, indices, 0));
		paramMap.put("davs", new SimpleParam(AUDIBLE_VISIBLE_TIME_DELTA, 0));
		paramMap.put("dafvs", new SimpleParam(AUDIBLE_FULLY_VISIBLE_TIME_DELTA, 0));
		paramMap.put("dav", new SimpleParam(AUDIBLE_VIEWABLE_TIME_DELTA, 0));
		paramMap.put("ss", new FormattedParam(SCREEN_SHARE, coverageFormat, 1));
		paramMap.put("ssb", new ListParam(SCREEN_SHARE_BUCKETS, null, true));
		paramMap.put("t", new SimpleParam(TIMESTAMP, 0));
		paramSpecs = DesugarCollections.unmodifiableMap(paramMap);
	}

	public BeaconEncoder(Config2 settings) {
		this.settings = settings;
		this.handledEvents = EnumSet.noneOf(Event3.class);
	}

	/**
	 * Builds a new spec map on each call, mapping query names to the metric or literal each one
	 * encodes; a null event gets only the unconditional entries.
	 */
	protected Map buildParams(Event3 event) {
		final Map binders = new LinkedHashMap();
		binders.put("sv", new SimpleParam("118", 1));
		binders.put("cb", new SimpleParam("a", 1));
		binders.put("sdk", new SimpleParam(SDK, 0));
		binders.put("gmm", new SimpleParam(GROUPM_MEASURABLE_VERSION, 0));
		binders.put("a", new FormattedParam(VOLUME, volumeFormat, 1));
		binders.put("nv", new FormattedParam(MIN_VOLUME, volumeFormat, 1));
		binders.put("mv", new FormattedParam(MAX_VOLUME, volumeFormat, 1));
		binders.put("c", new FormattedParam(COVERAGE, coverageFormat, 1));
		binders.put("nc", new FormattedParam(MIN_COVERAGE, coverageFormat, 1));
		binders.put("mc", new FormattedParam(MAX_COVERAGE, coverageFormat, 1));
		binders.put("tos", new FormattedParam(TOS, null, 0));
		binders.put("mtos", new FormattedParam(MAX_CONSECUTIVE_TOS, null, 0));
		binders.put("amtos", new FormattedParam(AUDIBLE_MTOS, null, 0));
		binders.put("p", new FormattedParam(POSITION, null, 0));
		binders.put("cp", new FormattedParam(CONTAINER_POSITION, null, 0));
		binders.put("bs", new FormattedParam(VIEWPORT_SIZE, null, 0));
		binders.put("ps", new FormattedParam(APP_SIZE, null, 0));
		binders.put("scs", new FormattedParam(SCREEN_SIZE, null, 0));
		binders.put("at", new SimpleParam(AUDIBLE_TIME, 0));
		binders.put("as", new SimpleParam(AUDIBLE_SINCE_START, 0));
		binders.put("dur", new SimpleParam(DURATION, 0));
		binders.put("vmtime", new SimpleParam(CURRENT_MEDIA_TIME, 0));
		binders.put("dvs", new SimpleParam(VISIBLE_TIME_DELTA, 0));
		binders.put("dfvs", new SimpleParam(FULLY_VISIBLE_TIME_DELTA, 0));
		binders.put("dtos", new SimpleParam(TOS_DELTA, 0));
		binders.put("dtoss", new SimpleParam(TOS_DELTA_SEQUENCE, 0));
		binders.put("std", new SimpleParam(GROUPM_VIEWABLE, 0));
		binders.put("tcm", new SimpleParam(TIME_CALCULATION_MODE, 0));
		binders.put("bt", new SimpleParam(BUFFERING_TIME, 0));
		binders.put("pst", new SimpleParam(PLAYBACK_STARTED_TIME, 0));
		binders.put("nmt", new SimpleParam(NEGATIVE_MEDIA_TIME, 0));
		binders.put("ft", new SimpleParam(FULLSCREEN_TIME, 0));
		binders.put("dat", new SimpleParam(AUDIBLE_TIME_DELTA, 0));
		binders.put("dft", new SimpleParam(FULLSCREEN_TIME_DELTA, 0));
		binders.put("is", new SimpleParam(INSTANTANEOUS_STATE, 0));
		binders.put("i0", new SimpleParam(INSTANTANEOUS_STATE_AT_START, 0));
		binders.put("i1", new SimpleParam(INSTANTANEOUS_STATE_AT_Q1, 0));
		binders.put("i2", new SimpleParam(INSTANTANEOUS_STATE_AT_Q2, 0));
		binders.put("i3", new SimpleParam(INSTANTANEOUS_STATE_AT_Q3, 0));
		binders.put("ic", new SimpleParam(IMPRESSION_COUNTING_STATE, 0));
		binders.put("cs", new SimpleParam(CUMULATIVE_STATE, 0));
		binders.put("vpt", new SimpleParam(PLAY_TIME, 0));
		binders.put("dvpt", new SimpleParam(PLAY_TIME_DELTA, 0));
		binders.put("lte", new SimpleParam("1", 1));
		binders.put("avms", new SimpleParam("nl", 1));
		// Quartile and exposure events add the quartile extremes; exposure events also get the
		// per-snapshot entries below, so a null event, or one that is neither, gets none of them.
		if (event != null && (event.isQuartile() || event.isExposure())) {
			binders.put("qmt", new FormattedParam(QUARTILE_MAX_CONSECUTIVE_TOS, null, 0));
			binders.put("qnc", new FormattedParam(QUARTILE_MIN_COVERAGE, coverageFormat, 1));
			binders.put("qmv", new FormattedParam(QUARTILE_MAX_VOLUME, volumeFormat, 1));
			binders.put("qnv", new FormattedParam(QUARTILE_MIN_VOLUME, volumeFormat, 1));
		}

		if (event != null && event.isExposure()) {
			binders.put("c0", new FormattedParam(EXPOSURE_STATE_AT_START, coverageFormat, 2));
			binders.put("c1", new FormattedParam(EXPOSURE_STATE_AT_Q1, coverageFormat, 2));
			binders.put("c2", new FormattedParam(EXPOSURE_STATE_AT_Q2, coverageFormat, 2));
			binders.put("c3", new FormattedParam(EXPOSURE_STATE_AT_Q3, coverageFormat, 2));
			binders.put("a0", new FormattedParam(VOLUME_STATE_AT_START, volumeFormat, 2));
			binders.put("a1", new FormattedParam(VOLUME_STATE_AT_Q1, volumeFormat, 2));
			binders.put("a2", new FormattedParam(VOLUME_STATE_AT_Q2, volumeFormat, 2));
			binders.put("a3", new FormattedParam(VOLUME_STATE_AT_Q3, volumeFormat, 2));
			binders.put("ss0", new FormattedParam(SCREEN_SHARE_STATE_AT_START, coverageFormat, 2));
			binders.put("ss1", new FormattedParam(SCREEN_SHARE_STATE_AT_Q1, coverageFormat, 2));
			binders.put("ss2", new FormattedParam(SCREEN_SHARE_STATE_AT_Q2, coverageFormat, 2));
			binders.put("ss3", new FormattedParam(SCREEN_SHARE_STATE_AT_Q3, coverageFormat, 2));
			binders.put("p0", new FormattedParam(POSITION_AT_START, null, 0));
			binders.put("p1", new FormattedParam(POSITION_AT_Q1, null, 0));
			binders.put("p2", new FormattedParam(POSITION_AT_Q2, null, 0));
			binders.put("p3", new FormattedParam(POSITION_AT_Q3, null, 0));
			binders.put("cp0", new FormattedParam(CONTAINER_POSITION_AT_START, null, 0));
			binders.put("cp1", new FormattedParam(CONTAINER_POSITION_AT_Q1, null, 0));
			binders.put("cp2", new FormattedParam(CONTAINER_POSITION_AT_Q2, null, 0));
			binders.put("cp3", new FormattedParam(CONTAINER_POSITION_AT_Q3, null, 0));
			// One ThresholdList instance is shared by the three mtos entries.
			final ThresholdList intList = ThresholdList.of(0, 2, 4);
			binders.put("mtos1", new ListParam(MAX_CONSECUTIVE_TOS_AT_Q1, intList, false));
			binders.put("mtos2", new ListParam(MAX_CONSECUTIVE_TOS_AT_Q2, intList, false));
			binders.put("mtos3", new ListParam(MAX_CONSECUTIVE_TOS_AT_Q3, intList, false));
		}

		// Added after the event-specific entries, so for every event they end the map's iteration
		// order.
		binders.put("psm", new SimpleParam(PER_SECOND_MEASURABLE, 0));
		binders.put("psv", new SimpleParam(PER_SECOND_VIEWABLE, 0));
		binders.put("psfv", new SimpleParam(PER_SECOND_FULLY_VIEWABLE, 0));
		binders.put("psa", new SimpleParam(PER_SECOND_AUDIBLE, 0));
		binders.put("tm", new SimpleParam(TOTAL_MEASUREMENT_TIME, 0));
		binders.put("tu", new SimpleParam(TOTAL_UNVIEWED_TIME, 0));
		return binders;
	}

	public abstract void onUpdate(Observer3 observer, Measurement measurement);

	public abstract void onSnapshot(Measurement measurement);

	/**
	 * Returns null or a Beacon. Beyond reading the measurement, the viewability path changes the
	 * VideoSession's counters, trackers and state flags, so two calls for the same event do not
	 * give the same deltas.
	 */
	public final Beacon buildBeacon(Event3 event, Measurement measurement) {

		// Once any terminal event is in handledEvents, a terminal measurement yields null; a
		// non-terminal one still builds.
		if (measurement.terminal && !Collections.disjoint(this.handledEvents, terminalStates)) return null;

		// All four must hold: a non-null event, marked viewability-eligible, not yet handled, and
		// configured to measure VIEWABILITY; otherwise no deltas are taken and nothing is reset.
		boolean hasViewability = event != null && event.viewabilityEligible && !this.handledEvents.contains(event) && this.settings.getMeasurableTypes(event).contains("VIEWABILITY");

		// Starts from the measurement's own map and adds to it; a later put for the same key
		// replaces the earlier value.
		final Map<MetricKey, Object> meta = measurement.toParams();
		meta.put(GROUPM_MEASURABLE_VERSION, 4);
		meta.put(MetricKey.VOLUME, measurement.volume);
		meta.put(DURATION, measurement.duration);
		meta.put(CURRENT_MEDIA_TIME, measurement.currentMediaTime);
		// timeCalculationMode is shifted down by one before it is reported, so 1 becomes 0.
		meta.put(TIME_CALCULATION_MODE, measurement.timeCalculationMode - 1);
		meta.put(BUFFERING_TIME, measurement.bufferingTime);
		meta.put(FULLSCREEN, measurement.fullscreen);
		meta.put(PLAYBACK_STARTED_TIME, measurement.playbackStartedTime);
		meta.put(NEGATIVE_MEDIA_TIME, measurement.negativeMediaTime);

		// The session must be a VideoSession; any other type makes this cast throw
		// ClassCastException.
		VideoSession videoSession = (VideoSession)measurement.session;
		meta.put(MIN_VOLUME, videoSession.minVolume);
		meta.put(MAX_VOLUME, videoSession.maxVolume);

		Tracker audibleTracker = videoSession.audibleTracker;
		// One tracker is read twice with different arguments, for AUDIBLE_TOS and for
		// AUDIBLE_MTOS.
		meta.put(AUDIBLE_TOS, audibleTracker.getTosTime(1, true));
		meta.put(AUDIBLE_MTOS, audibleTracker.getTosTime(2, false));

		TimeCounter audibleTimeCounter = videoSession.audibleTime;
		meta.put(AUDIBLE_TIME, audibleTimeCounter.getTime(1));
		meta.put(AUDIBLE_SINCE_START, videoSession.getAudibleSinceStart());
		meta.put(QUARTILE_AUDIBLE_SINCE_START, videoSession.getAudibleSinceStart());
		meta.put(PLAY_TIME, videoSession.getPlayTime());
		meta.put(FULLSCREEN_TIME, videoSession.fullscreenTime);
		meta.put(GROUPM_DURATION_REACHED, videoSession.getGroupmDurationReached());

		ExposureState exposureState = videoSession.exposureState;
		meta.put(INSTANTANEOUS_STATE, exposureState.getInstantaneousState());
		MeasurementSnapshot snapshot2;
		List<MeasurementSnapshot> snapshots = measurement.snapshots;
		// Snapshot 0 is the start and 1 to 3 are the quartiles; each block runs only if that many
		// snapshots exist, so with two snapshots only the start and Q1 keys are set and the Q2 and
		// Q3 keys stay absent.
		if (snapshots.size() > 0) {
			snapshot2 = snapshots.get(0);
			meta.put(INSTANTANEOUS_STATE_AT_START, snapshot2.instantaneousState);
			// The start snapshot's raw fields are wrapped in one-element Double arrays here, while
			// the quartile blocks below use the snapshot getters.
			meta.put(EXPOSURE_STATE_AT_START, new Double[]{snapshot2.exposure});
			meta.put(VOLUME_STATE_AT_START, new Double[]{snapshot2.volume});
			meta.put(SCREEN_SHARE_STATE_AT_START, new Double[]{snapshot2.screenShare});
			meta.put(POSITION_AT_START, snapshot2.getPosition());
			Integer[] clippedPos = snapshot2.getContainerPosition();
			// Container position is reported only when it is non-null and, by Arrays.equals,
			// different from the position array.
			if (clippedPos != null && !Arrays.equals(clippedPos, snapshot2.getPosition())) {
				meta.put(CONTAINER_POSITION_AT_START, clippedPos);
			}
		}

		if (snapshots.size() >= 2) {
			snapshot2 = snapshots.get(1);
			meta.put(INSTANTANEOUS_STATE_AT_Q1, snapshot2.instantaneousState);
			meta.put(EXPOSURE_STATE_AT_Q1, snapshot2.getExposure());
			meta.put(VOLUME_STATE_AT_Q1, snapshot2.getVolume());
			meta.put(SCREEN_SHARE_STATE_AT_Q1, snapshot2.getScreenShare());
			meta.put(POSITION_AT_Q1, snapshot2.getPosition());
			final IntSequence maxTos = snapshot2.maxConsecutiveTos;
			meta.put(MAX_CONSECUTIVE_TOS_AT_Q1, maxTos);
			Integer[] clippedPos = snapshot2.getContainerPosition();
			if (clippedPos != null && !Arrays.equals(clippedPos, snapshot2.getPosition())) {
				meta.put(CONTAINER_POSITION_AT_Q1, clippedPos);
			}
		}

		if (snapshots.size() >= 3) {
			snapshot2 = snapshots.get(2);
			meta.put(INSTANTANEOUS_STATE_AT_Q2, snapshot2.instantaneousState);
			meta.put(EXPOSURE_STATE_AT_Q2, snapshot2.getExposure());
			meta.put(VOLUME_STATE_AT_Q2, snapshot2.getVolume());
			meta.put(SCREEN_SHARE_STATE_AT_Q2, snapshot2.getScreenShare());
			meta.put(POSITION_AT_Q2, snapshot2.getPosition());
			final IntSequence maxTos = snapshot2.maxConsecutiveTos;
			meta.put(MAX_CONSECUTIVE_TOS_AT_Q2, maxTos);
			Integer[] clippedPos = snapshot2.getContainerPosition();
			if (clippedPos != null && !Arrays.equals(clippedPos, snapshot2.getPosition())) {
				meta.put(CONTAINER_POSITION_AT_Q2, clippedPos);
			}
		}

		if (snapshots.size() >= 4) {
			snapshot2 = snapshots.get(3);
			meta.put(INSTANTANEOUS_STATE_AT_Q3, snapshot2.instantaneousState);
			meta.put(EXPOSURE_STATE_AT_Q3, snapshot2.getExposure());
			meta.put(VOLUME_STATE_AT_Q3, snapshot2.getVolume());
			meta.put(SCREEN_SHARE_STATE_AT_Q3, snapshot2.getScreenShare());
			meta.put(POSITION_AT_Q3, snapshot2.getPosition());
			final IntSequence maxTos = snapshot2.maxConsecutiveTos;
			meta.put(MAX_CONSECUTIVE_TOS_AT_Q3, maxTos);
			Integer[] clippedPos = snapshot2.getContainerPosition();
			if (clippedPos != null && !Arrays.equals(clippedPos, snapshot2.getPosition())) {
				meta.put(CONTAINER_POSITION_AT_Q3, clippedPos);
			}
		}

		// Combines the cumulativeBit of every flag present in the map, whatever its Boolean value;
		// flags with bits 1 and 4 give 5.
		EnumMap<StateFlag, Boolean> states = (EnumMap<StateFlag, Boolean>) exposureState.states;
		int up = 0;
		for (final StateFlag stateFlag : states.keySet()) {
			up |= stateFlag.cumulativeBit;
		}

		meta.put(CUMULATIVE_STATE, up);
		if (hasViewability) {
			// TOS and audible-viewable deltas are taken only for a valid session; the sequence
			// number is reported before it is incremented, so consecutive beacons carry n, then
			// n+1.
			if (videoSession.isValid()) {
				TimeCounter tosDeltaCounter = videoSession.tosDeltaCounter;
				meta.put(TOS_DELTA, (int) tosDeltaCounter.takeDelta());
				meta.put(TOS_DELTA_SEQUENCE, videoSession.tosDeltaSequence++);
				TimeCounter audibleViewableTimeCounter = videoSession.audibleViewableDeltaCounter;
				meta.put(AUDIBLE_VIEWABLE_TIME_DELTA, (int) audibleViewableTimeCounter.takeDelta());
			}

			Tracker visibleTracker = videoSession.visibilityTracker;
			// Read here, before audibleTracker and visibleTracker are reset below.
			meta.put(VISIBLE_TIME_DELTA, (int) visibleTracker.getVisibleTime(Threshold.HALF.value));
			meta.put(FULLY_VISIBLE_TIME_DELTA, (int) visibleTracker.getVisibleTime(Threshold.FULL.value));
			meta.put(AUDIBLE_VISIBLE_TIME_DELTA, (int) audibleTracker.getVisibleTime(Threshold.HALF.value));
			meta.put(AUDIBLE_FULLY_VISIBLE_TIME_DELTA, (int) audibleTracker.getVisibleTime(Threshold.FULL.value));

			// states not yet reported are counted once and then marked as reported
			int impressionCountingState = 0;
			for (Map.Entry<StateFlag, Boolean> stateFlagBooleanEntry : ((EnumMap<StateFlag, Boolean>) exposureState.states).entrySet()) {
				if (!stateFlagBooleanEntry.getValue()) {
					StateFlag flag = stateFlagBooleanEntry.getKey();
					// Uses impressionBit rather than cumulativeBit; with two unreported flags,
					// both bits are ORed in and both entries are set to true.
					impressionCountingState |= flag.impressionBit;
					stateFlagBooleanEntry.setValue(true);
				}
			}

			meta.put(IMPRESSION_COUNTING_STATE, impressionCountingState);

			audibleTracker.reset();
			visibleTracker.reset();
			meta.put(AUDIBLE_TIME_DELTA, (int) audibleTimeCounter.takeDelta());
			TimeCounter playTimeCounter = videoSession.playTimeCounter;
			meta.put(PLAY_TIME_DELTA, (int) playTimeCounter.takeDelta());
			int fullscreenTimeDeltaValue = videoSession.fullscreenTimeDelta;
			// The fullscreen delta is read and then zeroed, so the next viewability beacon starts
			// its count from 0.
			videoSession.fullscreenTimeDelta = 0;
			meta.put(FULLSCREEN_TIME_DELTA, fullscreenTimeDeltaValue);
		}

		// These quartile values come from measurement.getSession(); the
		// QUARTILE_AUDIBLE_SINCE_START value set earlier is replaced here.
		meta.put(QUARTILE_MAX_CONSECUTIVE_TOS, measurement.getSession().getMaxConsecutiveTos(true));
		meta.put(QUARTILE_MIN_COVERAGE, measurement.getSession().minCoverage);
		meta.put(QUARTILE_MAX_VOLUME, measurement.getSession().maxVolume);
		meta.put(QUARTILE_AUDIBLE_SINCE_START, measurement.getSession().getAudibleSinceStart());
		meta.put(QUARTILE_MIN_VOLUME, measurement.getSession().minVolume);

		RateCounter measurableRate = videoSession.measurableRate;
		meta.put(PER_SECOND_MEASURABLE, measurableRate.measurableRate);
		meta.put(PER_SECOND_VIEWABLE, measurableRate.rate);
		RateCounter viewableRate = videoSession.viewableRate;
		meta.put(PER_SECOND_FULLY_VIEWABLE, viewableRate.rate);
		RateCounter audibleRate = videoSession.audibleRate;
		meta.put(PER_SECOND_AUDIBLE, audibleRate.rate);
		int audibleState = measurement.audibleState;
		// audibleState and viewState must be non-zero: a zero makes throw null raise a
		// NullPointerException. Otherwise the reported value is shifted down by one, so 2 becomes
		// 1.
		if (audibleState == 0) {
			throw null;
		}
		meta.put(AUDIBLE_STATE, audibleState - 1);
		int viewState = measurement.viewState;
		if (viewState == 0) {
			throw null;
		}
		meta.put(VIEW_STATE, viewState - 1);
		// Only this one event gets the value that the std entry reads.
		if (event == GROUPM_VIEWABLE_IMPRESSION) {
			meta.put(GROUPM_VIEWABLE, "csm");
		}

		// The same metric map is encoded twice: against this event's spec for the first string,
		// and against the static paramSpecs for the second.
		Map binders = this.buildParams(event);
		String paramString = ParamEncoder.encode(meta, binders);
		String constParamString = ParamEncoder.encode(meta, paramSpecs);
		return new Beacon(paramString, constParamString);
	}
}
