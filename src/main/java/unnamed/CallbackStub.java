/*
 * Receives binder calls for ten callback interfaces in one class: each constructor passes an
 * interface descriptor to RemoteStub and stores the object that will handle the calls, and
 * handleTransaction picks its branch by caseId, not by the descriptor. Each branch reads its
 * arguments from the incoming parcel in a fixed order and calls ParcelHelper.enforceNoDataAvail.
 * It then forwards to the target: a connection controller, a Session, a prewarm host, a restore
 * listener, or a StateHolder2 completed through ApiHelper. Session builds its own stub with caseId
 * 2, so calls on its proxy interface reach its onSession methods.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class CallbackStub extends RemoteStub implements IInterface {
    
    /**
     * Chosen by the caller and not tied to the constructor used. It must match the target's type,
     * because handleTransaction casts target for its branch; a Session paired with any caseId
     * other than 2 fails with ClassCastException on its first call.
     */
    private final int caseId;
    /**
     * Its type depends on which constructor ran, and it is read only through the casts in
     * handleTransaction.
     */
    final Object target;

    public CallbackStub(RestoreProgressListener restoreProgressListener, int caseId) {
        super("com.google.android.setupcompat.restore.restoreprogress.IRestoreProgressCallback");
        this.caseId = caseId;
        this.target = restoreProgressListener;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId) {
        super("com.google.android.gms.cast.firstparty.internal.ICastSettingsCallback");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId, boolean[] zArr) {
        super("com.google.android.gms.potokens.internal.ITokenCallbacks");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId, char[] cArr) {
        super("com.google.android.gms.kids.internal.IGetParentVerificationIntentCallback");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId, byte[] bArr) {
        super("com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(CastConnectionController controller, int caseId) {
        super("com.google.android.gms.cast.framework.ICastConnectionController");
        this.caseId = caseId;
        this.target = controller;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId, int[] iArr) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(PrewarmCallbackHost prewarmCallbackHost, int caseId) {
        super("com.google.android.play.core.prewarm.protocol.IPrewarmServiceCallback");
        this.caseId = caseId;
        this.target = prewarmCallbackHost;
    }

    public CallbackStub(StateHolder2 stateHolder, int caseId, short[] sArr) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
        this.caseId = caseId;
        this.target = stateHolder;
    }

    public CallbackStub(Session session, int caseId) {
        super("com.google.android.gms.cast.framework.ISessionProxy");
        this.caseId = caseId;
        this.target = session;
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel parcel) {
        switch (this.caseId) {
            // Connection control: code 1 joins an application, 2 launches one, 3 stops one, 4
            // reports an int error, and 5 writes a constant int. Calls that need the client are
            // skipped when it is null or not connected, yet the caller still gets a reply with no
            // exception.
            case 0:
                if (code == 1) {
                    String string = data.readString();
                    String string2 = data.readString();
                    ParcelHelper.enforceNoDataAvail(data);
                    CastConnectionController controller = (CastConnectionController) this.target;
                    CastChannelClient client = controller.client;
                    // Joining casts the client to CastChannelClientImpl. Its result goes to a
                    // TaskResultListener with case 0, while a launch uses case 1.
                    if (client != null && client.isConnected()) {
                        ((CastChannelClientImpl) controller.client).joinApplication(string, string2, null).addCompletionListener(new TaskResultListener(this, 0));
                    }
                    parcel.writeNoException();
                    break;
                } else if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                return false;
                            }
                            parcel.writeNoException();
                            parcel.writeInt(264510000);
                            break;
                        } else {
                            // The error value is read as one int and handed to onError unchanged.
                            int readInt = data.readInt();
                            ParcelHelper.enforceNoDataAvail(data);
                            ((CastConnectionController) this.target).onError(readInt);
                            parcel.writeNoException();
                            break;
                        }
                    } else {
                        String readString = data.readString();
                        ParcelHelper.enforceNoDataAvail(data);
                        CastConnectionController controller2 = (CastConnectionController) this.target;
                        CastChannelClient client2 = controller2.client;
                        if (client2 != null && client2.isConnected()) {
                            controller2.client.stopApplication(readString);
                        }
                        parcel.writeNoException();
                        break;
                    }
                } else {
                    String readString2 = data.readString();
                    // Arguments are read in the order the sender wrote them: the string first,
                    // then the LaunchOptions parcelable, and both go to launchApplication as read.
                    LaunchOptions launchOptions = (LaunchOptions) ParcelHelper.readParcelable(data, LaunchOptions.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    CastConnectionController controller3 = (CastConnectionController) this.target;
                    CastChannelClient client3 = controller3.client;
                    if (client3 != null && client3.isConnected()) {
                        controller3.client.launchApplication(readString2, launchOptions).addCompletionListener(new TaskResultListener(this, 1));
                    }
                    parcel.writeNoException();
                    break;
                }
            // The settings bundle and metadata go to completeWithMetadata together with the fixed
            // Status.a, so the outcome carries no status from the sender.
            case 1:
                if (code == 1) {
                    Bundle settings = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    CallbackMetadata metadata = (CallbackMetadata) ParcelHelper.readParcelable(data, CallbackMetadata.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ApiHelper.completeWithMetadata(Status.a, settings, (StateHolder2) this.target, metadata);
                    break;
                }
                return false;
            // Session proxy calls on a Session target: code 1 returns a BinderWrapper around it,
            // and codes 2, 3, 7, 8 and 9 each pass a Bundle to the matching lifecycle method. Code
            // 4 sets mute, 5 returns getRemoteVersion as a long, and 6 returns a constant int.
            case 2:
                switch (code) {
                    case 1:
                        // A new wrapper is created on every code-1 call and written after
                        // writeNoException, since the reply header must come before its payload.
                        BinderWrapper wrapper = new BinderWrapper(this.target);
                        parcel.writeNoException();
                        ParcelHelper.writeStrongInterface(parcel, wrapper);
                        break;
                    case 2:
                        Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).onSessionUpdated(bundle);
                        parcel.writeNoException();
                        break;
                    case 3:
                        Bundle bundle2 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).onSessionEnded(bundle2);
                        parcel.writeNoException();
                        break;
                    case 4:
                        boolean f = ParcelHelper.readBoolean(data);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).setMuted(f);
                        parcel.writeNoException();
                        break;
                    case 5:
                        long remoteVersion = ((Session) this.target).getRemoteVersion();
                        parcel.writeNoException();
                        parcel.writeLong(remoteVersion);
                        break;
                    case 6:
                        parcel.writeNoException();
                        parcel.writeInt(264510000);
                        break;
                    case 7:
                        Bundle bundle3 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).onSessionStarted(bundle3);
                        parcel.writeNoException();
                        break;
                    case 8:
                        Bundle bundle4 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).onSessionResumed(bundle4);
                        parcel.writeNoException();
                        break;
                    case 9:
                        Bundle bundle5 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                        ParcelHelper.enforceNoDataAvail(data);
                        ((Session) this.target).onSessionSuspended(bundle5);
                        parcel.writeNoException();
                        break;
                    default:
                        return false;
                }
                break;
            case 3:
                if (code == 1) {
                    // The status and string result are passed to notifyResult for the StateHolder2
                    // target.
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    String result = data.readString();
                    CallbackMetadata metadata = (CallbackMetadata) ParcelHelper.readParcelable(data, CallbackMetadata.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ApiHelper.notifyResult(status, result, (StateHolder2) this.target);
                    break;
                }
                return false;
            case 4:
                // A null response completes with a null result; otherwise its result field goes
                // with the status and metadata.
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    VerificationIntentResponse response = (VerificationIntentResponse) ParcelHelper.readParcelable(data, VerificationIntentResponse.CREATOR);
                    CallbackMetadata metadata = (CallbackMetadata) ParcelHelper.readParcelable(data, CallbackMetadata.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ApiHelper.completeWithResult(status, response != null ? response.result : null, (StateHolder2) this.target, metadata);
                    break;
                }
                return false;
            case 5:
                // The status and the Location read from the parcel both go to notifyResult.
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ApiHelper.notifyResult(status, location, (StateHolder2) this.target);
                    break;
                }
                return false;
            case 6:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    TokenResponse tokenResponse = (TokenResponse) ParcelHelper.readParcelable(data, TokenResponse.CREATOR);
                    CallbackMetadata metadata = (CallbackMetadata) ParcelHelper.readParcelable(data, CallbackMetadata.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    // The token is read only when status.c() is true; otherwise null is passed and
                    // tokenResponse is not touched. For example, status.c() false with a null
                    // tokenResponse completes with null instead of throwing.
                    ApiHelper.completeWithMetadata(status, status.c() ? tokenResponse.token : null, (StateHolder2) this.target, metadata);
                    break;
                }
                return false;
            case 7:
                // This interface uses code 2, not 1, and code 1 returns false. The payload comes
                // from a non-null SyncResponse, else null is passed.
                if (code == 2) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    SyncResponse syncResponse = (SyncResponse) ParcelHelper.readParcelable(data, SyncResponse.CREATOR);
                    CallbackMetadata metadata = (CallbackMetadata) ParcelHelper.readParcelable(data, CallbackMetadata.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ApiHelper.completeWithMetadata(status, syncResponse != null ? syncResponse.payload : null, (StateHolder2) this.target, metadata);
                    break;
                }
                return false;
            case 8:
                // The bundle is read and checked, but the listener is told with no arguments. A
                // null listener drops the call.
                if (code == 1) {
                    Bundle bundle6 = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    PrewarmListener listener = ((PrewarmCallbackHost) this.target).listener;
                    if (listener != null) {
                        listener.onPrewarmed();
                    }
                    break;
                }
                return false;
            // Every caseId not listed above, including negative ones, lands here and treats target
            // as a RestoreProgressListener.
            default:
                if (code == 1) {
                    RestoreProgress progress = (RestoreProgress) ParcelHelper.readParcelable(data, RestoreProgress.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    // Log arguments are still evaluated here.
                    RestoreLogger logger = RestoreLogging.LOGGER;
                    Objects.toString(progress);
                    // A null progress throws NullPointerException here, before onProgress runs.
                    progress.toString();
                    ((RestoreProgressListener) this.target).onProgress(progress);
                    break;
                }
                return false;
        }
        // Reached only by branches that handled their code.
        return true;
    }
}
