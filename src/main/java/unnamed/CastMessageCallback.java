/*
 * Handles text messages from a Cast channel, and the constructor's caseId picks one of two paths.
 * A nonzero caseId treats target as a tcx. For CUSTOM_DATA JSON it passes the requestId to the
 * channel, then hands the data object and the session's device to every listener in the registry
 * set while holding that registry's lock. A zero caseId treats target as a CastSessionListener.
 * For the first mdxSessionStatus message it builds a CloudScreen from the screenId and deviceId
 * and installs a new MdxConnection on the CastSession. Parse failures are logged, and on the zero
 * path they also call onMessageError.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CastMessageCallback implements swq {
    /**
     * Held as Object because its type depends on caseId: a(String) casts it to tcx when caseId is
     * nonzero and to CastSessionListener when it is zero, so callers must pair each constructor
     * with a matching caseId or the cast throws ClassCastException.
     */
    public final Object target;
    /**
     * Zero selects the session-status path; any other value selects the CUSTOM_DATA path.
     */
    private final int caseId;

    public CastMessageCallback(CastSessionListener listener, int caseId) {
        this.caseId = caseId;
        this.target = listener;
    }

    public CastMessageCallback(tcx client, int caseId) {
        this.caseId = caseId;
        this.target = client;
    }

    @Override
    public final void a(String messageText) {
        if (this.caseId != 0) {
            tdd channel = ((tcx) this.target).b;
            // A null b leaves nothing to deliver to, so the message is dropped without being
            // parsed.
            if (channel != null) {
                try {
                    JSONObject jSONObject = new JSONObject(messageText);
                    // A missing type field throws JSONException and lands in the catch below; any
                    // type other than CUSTOM_DATA returns without effect.
                    if (jSONObject.getString("type").equals("CUSTOM_DATA")) {
                        // A missing requestId becomes -1, and that value is still passed on
                        // together with 0 and null.
                        long optLong = jSONObject.optLong("requestId", -1);
                        channel.a.e(optLong, 0, null);
                        // This is read after the requestId has been handed on, so a missing data
                        // object throws only after that call has already happened.
                        JSONObject data = jSONObject.getJSONObject("data");
                        ComponentWrapper componentWrapper = channel.b;
                        // Both the wrapped target and its b must be non-null; otherwise handling
                        // ends here without reaching any listener.
                        if (componentWrapper != null && ((tcx) componentWrapper.target).b != null) {
                            tcx client = (tcx) componentWrapper.target;
                            // When e() returns false, a status built through uzo is passed to i
                            // with both flags false, and the listeners are skipped.
                            if (!client.e()) {
                                uzo statusBuilder = new uzo(null);
                                statusBuilder.a = 2423;
                                bwo status = statusBuilder.b();
                                client.i(status, false, false);
                                return;
                            }
                            tcy session = (tcy) client.f;
                            tdc unusedInstance = tdc.a;
                            vbw device = session.b;
                            Object unusedFirst = device.b;
                            Object unusedSecond = device.a_2;
                            tec.e();
                            vgd.w(device);
                            tdc registry = session.a;
                            // The loop runs inside synchronized(registry.i), so every listener's P
                            // call also runs while that lock is held.
                            synchronized (registry.i) {
                                for (use listener : (Set<use>) registry.e) {
                                    listener.P(device, data);
                                }
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    // A malformed payload is logged together with its text and then dropped; no
                    // error callback fires on this path.
                    channel.c.d("Message is malformed (%s); ignoring: %s", e.getMessage(), messageText);
                    return;
                }
            } else {
                return;
            }
        }
        int unusedClientCounter = CastSdkClient.instanceCounter;
        Object listener = this.target;
        azvy logKey = azwo.a;
        // The consumer is looked up again for each message, so while it is null, messages are
        // logged as dropped and discarded.
        CastClientConsumer consumer = ((CastSessionListener) listener).client.consumer;
        if (consumer == null) {
            ((azve) ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).i(logKey, "MDX.CastSdkClient")).k("com/google/android/libraries/youtube/mdx/castclient/DefaultCastSdkClient$CastSessionListener", "<init>", 213, "DefaultCastSdkClient.java")).s("No handler set, dropped message.");
            return;
        }
        JSONObject message;
        String type;
        try {
            // Invalid JSON and a missing type field both land in the same catch, which logs the
            // raw text and calls onMessageError.
            message = new JSONObject(messageText);
            type = message.getString("type");
        } catch (JSONException e) {
            String raw = String.valueOf(messageText);
            int unusedSessionCounter = CastSession.instanceCounter;
            CoreUtils.logWithSite(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.CastV3"), "%s", "Cannot parse incoming Cast message: ".concat(raw), "com/google/android/libraries/youtube/mdx/remote/internal/CastSession$CastSdkClientConsumerImpl", "handleReceivedMessage", '\u01c3', "CastSession.java", e);
            ((CastSession) consumer.session).onMessageError();
            return;
        }
        // sessionStatusReceived makes this a one-time step: after it is set below, later
        // mdxSessionStatus messages fall through with no effect, as do messages of every other
        // type.
        if (TextUtils.equals(type, "mdxSessionStatus") && !((CastSession) consumer.session).sessionStatusReceived) {
            String screenId;
            String deviceId;
            try {
                // data, screenId and deviceId are all required; a missing one logs the whole
                // message and calls onMessageError, leaving sessionStatusReceived false so a later
                // status message can try again.
                JSONObject data = message.getJSONObject("data");
                screenId = data.getString("screenId");
                deviceId = data.getString("deviceId");
            } catch (JSONException e) {
                String text = "Cannot parse incoming MdxSessionStatus Cast message: ".concat(message.toString());
                CoreUtils.logWithSite(((azve) PrimesLoggerHolder.singletonLogger.b()).i(azwo.a, "MDX.CastV3"), "%s", text, "com/google/android/libraries/youtube/mdx/remote/internal/CastSession$CastSdkClientConsumerImpl", "handleMdxSessionStatusMessage", '\u01da', "CastSession.java", e);
                ((CastSession) consumer.session).onMessageError();
                return;
            }
            Object sessionObject = consumer.session;
            CastSession session = (CastSession) sessionObject;
            session.latencyLogger.logEvent(191, "cx_rsid");
            SessionStageTracker tracker = session.stageTracker;
            tracker.markStage(9);
            int unusedFlags = CloudScreen.defaultFlags;
            CloudScreenBuilder builder = new CloudScreenBuilder();
            builder.setScreenId(new ScreenId(screenId));
            builder.setLoungeDeviceId(new LoungeDeviceId(deviceId));
            builder.setName(session.castDevice.getFriendlyName());
            builder.setPairingInfo(new ScreenPairingInfo(4, false));
            CloudScreen screen = builder.build();
            // A fresh consumer wraps the same session object and is handed to the new connection.
            CastClientConsumer newConsumer = new CastClientConsumer(sessionObject, null);
            MdxConnection connection = session.connectionFactory.create(screen, newConsumer, tracker, (SessionCallbacks) sessionObject);
            ((BaseMdxSession) sessionObject).setConnection(connection);
            // This is set only after setConnection returns, so an exception while building the
            // connection leaves the flag false.
            session.sessionStatusReceived = true;
        }
    }
}
