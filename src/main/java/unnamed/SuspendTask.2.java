/*
 * Bundles twelve unrelated suspendable bodies into one coroutine class and picks among them by the
 * case id fixed at construction. Each constructor files its three arguments into firstState,
 * secondState and thirdState in its own order. create rebuilds a fresh instance for a new
 * completion by passing those fields back through the same constructor, and invoke runs create and
 * then invokeSuspend with bwmn.a. invokeSuspend switches on the same id, casts the fields back to
 * that constructor's types and runs the body, returning bwmn.a or a body-specific value.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureRequest;
import android.net.Network;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SuspendTask extends bwpg implements bwqq {

	/**
	 * Selects both the constructor that create uses and the invokeSuspend branch. Ids 0 to 10 each
	 * have a branch; any other value falls to the EventCache branch, which create rebuilds with id
	 * 11.
	 */
	private final int some_case_id_or_type;
		
	/**
	 * Each of the three slots holds a different constructor argument per case id; only the
	 * constructor that filled them fixes their meaning.
	 */
	final Object firstState;
	final Object thirdState;
	final Object secondState;

	// MediaHolder
	public SuspendTask(MediaHolder mediaHolder, Uri uri, MediaItem mediaItem, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.thirdState = mediaHolder;
		this.firstState = uri;
		this.secondState = mediaItem;
	}

	// EventCache
	public SuspendTask(EventCache eventCache, Identity identity, EventData event, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.secondState = eventCache;
		this.firstState = identity;
		this.thirdState = event;
	}

	// CameraController
	public SuspendTask(CameraController host, bwrs ref, CancelSignal signal, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.firstState = host;
		this.thirdState = ref;
		this.secondState = signal;
	}

	// CarrierRecordHolderUnused
	public SuspendTask(CarrierRecordHolderUnused matcher, CarrierId carrier, Network network, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.secondState = matcher;
		this.thirdState = carrier;
		this.firstState = network;
	}

	/**
	 * Case 5: resolver, callback and awaiter fill first, second and third.
	 */
	public SuspendTask(bwqm callback, bwvt awaiter, Function0 resolver, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.secondState = callback;
		this.thirdState = awaiter;
		this.firstState = resolver;
	}

	/**
	 * Case 3: handler, error and currentRef fill first, second and third.
	 */
	public SuspendTask(bwrt currentRef, ErrorHandler handler, Throwable error, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.thirdState = currentRef;
		this.firstState = handler;
		this.secondState = error;
	}

	// EditorStateSink
	public SuspendTask(EditorStateSink sink, File file, EffectRegistry effectRegistry, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.secondState = sink;
		this.thirdState = file;
		this.firstState = effectRegistry;
	}

	/**
	 * Case 0: the three holders fill the slots in argument order.
	 */
	public SuspendTask(bwrt firstRef, bwrt secondRef, bwrt thirdRef, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.firstState = firstRef;
		this.secondState = secondRef;
		this.thirdState = thirdRef;
	}

	// YtRegistrar
	public SuspendTask(YtRegistrar registrar, YtEventType eventType, String reason, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.firstState = registrar;
		this.secondState = eventType;
		this.thirdState = reason;
	}

	// MediaEngineController
	public SuspendTask(MediaEngineController controller, File file, bwuv job, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.firstState = controller;
		this.secondState = file;
		this.thirdState = job;
	}

	/**
	 * Case 6: fileManager, label and files fill first, second and third.
	 */
	public SuspendTask(List files, TransactionFileManager fileManager, String label, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.thirdState = files;
		this.firstState = fileManager;
		this.secondState = label;
	}

	// SessionController
	public SuspendTask(SessionController controller, SessionConfig config, ResultSink sink, bwom continuation, int caseId) {
		super(2, continuation);
		this.some_case_id_or_type = caseId;
		this.secondState = controller;
		this.thirdState = config;
		this.firstState = sink;
	}

	@Override
	public final bwom create(Object thiz, bwom completion) {
		bwom continuation = null;
		switch (this.some_case_id_or_type) {
			default:
				{
					Object obj = this.secondState;
					Object param = this.firstState;
					continuation = new SuspendTask((EventCache) obj, (Identity) param, (EventData) this.thirdState, completion, 11);
					break;
				}
			case 1:
				{
					Object objParam = this.firstState;
					Object obj = this.thirdState;
					Object obj2 = this.secondState;
					continuation = new SuspendTask((CameraController) objParam, (bwrs) obj, (CancelSignal) obj2, completion, 1);
					break;
				}
			case 2:
				{
					continuation = new SuspendTask((YtRegistrar) this.firstState, (YtEventType) this.secondState, (String) this.thirdState, completion, 2);
					break;
				}
			case 3:
				{
					continuation = new SuspendTask((bwrt) this.thirdState, (ErrorHandler) this.firstState, (Throwable) this.secondState, completion, 3);
					break;
				}
			case 4:
				{
					continuation = new SuspendTask((EditorStateSink) this.secondState, (File) this.thirdState, (EffectRegistry) this.firstState, completion, 4);
					break;
				}
			case 5:
				continuation = new SuspendTask((bwqm) this.secondState, (bwvt) this.thirdState, (Function0) this.firstState, completion, 5);
				break;
			case 6:
				{
					continuation = new SuspendTask((List) this.thirdState, (TransactionFileManager) this.firstState, (String) this.secondState, completion, 6);
					break;
				}
			case 7:
				{
					continuation = new SuspendTask((CarrierRecordHolderUnused) this.secondState, (CarrierId) this.thirdState, (Network) this.firstState, completion, 7);
					break;
				}
			case 8:
				{
					continuation = new SuspendTask((MediaEngineController) this.firstState, (File) this.secondState, (bwuv) this.thirdState, completion, 8);
					break;
				}
			case 9:
				{
					continuation = new SuspendTask((MediaHolder) this.thirdState, (Uri) this.firstState, (MediaItem) this.secondState, completion, 9);
					break;
				}
			case 10:
				{
					// Returns directly instead of breaking, with the same effect as the other
					// cases.
					return new SuspendTask((SessionController) this.secondState, (SessionConfig) this.thirdState, (ResultSink) this.firstState, completion, 10);
				}
			case 0:
				continuation = new SuspendTask((bwrt) this.firstState, (bwrt) this.secondState, (bwrt) this.thirdState, completion, 0);
				break;
		}

		return continuation;
	}

	@Override
	public final Object invoke(Object thiz, Object completion) {
		switch (this.some_case_id_or_type) {
			default:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 1:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 2:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 3:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 4:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 5:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 6:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 7:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 8:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 9:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 10:
				return ((SuspendTask) create((bwvn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
			case 0:
				return ((SuspendTask) create((bwmn) thiz, (bwom) completion)).invokeSuspend(bwmn.a);
		}
	}

	@Override
	public final Object invokeSuspend(Object raw) {

    	// Starting value for case 1's AF choice; it stays 4 when the hint is unsupported but 4 is
    	// listed.
    	int mode = 4;
    	switch (some_case_id_or_type) {
            default: 
            	// Every branch hands the resume value to CoreUtils.throwOnFailure before touching
            	// its state.
            	CoreUtils.throwOnFailure(raw);
                EventCache eventCache = (EventCache) secondState;
                EventData event = (EventData) thirdState;
                Identity identity = (Identity) firstState;
                eventCache.ingest(identity, event);
            	return bwmn.a;

            case 0:
            	CoreUtils.throwOnFailure(raw);
            	((bwrt) firstState).a = null;
            	((bwrt) secondState).a = null;
            	((bwrt) thirdState).a = null;
            	return bwmn.a;
            
            case 1:
                CoreUtils.throwOnFailure(raw);
                long timestamp = ((bwrs) thirdState).a;
                CameraController controller = (CameraController) firstState;
                CameraSession session = controller.session;
                Object cancelSignal = secondState;
                
                // Without a session, the error is reported and the branch still returns normally.
                if (session == null) {
                	controller.reportError(new CameraNotActiveException("Camera is not active."));
                } else {
                	ControlParams snapshot;
                	// All control fields are read together while holding controller.lock into one
                	// ControlParams snapshot, and the later computation uses only that snapshot.
                	synchronized (controller.lock) {
                		// A newer request has superseded this one.
	                    if (cancelSignal == null && timestamp != controller.lastTimestamp) {
	                    	return bwmn.a;
	                    }
	                    int aeMode = controller.aeMode;
	                    int afMode = controller.afMode;
	                    boolean flash = controller.flashOn;
	                    Integer exposureComp = controller.exposureCompensation;
	                    // A null exposureCompensation falls back to exposureFallback; wbMode may
	                    // stay null.
	                    if (exposureComp == null) {
	                        exposureComp = controller.exposureFallback;
	                    }
	                    
	                    Integer wbMode = controller.wbMode;
	                    snapshot = new ControlParams(aeMode, afMode, flash, exposureComp, wbMode);
                	}
                	int finalAeMode = controller.resolveAeMode(snapshot.aeMode, snapshot.flashOn, snapshot.exposureCompensation);
                    
                	Integer wbMode = snapshot.wbMode;
                    int afHint;
                    // Any non-null wbMode gives hint 1; otherwise afMode 3 gives 3 and every other
                    // afMode gives 4.
                    if (wbMode != null) {
                        wbMode.intValue();
                        afHint = 1;
                    } else {
                    	int afMode = snapshot.afMode;
                    	if (afMode != 1 && afMode == 3) {
                    		afHint = 3;
                    	} else {
                    		afHint = 4;
                    	}
                    }
                	
                    bwma[] nodes = new bwma[3];
                    CameraSource source = controller.source;
                    
                    CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                    Integer targetAE = CameraModes.selectAeMode(source.getCharacteristics(), finalAeMode);
                    nodes[0] = new bwma(aeKey, targetAE);
                    
                    CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                    CameraProperties afProperties = source.getCharacteristics();
                    // Falls back to continuous picture, then auto, then off.
                    if (!CameraModes.getAfModes(afProperties).contains(afHint)) {
                    	// Example: hint 3 with supported modes {0, 1, 4} gives 4; with {0, 1} it
                    	// gives 1; with {0} it gives 0.
                    	if (!CameraModes.getAfModes(afProperties).contains(4)) {
                    		mode = CameraModes.getAfModes(afProperties).contains(1) ? 1 : 0;
                    	}
                    } else {
                    	mode = afHint;
                    }
                    Integer targetAF = mode;
                    nodes[1] = new bwma(afKey, targetAF);
                    
                    CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                    CameraProperties awbProperties = source.getCharacteristics();
                    // AWB is 1 when the characteristics list mode 1, else 0.
                    Integer targetAWB = !CameraModes.getAwbModes(awbProperties).contains(1) && !CameraModes.getAwbModes(awbProperties).contains(1) ? 0 : 1;
                    nodes[2] = new bwma(awbKey, targetAWB);
                    
                    // Pairs each CaptureRequest key, AE, AF and AWB, with the value chosen above.
                    Map finalRequest = ArrayUtils.mapOf(nodes);
                    // Submission failures go to reportError rather than out of the coroutine.
                    try {
                        bwvt awaiter = session.submitRequest(finalRequest, CaptureTemplate.DEFAULT, CallbackExecutors.MAIN_EXECUTOR, (CancelSignal) cancelSignal);
                        List callbacks;
                        synchronized (controller.lock) {
                            // pendingCallbacks is read under the same lock as the control
                            // snapshot.
                            callbacks = ArrayUtils.toList(controller.pendingCallbacks);
                        }
                        awaiter.o(new LambdaAdapter(callbacks, controller, 3, null));
                    } catch (Exception e) {
                        controller.reportError(e);
                    }
                }
            	return bwmn.a;
                
            	
            case 2:
                CoreUtils.throwOnFailure(raw);
                try {
                    // Any exception in this branch, including the unknown-ordinal
                    // IllegalArgumentException below, is logged with the YtRegistrar tag, and the
                    // task still returns bwmn.a.
                    YtRegistrar registrar = (YtRegistrar) firstState;
                    YtRegistration registration = (YtRegistration) ((ValueHolder) registrar.holder).value;
                    
                    int eventCode;
                    Object ytEventType2 = secondState;
                    // Maps the event type's ordinal to a code from 1 to 9. Seven ordinals share
                    // code 1, and only ordinal 7 yields 9.
                    switch (((YtEventType) ytEventType2).ordinal()) {
                        case 0:
                        case 4:
                        case 8:
                        case 9:
                        case 12:
                        case 13:
                        case 14:
                            eventCode = 1;
                            break;
                        case 1:
                            eventCode = 2;
                            break;
                        case 2:
                            eventCode = 3;
                            break;
                        case 3:
                            eventCode = 4;
                            break;
                        case 5:
                            eventCode = 5;
                            break;
                        case 6:
                            eventCode = 6;
                            break;
                        case 7:
                            eventCode = 9;
                            break;
                        case 10:
                            eventCode = 7;
                            break;
                        case 11:
                            eventCode = 8;
                            break;
                        default:
                            String ytEventType = "unknown enum value: ".concat(String.valueOf(String.valueOf(ytEventType2)));
                            throw new IllegalArgumentException(ytEventType);
                    }
                    Object reason = thirdState;
                    
                    ((EventLogger) registration.eventLogger).recordEvent(9);
                    // Only code 9 bypasses the flag; every other code needs getBooleanAtOffset to
                    // return true, or the branch ends here.
                    if (eventCode != 9 && !((ExperimentFlagReader) registration.flags).getBooleanAtOffset(8, 45478120L, false)) {
                    	return bwmn.a;
                    }
                    // The pre-decrement shifts codes to 0 to 8. For example, ordinal 10 gives code
                    // 7 and case 6, which means OS_SETTINGS_CHANGED; ordinals 5 and 6 reach cases
                    // 4 and 5, which mean LOCALE_CHANGED; codes 1 to 4 reach the fallback.
                    switch (--eventCode) {
                        default:
                        	((RegistrationCallback) ((bwls) registration.provider).oY()).onFallback();
                        	break;
                        case 8:
                        	// The null check has to come before the String switch, which throws
                        	// NullPointerException on null.
                        	if (reason == null) {
                        		((RegistrationCallback) ((bwls) registration.provider).oY()).onFallback();
                        		break;
                        	}
                        	String str = (String) reason;
	                    	// Matches exact reason strings; any other text falls back the same way
	                    	// as a null reason.
	                    	switch (str) {
	    	                    case "USER_CHANGE":
	    	                    	((RegistrationCallback) ((bwls) registration.provider).oY()).onEvent(RegistrationEvent.USER_CHANGED);
	    	                    	break;
	    	                    case "BACKGROUND_JOB":
	    	                    	((RegistrationCallback) ((bwls) registration.provider).oY()).onBackground();
	    	                    	break;
	    	                    default:
	    	                    	((RegistrationCallback) ((bwls) registration.provider).oY()).onFallback();
	    	                    	break;
	    	                }
                        	break;
                        case 4:
                        case 5:
                        	((RegistrationCallback) ((bwls) registration.provider).oY()).onEvent(RegistrationEvent.LOCALE_CHANGED);
                        	break;
                        case 6:
                        case 7:
                        	((RegistrationCallback) ((bwls) registration.provider).oY()).onEvent(RegistrationEvent.OS_SETTINGS_CHANGED);
                        	break;
                    }
                } catch (Exception e) {
                	CoreUtils.logErrorWithCause(YtRegistrar.logger.tag(), "Failed to execute YT pre-registration callback.", e);
                }
            	return bwmn.a;
                
            	
            case 3:
                CoreUtils.throwOnFailure(raw);
                // Any Cancellable read from the holder is cancelled before the error reaches
                // handler.
                Cancellable handlerCb = (Cancellable) ((bwrt) thirdState).a;
                if (handlerCb != null) {
                	handlerCb.cancel();
                }
                ErrorHandler handler = (ErrorHandler) firstState;
                Throwable error = (Throwable) secondState;
                handler.handle(error);
            	return bwmn.a;
            	
            	
            case 4:
                CoreUtils.throwOnFailure(raw);
                Object fileVal = thirdState;
                File inputFile = (File) fileVal;
                // The destination name is the last path segment of the source's URI, resolved
                // inside the sink.
                String fileName = TaskUtil.fileToUri(inputFile).getLastPathSegment();
                File customFile = ((EditorStateSink) secondState).resolveFile(fileName);

                // A missing source throws. An existing destination is kept without copying, so it
                // is never overwritten.
                if (!inputFile.exists()) {
                	throw new IllegalStateException("Failed on copying media due to inaccessible source.");
                }
                if (!customFile.exists()) {
                	try {
                    	ViewHelpers.copyFile((File) fileVal, customFile);
                	} catch (IOException e) {
                		// The IOException stays attached as the cause.
                		throw new IllegalStateException("Failed on copying source media", e);
                	}
                }
                // Returns the source paired with the destination, whether the destination was
                // copied now or was already present.
                return new CopyResult((File) thirdState, customFile);
            	
            	
            case 5:
                CoreUtils.throwOnFailure(raw);
                Object image = (Drawable) ((bwvt) thirdState).e();
                // A null value from the awaiter is replaced by the resolver's result, which is
                // passed to the callback even if it is also null.
                Object resolved = image == null ? ((Function0) firstState).invoke() : image;
                ((bwqm) secondState).invoke(resolved);
                return bwmn.a;
                
                
            case 6:
                CoreUtils.throwOnFailure(raw);
                List files = (List) thirdState;
                // Files go first because File.delete removes a directory only when it is empty;
                // the result of that delete is ignored.
                for (Object file : files) {
                	((TransactionFileManager) firstState).deleteFile((File) file);
                }
                // Remove the directory.
                TransactionFileManager fileManager = (TransactionFileManager) firstState;
                String transactionId = (String) secondState;
                File transactionDir = fileManager.getTransactionDir(transactionId);
                // If the label has no directory, or its path is a plain file, nothing is removed.
                if (transactionDir.isDirectory()) {
                	transactionDir.delete();
                }
                return bwmn.a;
                
                
            case 7:
                CoreUtils.throwOnFailure(raw);
                CarrierId carrier = (CarrierId) thirdState;
                Integer carrierIdInt = new Integer(carrier.id);
                Set allowed = ((CarrierRecordHolderUnused) secondState).allowed;
                // Ids already allowed skip the network checks. Otherwise the id is added only when
                // both mcc and mnc match the network, and the holder's set is changed in place.
                if (!allowed.contains(carrierIdInt)) {
                    String mcc = carrier.mcc;
                    Network network = (Network) firstState;
                    if (CarrierRecordHolderUnused.matches(mcc, network)) {
                        String mnc = carrier.mnc;
                        if (CarrierRecordHolderUnused.matches(mnc, network)) {
                            allowed.add(new Integer(carrier.id));
                        }
                    }
                }
            	return bwmn.a;
                
                
            case 8:
                CoreUtils.throwOnFailure(raw);
                // The URI, or any other exception wrapped as a failure, is delivered through
                // thirdState's resumeWith, while the task itself returns bwmn.a.
                try {                	
                	Object fileToUri = secondState;
                	Uri uri;
                	try {
                		Context context = (Context) ((MediaEngineController) firstState).context;
						// The authority is the package name plus ".fileprovider", for example
						// com.example.app.fileprovider.
						String packageProvider = context.getPackageName() + ".fileprovider";
						uri = cgg.a(context, packageProvider, (File) fileToUri);
                	} catch (IllegalArgumentException e) {
        				uri = new Uri.Builder().scheme("file").path(((File) fileToUri).getAbsolutePath()).build();
        			}
                    ((bwom) thirdState).resumeWith(uri);
                } catch (Exception e) {
                	((bwom) thirdState).resumeWith(ArrayUtils.failureOf(e));
                }
            	return bwmn.a;
            	
            	
            case 9:
                CoreUtils.throwOnFailure(raw);
                MediaItem mediaItem = (MediaItem) secondState;
                boolean local = mediaItem.isLocal();
                Uri uri = (Uri) firstState;
                MediaHolder mediaHolder = (MediaHolder) thirdState;
                // Unlike most branches, this one returns the resolver's result as the task's
                // result.
                return mediaHolder.resolver.resolve(uri, local);
                
                
            case 10:
            	CoreUtils.throwOnFailure(raw);
            	Object sink = firstState;
    			Object config = thirdState;
    			SessionController sessionController = (SessionController) secondState;
    			// Replaces any previous pendingSession with the newly created one.
    			sessionController.pendingSession = sessionController.createSession((SessionConfig) config, (ResultSink) sink);
            	return bwmn.a;
        }
    }
    
}
