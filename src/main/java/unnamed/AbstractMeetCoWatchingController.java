/*
 * Bridges a media player and a co-watching session: subclasses supply playback position, progress,
 * state and session id, and the shared methods push these to the session from listenerProvider or
 * apply incoming session state back to the player. Outgoing reports go out only while started and
 * isCurrent are both true. The media report also needs stateDirty, which setCurrent clears. An
 * experiment flag, read once in the constructor, decides whether session ids go out as URL-safe
 * Base64 of a CoWatchingSessionProto and come in decoded the same way, so both directions follow
 * the same flag. Incoming state is wrapped in a StateChangeRunnable, which runs inline on the main
 * thread and is posted to the executor otherwise.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.Executor;

public abstract class AbstractMeetCoWatchingController implements CoWatchingController {
    public static final RetryPolicy DEFAULT_RETRY_POLICY =
            new IdentityIdSetViewCap0(8);
    public final CommandRequest2 eventLogger;
    /**
     * Fixed at construction from the meet flag reader; chooses whether session ids are wrapped in
     * a Base64-encoded proto on the way out and unwrapped on the way in.
     */
    private final boolean useProtoEncoding;
    public final ErrorAwareObserver pendingQueue;
    public Provider2 playbackState;
    public final ListenerProvider listenerProvider;
    public final Dispatcher dispatcher;
    private final Executor executor;
    public final FragmentActivity2 activity;
    public final ExperimentFlagReader experimentFlags;
    public String currentSessionId;
    /**
     * Starts true and is changed by setCurrent; while false, every report method does nothing and
     * incoming state events are logged and dropped.
     */
    public boolean isCurrent = true;
    /**
     * Starts false, and no report is sent until it is set to true.
     */
    public boolean started;
    /**
     * Gates only reportPlaybackState, and setCurrent resets it to false.
     */
    public boolean stateDirty;

    protected AbstractMeetCoWatchingController(
            ListenerProvider delegateProvider,
            Dispatcher dispatcher,
            CommandRequest2 eventLogger,
            Executor executor,
            FragmentActivity2 activity,
            ExperimentFlagReader meet,
            ExperimentFlagReader localVideoPlayer) {
        this.listenerProvider = delegateProvider;
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.activity = activity;
        // Read only here, so a later flag change does not affect a controller that already exists.
        useProtoEncoding = meet.getBoolean(49, 45373795L, false);
        experimentFlags = localVideoPlayer;
        pendingQueue = new ErrorAwareObserver();
        playbackState = new DefaultValueProvider(20);
    }

    /**
     * With proto encoding off, returns the subclass session id unchanged. With it on, wraps a
     * present id in a CoWatchingSessionProto with its presence bit set and returns the URL-safe
     * Base64 of the serialized bytes. An empty id stays empty in both modes.
     */
    private final Optional getEncodedSessionId() {
        Optional optional;
        if (useProtoEncoding) {
            optional = this.getSessionId();
            if (true == optional.isPresent()) {
                String string = (String) optional.get();
                MessageBuilder builder = CoWatchingSessionProto.DEFAULT_INSTANCE.createBuilder();
                // Must come before writing directly on builder.instance, so the writes land on the
                // builder's own instance and not on the shared default one.
                builder.copyOnWrite();
                CoWatchingSessionProto instance = (CoWatchingSessionProto) builder.instance;
                // Sets the presence bit for sessionId along with the value, so the field is
                // serialized.
                instance.bitField0 |= 1;
                instance.sessionId = string;
                AbstractProtoMessage message = (CoWatchingSessionProto) builder.build();
                optional = Optional.ofNullable(Base64Codec.URL_SAFE.encode(message.toByteArray()));
            }
        } else {
            optional = this.getSessionId();
        }
        return optional;
    }

    public abstract double getProgress();

    public abstract long getPositionMillis();

    public abstract Optional getSessionId();

    public abstract String encode(EncodedStateProto state);

    @Override
    public void onReset() {
        throw null;
    }

    protected abstract void onProgressReported(String sessionId, long screenCastTimestampMillis,
                                               boolean isPlaying);

    protected abstract void onPositionChanged(long positionMs);

    protected abstract void onProgressChanged(float progress);

    public abstract void setSessionId(String sessionId);

    public abstract boolean isPlaying();

    public abstract int getState();

    protected abstract void onStatusChanged(int status);

    @Override
    public final Optional getSessionInfo() {
        Optional optional = getEncodedSessionId();
        SessionInfoFunction sessionInfoFn = new SessionInfoFunction(this, 9);
        if (true == optional.isPresent()) {
            Object o = optional.get();
            Object owner = sessionInfoFn.owner;
            String s = (String) o;
            Duration duration = Duration.ofMillis(((AbstractMeetCoWatchingController) owner).getPositionMillis());
            optional = Optional.ofNullable(new SessionDuration(duration));
        }
        if (optional.isPresent()) {
            SessionInfo sessionInfo = (SessionInfo) optional.get();
        }
        return optional;
    }

    /**
     * Sends the subclass progress and current position to the active session. Does nothing when
     * the controller is not started, not current, or the listener provider has no session.
     */
    public final void reportProgress() {
        if (started && isCurrent) {
            Optional optional = listenerProvider.getSession();
            ProgressFunction progressFn = new ProgressFunction(this, 6);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object owner = progressFn.owner;
                CoWatchingSession session = (CoWatchingSession) o;
                AbstractMeetCoWatchingController self = (AbstractMeetCoWatchingController) owner;
                session.notifyProgress(self.getProgress(), Duration.ofMillis(self.getPositionMillis()));
            }
        }
    }

    /**
     * Turns getState() into one notify call on the active session, passing the current position.
     * Example: getState() returns 3, so eventNum is 2, status becomes 3, status - 1 is 2 and
     * notifyPaused is called. A state of 1 leads to notifyBuffering, 2 to notifyPlaying, and any
     * other non-zero state to notifyStopped.
     */
    public final void reportStateChange() {
        if (started && isCurrent) {
            Optional optional = listenerProvider.getSession();
            int status = 4;
            ProgressFunction stateFn = new ProgressFunction(this, status);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object owner = stateFn.owner;
                CoWatchingSession session = (CoWatchingSession) o;
                AbstractMeetCoWatchingController self = (AbstractMeetCoWatchingController) owner;
                int state = self.getState();
                int eventNum = state - 1;
                if (state == 0) {
                    throw null;
                }
                // Map the controller state (1-based) to a session status; anything else is 4.
                if (eventNum != 0) {
                    if (eventNum != 1) {
                        if (eventNum == 2) {
                            status = 3;
                        }
                    } else {
                        status = 2;
                    }
                } else {
                    status = 1;
                }
                Duration duration = Duration.ofMillis(self.getPositionMillis());
                if (status - 1 != 0) {
                    if (status - 1 != 1) {
                        if (status - 1 != 2) {
                            session.notifyStopped(duration);
                        } else {
                            session.notifyPaused(duration);
                        }
                    } else {
                        session.notifyPlaying(duration);
                    }
                } else {
                    session.notifyBuffering(duration);
                }
            }
        }
    }

    /**
     * Tells the session which media is current: the provider supplies the media string, which is
     * passed first, followed by the encoded session id and the current position. Needs started,
     * isCurrent and stateDirty, plus both an encoded session id and an active session; otherwise
     * nothing is sent.
     */
    public final void reportPlaybackState(Provider2 provider) {
        if (started && isCurrent && stateDirty) {
            Optional optional = getEncodedSessionId();
            PlaybackStateFunction playbackFn = new PlaybackStateFunction(this, provider, 13);
            if (true == optional.isPresent()) {
                Object o = optional.get();
                Object owner = playbackFn.first;
                Object b = playbackFn.second;
                String s = (String) o;
                Optional optional1 = ((AbstractMeetCoWatchingController) owner).listenerProvider.getSession();
                TripleHolder triple = new TripleHolder(owner, s, b, 7);
                if (true == optional1.isPresent()) {
                    Object o1 = optional1.get();
                    Object a2 = triple.first;
                    Object b1 = triple.second;
                    Object c = triple.third;
                    CoWatchingSession session = (CoWatchingSession) o1;
                    Optional.empty().isPresent();

                    // The provider is queried only after both the session id and the session are
                    // known to be present.
                    Object o2 = ((Provider2) c).get();
                    String s1 = (String) o2;
                    AbstractMeetCoWatchingController self = (AbstractMeetCoWatchingController) a2;
                    long posMillis = self.getPositionMillis();
                    Duration duration = Duration.ofMillis(posMillis);
                    session.notifyMediaChanged(s1, (String) b1, duration);
                }
            }
        }
    }

    @Override
    public final void onCoWatchingStateChanged(CoWatchingStateEvent event) {
        if (!this.isCurrent) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning())
                    .withLogSite(
                            "com/google/android/libraries/youtube/cowatch/meet/AbstractMeetCoWatchingController",
                            "onCoWatchingStateChanged",
                            162,
                            "AbstractMeetCoWatchingController.java"))
                    .log("CoWatchingState received by non-current controller.");
            return;
        }
        String c;
        // Reverses getEncodedSessionId: strip the padding, check length and characters,
        // Base64-decode, parse a CoWatchingSessionProto and take its sessionId.
        if (this.useProtoEncoding) {
            String encoded = event.sessionId;
            Base64Codec codec = Base64Codec.URL_SAFE;
            // Forces a NullPointerException right here when the event carries no session id.
            encoded.getClass();
            CharSequence sequence = codec.stripPadding(encoded);
            Base64Alphabet alphabet = ((AlphabetBase64Codec) codec).alphabet;
            Optional optional;
            decode: {
                validate: {
                    // Only decode input whose length and characters fit the codec's alphabet.
                    if (alphabet.isValidLength(sequence.length())) {
                        for (int i = 0; i < sequence.length(); ++i) {
                            char ch = sequence.charAt(i);
                            // Characters above 127 would index past the ASCII decode table, so
                            // they are rejected first; a -1 entry marks a character outside the
                            // alphabet.
                            if (ch > 127 || alphabet.decodeTable[ch] == -1) {
                                break validate;
                            }
                        }
                        try {
                            byte[] bytes = codec.decode(encoded);
                            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                            optional = Optional.of((CoWatchingSessionProto) ProtoLite.parseFrom(
                                    CoWatchingSessionProto.DEFAULT_INSTANCE, bytes, generatedRegistry));
                            break decode;
                        } catch (InvalidProtoException | IllegalArgumentException e) {
                            optional = Optional.empty();
                            break decode;
                        }
                    }
                }
                // Reached only when the length check or a character check failed.
                optional = Optional.empty();
            }
            if (optional.isEmpty()) {
                return;
            }
            CoWatchingSessionProto proto = (CoWatchingSessionProto) optional.get();
            c = proto.sessionId;
        } else {
            c = event.sessionId;
        }
        double progress = event.progress;
        int status = event.playbackState;
        int eventNum = status - 1;
        if (status == 0) {
            throw null;
        }
        // Mirrors the mapping in reportStateChange. playbackState 1, 2 and 3 map to 1, 2 and 3,
        // and any other non-zero value maps to 4; for example, playbackState 5 gives eventNum 4
        // and mappedState 4.
        int mappedState = 1;
        if (eventNum != 0) {
            if (eventNum != 1) {
                mappedState = eventNum != 2 ? 4 : 3;
            } else {
                mappedState = 2;
            }
        }
        // Progress is narrowed from double to float and the position cut to whole milliseconds
        // before being passed on, so sub-millisecond precision is lost.
        float narrowedProgress = (float) progress;
        Duration duration = event.position;
        long millis = duration.toMillis();
        Runnable runnable = new StateChangeRunnable(this, c, narrowedProgress, mappedState, millis);
        // On the main thread the change is applied at once, before this method returns; from other
        // threads it is queued on the executor and applied later.
        if (CoreUtils.isMainThread()) {
            runnable.run();
        } else {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final void setCurrent(boolean state) {
        this.isCurrent = state;
        this.stateDirty = false;
    }

    /**
     * True when a current session id is set and either equals the argument or the argument is
     * null. Example: a current id "x" matches "x" and null but not "y", and a null current id
     * matches nothing.
     */
    public final boolean matchesSession(String sessionId) {
        String p = this.currentSessionId;
        return p != null && (p.equals(sessionId) || sessionId == null);
    }

    @Override
    public final void onRelease() {}
}
