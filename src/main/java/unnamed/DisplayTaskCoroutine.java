/*
 * Runs one of sixteen suspend-lambda bodies, numbered 0 to 15 by caseId, from a single coroutine
 * class. A constructor stores two captured objects in first and second. create copies them into a
 * fresh instance with the same caseId and puts the receiver in data. invoke calls create and then
 * runs the copy's invokeSuspend with Unit. invokeSuspend switches on caseId and then on label,
 * which is 0 on first entry and 1 after a suspension, so a resumed call skips setup and only uses
 * result. The static checkProjectionDisplay is used by body 3 to report the current
 * projection-display state before any listener is registered.
 */
package unnamed;

import android.companion.virtual.VirtualDeviceManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.view.Display;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetDetail;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.chromium.base.JniAndroid;

/**
 * Arity 2 in every constructor matches invoke's receiver-plus-continuation shape; the meaning of
 * first, second and data depends entirely on caseId, so each switch in this class must agree on
 * which type sits in which slot.
 */
public final class DisplayTaskCoroutine extends SuspendLambda implements Function2 {
	/**
	 * First captured value; its type varies with caseId, e.g. a Flow for 15, a BooleanRef for 1, a
	 * String id for 12.
	 */
	final Object first;
	/**
	 * Second captured value; for case 14 it is the untyped element to send, so it is never cast
	 * there.
	 */
	final Object second;
	/**
	 * Resume point: set to 1 just before each suspending call, so when the continuation is resumed
	 * the body skips its setup and only checks result.
	 */
	int label;
	/**
	 * Receiver handed to create (a scope, collector, list or session). Some bodies reuse it across
	 * suspension, e.g. case 9 stores the entry key in it, while cases 0, 1, 2 and 3 set it to null
	 * before suspending.
	 */
	private Object data;
	// Selects which of the merged suspend-lambda bodies this instance runs.
	private final int caseId;
	/**
	 * Passes true to scope.j when a display named ProjectionDisplay has an id among those taken
	 * from the projection context, otherwise false. If building that context throws
	 * IllegalStateException, false is passed and no display is queried.
	 */
	public static final void checkProjectionDisplay(ProducerScope scope, Context context) {
		boolean found = false;
		Context projectionContext;
		try {
			projectionContext = ScopeOwner.createProjectionContext(context);
		}
		catch (IllegalStateException e) {
			// A context that cannot be created counts as having no projection display.
			scope.j(found);
			return;
		}
		int[] displayIds = ScopeOwner.getDisplayIds(projectionContext);

		// With an empty id array the display scan is skipped and found stays false.
		if (displayIds.length != 0) {
			DisplayManager systemService = context.getSystemService(DisplayManager.class);
			Display[] displays = systemService.getDisplays();
			for (Display display : displays) {
				// The first display for which both calls return true sets found and ends the loop;
				// later displays are not checked.
				if (bwrj.d(display.getName(), "ProjectionDisplay") && axku.ch(displayIds, display.getDisplayId())) {
					found = true;
					break;
				}
			}
		}
		// On every path that returns normally, scope.j is called exactly once.
		scope.j(found);
	}

	/**
	 * Each constructor passes arity 2 to SuspendLambda and stores its two arguments; create must
	 * cast each slot back to the same type for the matching caseId, or the copy fails with
	 * ClassCastException.
	 */
	public DisplayTaskCoroutine(Flow flow, bveg emitter, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = flow;
		this.second = emitter;
	}

	/**
	 * Stores block in first and streamState in second, the reverse of the parameter order; create
	 * and case 5 read them back in that layout.
	 */
	public DisplayTaskCoroutine(StreamState streamState, Function1 block, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.second = streamState;
		this.first = block;
	}

	public DisplayTaskCoroutine(Function2 block, ConsentDialogFragment consentFragment, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = block;
		this.second = consentFragment;
	}

	public DisplayTaskCoroutine(CoroutineContext coroutineContext, Context context, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = coroutineContext;
		this.second = context;
	}

	public DisplayTaskCoroutine(List list, SkottieSegmentResolver resolver, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = list;
		this.second = resolver;
	}

	public DisplayTaskCoroutine(String url, RequestSource requestSource, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = url;
		this.second = requestSource;
	}

	public DisplayTaskCoroutine(List list, MediaLoader mediaLoader, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = list;
		this.second = mediaLoader;
	}

	public DisplayTaskCoroutine(FlowProvider flowProvider, PartyController partyController, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = flowProvider;
		this.second = partyController;
	}

	/**
	 * sourceId goes to first and clientHolder to second, again reversed from the parameters.
	 */
	public DisplayTaskCoroutine(ClientHolder clientHolder, String sourceId, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.second = clientHolder;
		this.first = sourceId;
	}

	public DisplayTaskCoroutine(List list, ItemBuilder itemBuilder, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = list;
		this.second = itemBuilder;
	}

	/**
	 * refreshPending goes to first and syncHolder to second; case 1 depends on this layout.
	 */
	public DisplayTaskCoroutine(SyncHolder syncHolder, BooleanRef refreshPending, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.second = syncHolder;
		this.first = refreshPending;
	}

	/**
	 * element stays an Object, since a channel may carry any value.
	 */
	public DisplayTaskCoroutine(SendChannel channel, Object element, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = channel;
		this.second = element;
	}

	public DisplayTaskCoroutine(Function2 block, ImageCallback callback, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = block;
		this.second = callback;
	}

	public DisplayTaskCoroutine(Function2 block, Session session, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = block;
		this.second = session;
	}

	public DisplayTaskCoroutine(List list, PendingItemStore pendingItemStore, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = list;
		this.second = pendingItemStore;
	}

	public DisplayTaskCoroutine(Map.Entry entry, EntryProcessor entryProcessor, Continuation completion, int caseId) {
		super(2, completion);
		this.caseId = caseId;
		this.first = entry;
		this.second = entryProcessor;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		DisplayTaskCoroutine displayTask2;
		switch (caseId) {
			case 8:
				displayTask2 = new DisplayTaskCoroutine((List) this.first, (PendingItemStore) this.second, completion, 8);
				displayTask2.data = value;
				break;
			case 5:
				displayTask2 = new DisplayTaskCoroutine((StreamState) this.second, (Function1) this.first, completion, 5);
				displayTask2.data = value;
				break;
			case 1:
				displayTask2 = new DisplayTaskCoroutine((SyncHolder) this.second, (BooleanRef) this.first, completion, 1);
				displayTask2.data = value;
				break;
			case 2:
				displayTask2 = new DisplayTaskCoroutine((Function2) this.first, (ImageCallback) this.second, completion, 2);
				displayTask2.data = value;
				break;
			case 13:
				displayTask2 = new DisplayTaskCoroutine((List) this.first, (SkottieSegmentResolver) this.second, completion, 13);
				displayTask2.data = value;
				break;
			case 4:
				displayTask2 = new DisplayTaskCoroutine((FlowProvider) this.first, (PartyController) this.second, completion, 4);
				displayTask2.data = value;
				break;
			case 11:
				displayTask2 = new DisplayTaskCoroutine((List) this.first, (MediaLoader) this.second, completion, 11);
				displayTask2.data = value;
				break;
			case 7:
				displayTask2 = new DisplayTaskCoroutine((Function2) this.first, (ConsentDialogFragment) this.second, completion, 7);
				displayTask2.data = value;
				break;
			case 15:
				displayTask2 = new DisplayTaskCoroutine((Flow) this.first, (bveg) this.second, completion, 15);
				displayTask2.data = value;
				break;
			case 6:
				displayTask2 = new DisplayTaskCoroutine((String) this.first, (RequestSource) this.second, completion, 6);
				displayTask2.data = value;
				break;
			case 14:
				displayTask2 = new DisplayTaskCoroutine((SendChannel) this.first, this.second, completion, 14);
				displayTask2.data = value;
				break;
			case 0:
				displayTask2 = new DisplayTaskCoroutine((Function2) this.first, (Session) this.second, completion, 0);
				displayTask2.data = value;
				break;
			case 3:
				displayTask2 = new DisplayTaskCoroutine((CoroutineContext) this.first, (Context) this.second, completion, 3);
				displayTask2.data = value;
				break;
			case 10:
				displayTask2 = new DisplayTaskCoroutine((List) this.first, (ItemBuilder) this.second, completion, 10);
				displayTask2.data = value;
				break;
			case 12:
				displayTask2 = new DisplayTaskCoroutine((ClientHolder) this.second, (String) this.first, completion, 12);
				displayTask2.data = value;
				break;
			default:
				// Any caseId without its own branch, including 9, is rebuilt as caseId 9 with
				// first cast to Map.Entry.
				DisplayTaskCoroutine displayTask = new DisplayTaskCoroutine((Map.Entry) this.first, (EntryProcessor) this.second, completion, 9);
				displayTask.data = value;
				displayTask2 = displayTask;
		}
		return displayTask2;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		Object obj = null;
		switch (caseId) {
			case 0:
				Continuation create14 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit = Unit.INSTANCE;
				Object invokeSuspend = ((DisplayTaskCoroutine) create14).invokeSuspend(unit);
				obj = invokeSuspend;
				break;
			case 1:
				Continuation create5 = create((List) value, (Continuation) completion);
				Unit unit2 = Unit.INSTANCE;
				Object invokeSuspend2 = ((DisplayTaskCoroutine) create5).invokeSuspend(unit2);
				obj = invokeSuspend2;
				break;
			case 2:
				Continuation create6 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit3 = Unit.INSTANCE;
				Object invokeSuspend3 = ((DisplayTaskCoroutine) create6).invokeSuspend(unit3);
				obj = invokeSuspend3;
				break;
			case 3:
				Continuation create7 = create((ProducerScope) value, (Continuation) completion);
				Unit unit4 = Unit.INSTANCE;
				Object invokeSuspend4 = ((DisplayTaskCoroutine) create7).invokeSuspend(unit4);
				obj = invokeSuspend4;
				break;
			case 4:
				Continuation create8 = create((MdxSession) value, (Continuation) completion);
				Unit unit5 = Unit.INSTANCE;
				Object invokeSuspend5 = ((DisplayTaskCoroutine) create8).invokeSuspend(unit5);
				obj = invokeSuspend5;
				break;
			case 5:
				Continuation create9 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit6 = Unit.INSTANCE;
				Object invokeSuspend6 = ((DisplayTaskCoroutine) create9).invokeSuspend(unit6);
				obj = invokeSuspend6;
				break;
			case 6:
				Continuation create10 = create((FlowCollector) value, (Continuation) completion);
				Unit unit7 = Unit.INSTANCE;
				Object invokeSuspend7 = ((DisplayTaskCoroutine) create10).invokeSuspend(unit7);
				obj = invokeSuspend7;
				break;
			case 7:
				Continuation create11 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit8 = Unit.INSTANCE;
				Object invokeSuspend8 = ((DisplayTaskCoroutine) create11).invokeSuspend(unit8);
				obj = invokeSuspend8;
				break;
			case 8:
				Continuation create12 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit9 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create12).invokeSuspend(unit9);
				break;
			case 9:
				Continuation create13 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit10 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create13).invokeSuspend(unit10);
				break;
			case 10:
				Continuation create = create((CoroutineScope) value, (Continuation) completion);
				Unit unit11 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create).invokeSuspend(unit11);
				break;
			case 11:
				Continuation create2 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit12 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create2).invokeSuspend(unit12);
				break;
			case 12:
				Continuation create3 = create((ProducerScope) value, (Continuation) completion);
				Unit unit13 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create3).invokeSuspend(unit13);
				break;
			case 13:
				Continuation create4 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit14 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create4).invokeSuspend(unit14);
				break;
			case 14:
				Continuation create15 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit15 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create15).invokeSuspend(unit15);
				break;
			default:
				Continuation create16 = create((CoroutineScope) value, (Continuation) completion);
				Unit unit16 = Unit.INSTANCE;
				obj = ((DisplayTaskCoroutine) create16).invokeSuspend(unit16);
				break;
		}
		return obj;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		Object obj;
		switch (caseId) {
			// Builds one ChimeSuspendTask per string in first with the resolver, passes each
			// through bwrj.aa with the scope, and collects them in a list whose initial size comes
			// from axku.aI(list, 10). That list then goes to bwvq.f.
			case 13: {
				Object obj2;
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope = (CoroutineScope) data;
						List list = (List) first;
						SkottieSegmentResolver skottieSegmentResolver = (SkottieSegmentResolver) second;
						Collection arrayList = new ArrayList(axku.aI((Iterable) list, 10));
						Iterator it = list.iterator();
						while (it.hasNext()) {
							arrayList.add(bwrj.aa(coroutineScope, null, 0, new ChimeSuspendTask((String) it.next(), skottieSegmentResolver, (bwom) null, 8), 3));
						}
						label = 1;
						Object awaitAll = bwvq.f(arrayList, this);
						if (awaitAll == coroutineSingletons) {
							return coroutineSingletons;
						}
						obj2 = awaitAll;
						break;
					default:
						axku.cA(result);
						obj2 = result;
						break;
				}
				// The direct path and the resumed path both arrive here with the value from
				// bwvq.f, so the final transform through axku.bm and axku.av is applied once
				// either way.
				return axku.av(axku.bm((Iterable) obj2));
			}
			case 12: {
				// Gets a source for the id in first from the ClientHolder's client, wires
				// producerScope into two adapter chains, and keeps what source.aI returns in
				// mutableRef.
				switch (label) {
					case 0:
						axku.cA(result);
						ProducerScope producerScope = (ProducerScope) data;
						MutableRef mutableRef = new MutableRef(0);
						try {
							bvdu source = ((ClientHolder) second).getClient().getSource((String) first);
							CallbackAdapterCap1 callbackAdapter = new CallbackAdapterCap1(producerScope, 20);
							CallbackAdapterB callbackAdapterB = new CallbackAdapterB(callbackAdapter, 10);
							CallbackAdapterC callbackAdapterC = new CallbackAdapterC(producerScope, 1);
							CallbackAdapterB callbackAdapterB2 = new CallbackAdapterB(callbackAdapterC, 11);
							mutableRef.value = source.aI(callbackAdapterB, callbackAdapterB2);
						}
						catch (Exception e) {
							// A failure while subscribing goes to producerScope.u, but execution
							// still continues to bwre.z, and mutableRef then keeps the value it
							// was built with.
							producerScope.u(e);
						}
						obj = second;
						Object b2 = first;
						// The Function0Dispatcher receives mutableRef together with both captured
						// values, so whatever subscription result was stored is available to it
						// later.
						Function0Dispatcher function0Dispatcher = new Function0Dispatcher((Object) mutableRef, obj, b2, 11, (char[]) null);
						label = 1;
						if (bwre.z(producerScope, function0Dispatcher, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 14: {
				// Sends second through the channel in first and wraps the outcome in a
				// ChannelResult.
				Object failureOf;
				if (label != 0) {
					try {
						// On resume, a throwable raised while reading result is caught here and
						// turned into a failure value by axku.cz, the same as on the first-run
						// path.
						axku.cA(result);
						failureOf = Unit.INSTANCE;
					}
					catch (Throwable th3) {
						failureOf = axku.cz(th3);
					}
				}
				else {
					axku.cA(result);
					CoroutineScope coroutineScope2 = (CoroutineScope) data;
					SendChannel sendChannel = (SendChannel) first;
					Object obj3 = second;
					try {
						label = 1;
						if (sendChannel.send(obj3, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						failureOf = Unit.INSTANCE;
					}
					catch (Throwable th2) {
						failureOf = axku.cz(th2);
					}
				}
				// The branch chosen by ResultCap1.b gives either Unit or a bwzq built from
				// ResultCap1.a of the same value, and that goes into the ChannelResult.
				Object a2 = ResultCap1.b(failureOf) ? Unit.INSTANCE : new bwzq(ResultCap1.a(failureOf));
				return new ChannelResult(a2);
			}
			case 9: {
				// Resolves the effect for one map entry and returns a ResultCap1 that holds either
				// Pair(key, effect) or a value built from any throwable by axku.cz.
				Object failureOf2;
				Object key;
				Object obj4;
				if (label != 0) {
					// The key was stored in data before suspending, so the resumed path reads it
					// back from there.
					key = data;
					try {
						axku.cA(result);
						obj4 = result;
					}
					catch (Throwable th6) {
						return new ResultCap1(axku.cz(th6));
					}
				}
				else {
					axku.cA(result);
					CoroutineScope coroutineScope3 = (CoroutineScope) data;
					Map.Entry entry = (Map.Entry) first;
					EntryProcessor entryProcessor = (EntryProcessor) second;
					try {
						key = entry.getKey();
						Object value = entry.getValue();
						AssetEntry assetEntry = (AssetEntry) value;
						// data now holds the key instead of the scope. label is set to 1 before
						// the lookup because loadEffect below may suspend.
						data = key;
						label = 1;
						AssetLookup assetLookup = (AssetLookup) entryProcessor.source.get();
						int kind = assetEntry.kind;
						// For kind 5 the id is taken from the AssetDetail held in detail; for any
						// other kind, the text field is the id.
						String assetId = kind == 5 ? (kind == 5 ? (AssetDetail) assetEntry.detail : AssetDetail.getDefaultInstance()).id : assetEntry.text;
						// An empty id yields a null effect without any lookup, giving the pair
						// (key, null).
						if (assetId.length() <= 0) {
							obj4 = null;
						}
						else {
							AssetLookupResult lookupResult = assetLookup.find(assetId);
							Effect cachedEffect = (lookupResult != null ? lookupResult.effect : null);
							// A lookup result with a non-null effect is returned directly and
							// never suspends.
							if (cachedEffect != null) {
								obj4 = lookupResult.effect;
							}
							else {
								AssetDetail assetDetail;
								int detailKind = assetEntry.kind;
								// Kind 5 reuses the stored detail. Any other kind builds a new
								// AssetDetail that sets bit 1 with the id, and also sets mode 1
								// and bit 4 when entryProcessor.flags is enabled.
								if (detailKind == 5) {
									assetDetail = detailKind == 5 ? (AssetDetail) assetEntry.detail : AssetDetail.getDefaultInstance();
								}
								else {
									bbxm createBuilder = AssetDetail.DEFAULT_INSTANCE.createBuilder();
									createBuilder.copyOnWrite();
									AssetDetail newDetail = (AssetDetail) createBuilder.instance;
									newDetail.bits |= 1;
									newDetail.id = assetId;
									if (entryProcessor.flags.isEnabled()) {
										createBuilder.copyOnWrite();
										AssetDetail modeDetail = (AssetDetail) createBuilder.instance;
										modeDetail.mode = 1;
										modeDetail.bits |= 4;
									}
									bbxu build = createBuilder.build();
									assetDetail = (AssetDetail) build;
								}
								obj4 = entryProcessor.loadEffect(assetLookup, assetDetail, (Continuation) this);
							}
						}
						// Only the loadEffect call can produce the suspension marker; the empty-id
						// and cached paths fall straight through to building the pair.
						if (obj4 == coroutineSingletons) {
							return coroutineSingletons;
						}
					}
					catch (Throwable th5) {
						return new ResultCap1(axku.cz(th5));
					}
				}
				try {
					failureOf2 = new Pair(key, obj4);
				}
				catch (Throwable th7) {
					failureOf2 = axku.cz(th7);
				}
				return new ResultCap1(failureOf2);
			}
			case 0: {
				// Wraps the session and the scope's context in a SessionRequest and passes it to
				// block. data is cleared before suspending because the scope is not used after
				// that point.
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope4 = (CoroutineScope) data;
						Function2 block = (Function2) first;
						Session session = (Session) second;
						SessionRequest sessionRequest = new SessionRequest(session, coroutineScope4.getCoroutineContext());
						data = null;
						label = 1;
						if (block.invoke(sessionRequest, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 11: {
				// Builds one UriLoader per Uri with mediaLoader, collected the same way as case
				// 13.
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope5 = (CoroutineScope) data;
						List list2 = (List) first;
						MediaLoader mediaLoader = (MediaLoader) second;
						Collection arrayList2 = new ArrayList(axku.aI((Iterable) list2, 10));
						Iterator it2 = list2.iterator();
						while (it2.hasNext()) {
							arrayList2.add(bwrj.aa(coroutineScope5, null, 0, new UriLoader(mediaLoader, (Uri) it2.next(), (Continuation) null, 8), 3));
						}
						label = 1;
						Object obj8 = bwvq.f(arrayList2, this);
						// The value from bwvq.f is returned as is, whether it is the result or the
						// suspension marker; on resume, result is returned unchanged.
						return obj8;
					default:
						axku.cA(result);
						return result;
				}
			}
			case 7: {
				// Runs block in the scope. Any Exception, whether thrown on the first run or on
				// resume, goes to consentFragment.reportError as ErrorPayload(3, e), after which
				// the body completes with Unit; throwables that are not Exceptions propagate.
				ConsentDialogFragment consentFragment = (ConsentDialogFragment) second;
				Exception failure;
				if (label != 0) {
					try {
						axku.cA(result);
						return Unit.INSTANCE;
					}
					catch (Exception e) {
						failure = e;
					}
				}
				else {
					axku.cA(result);
					CoroutineScope coroutineScope6 = (CoroutineScope) data;
					Object block2 = first;
					try {
						label = 1;
						if (((Function2) block2).invoke(coroutineScope6, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						return Unit.INSTANCE;
					}
					catch (Exception e) {
						failure = e;
					}
				}
				consentFragment.reportError(new ErrorPayload(3, failure));
				return Unit.INSTANCE;
			}
			case 6: {
				// Builds an AssetRequest that names requestSource and sets bit 8 with flag true,
				// and carries an AssetUrlRequest for url as the payload with kind 9. A flow chain
				// is built from it and passed to bwre.v with the collector.
				switch (label) {
					case 0:
						axku.cA(result);
						FlowCollector flowCollector = (FlowCollector) data;
						String url = (String) first;
						RequestSource requestSource = (RequestSource) second;
						bbxo requestBuilder = (bbxo) AssetRequest.DEFAULT_INSTANCE.createBuilder();
						bbxm infoBuilder = AssetRequestInfo.DEFAULT_INSTANCE.createBuilder();
						AssetMessages.setName(requestSource.name, infoBuilder);
						AssetMessages.setInfo(AssetMessages.buildInfo(infoBuilder), requestBuilder);
						requestBuilder.copyOnWrite();
						AssetRequest flaggedRequest = (AssetRequest) requestBuilder.instance;
						flaggedRequest.bits |= 8;
						flaggedRequest.flag = true;
						bbxm urlBuilder = AssetUrlRequest.DEFAULT_INSTANCE.createBuilder();
						urlBuilder.copyOnWrite();
						AssetUrlRequest urlRequest = (AssetUrlRequest) urlBuilder.instance;
						urlRequest.bits |= 1;
						urlRequest.url = url;
						bbxu build2 = urlBuilder.build();
						AssetUrlRequest assetUrlRequest = (AssetUrlRequest) build2;
						requestBuilder.copyOnWrite();
						AssetRequest payloadRequest = (AssetRequest) requestBuilder.instance;
						payloadRequest.payload = assetUrlRequest;
						payloadRequest.kind = 9;
						AssetRequest assetRequest = AssetMessages.buildRequest(requestBuilder);
						// sharedFlag goes to both SourceMapper instances and catchFlag only to the
						// first, so state set through sharedFlag by one mapper is visible to the
						// other.
						BooleanRef catchFlag = new BooleanRef(0);
						BooleanRef sharedFlag = new BooleanRef(0);
						// The flow from RequestFactoryCap2 for this request is passed to bvdm.f
						// with the first mapper, wrapped in a CatchingFlowCollector with the
						// second mapper, and finally combined with a FlowBlock for the url.
						Flow catchErrors = bvdm.f(RequestFactoryCap2.build(requestSource.client, assetRequest), new SourceMapper(sharedFlag, catchFlag, null, 1));
						SourceMapper sourceMapper = new SourceMapper(sharedFlag, url, null, 0);
						CatchingFlowCollector catchingFlowCollector = new CatchingFlowCollector(catchErrors, sourceMapper, 1);
						FlowBlock flowBlock = new FlowBlock(url, null, 1);
						FlowCombiner flowCombiner = new FlowCombiner(catchingFlowCollector, flowBlock, 8);
						label = 1;
						if (bwre.v(flowCollector, flowCombiner, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// data and callback are read before the label switch. On resume data is already
				// null, which is harmless because only the first-run path uses the scope.
				CoroutineScope coroutineScope7 = (CoroutineScope) data;
				ImageCallback callback = (ImageCallback) second;
				// Forwards block's outcome to callback: a value via setResult, a
				// CancellationException via setCancelled, and any other throwable via
				// setException. The resume path applies the same three cases to result, so the
				// callback gets exactly one outcome on either path.
				switch (label) {
					case 0:
						axku.cA(result);
						try {
							Function2 block3 = (Function2) first;
							data = null;
							label = 1;
							Object invoke = block3.invoke(coroutineScope7, this);
							if (invoke == coroutineSingletons) {
								return coroutineSingletons;
							}
							callback.setResult(invoke);
						}
						catch (CancellationException e) {
							callback.setCancelled();
						}
						catch (Throwable e) {
							callback.setException(e);
						}
						break;
					default:
						try {
							axku.cA(result);
							callback.setResult(result);
						}
						catch (CancellationException e) {
							callback.setCancelled();
						}
						catch (Throwable e) {
							callback.setException(e);
						}
						break;
				}
				return Unit.INSTANCE;
			}
			case 5: {
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope8 = (CoroutineScope) data;
						StreamState streamState = (StreamState) second;
						// What JniAndroid.u returns for the scope's context is stored in
						// streamState.job before block runs, so it is already set while block
						// executes.
						streamState.job = JniAndroid.u(coroutineScope8.getCoroutineContext());
						Function1 block4 = (Function1) first;
						label = 1;
						if (block4.invoke(this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 15: {
				// Collects the flow in first into an AuthorizedCollector built from second, then
				// calls c on the bveg. The labeled block sends any throwable from the start, from
				// the resume or from c to the handler after it.
				CoroutineScope coroutineScope9;
				Throwable th9;
				completed:
				{
					if (label != 0) {
						coroutineScope9 = (CoroutineScope) data;
						try {
							axku.cA(result);
						}
						catch (Throwable th11) {
							th9 = th11;
							break completed;
						}
					}
					else {
						axku.cA(result);
						coroutineScope9 = (CoroutineScope) data;
						try {
							Flow flow = (Flow) first;
							AuthorizedCollector authorizedCollector = new AuthorizedCollector(second, 11);
							// The scope is kept in data so the resumed path can still read its
							// context in the error handler.
							data = coroutineScope9;
							label = 1;
							if (flow.collect(authorizedCollector, this) == coroutineSingletons) {
								return coroutineSingletons;
							}
						}
						catch (Throwable th8) {
							th9 = th8;
							break completed;
						}
					}
					try {
						((bveg) second).c();
						return Unit.INSTANCE;
					}
					catch (Throwable th10) {
						th9 = th10;
					}
				}
				bveg emitter = (bveg) second;
				// A CancellationException takes the same c call as normal completion. Any other
				// throwable goes to emitter.h; if that returns false, it is passed to axku.cE, and
				// a failure there is combined with it via bvdm.b and passed with the scope's
				// context to bwvq.e.
				if (!(th9 instanceof CancellationException)) {
					if (!emitter.h(th9)) {
						CoroutineContext context = coroutineScope9.getCoroutineContext();
						try {
							axku.cE(th9);
						}
						catch (Throwable th13) {
							bvdm.b(th9, th13);
							bwvq.e(context, th9);
						}
					}
				}
				else {
					emitter.c();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				switch (label) {
					case 0:
						axku.cA(result);
						MdxSession mdxSession = (MdxSession) data;
						// A null session receiver logs a message and finishes with Unit without
						// suspending; otherwise a MediaTask built from the session, flowProvider
						// and partyController is passed to bwrv.A.
						if (mdxSession == null) {
							int initToken = PartyController.initToken;
							((azve) ((azve) PrimesLoggerHolder.singletonLogger.c()).k("com/google/android/apps/youtube/app/mdx/blocks/GenerativePartyGamesControllerBlockImpl", "stateUpdatesJob$<anonymous>$<anonymous>$<anonymous>", 102, "GenerativePartyGamesControllerBlockImpl.kt")).s("Active MDx session is null during state updates observation.");
							return Unit.INSTANCE;
						}
						FlowProvider flowProvider = (FlowProvider) first;
						PartyController partyController = (PartyController) second;
						label = 1;
						if (bwrv.A(new MediaTask(mdxSession, flowProvider, partyController, (Continuation) null, 3), this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 3: {
				switch (label) {
					case 0:
						axku.cA(result);
						ProducerScope producerScope2 = (ProducerScope) data;
						// The context in first must contain a CoroutineDispatcher. Without one,
						// IllegalArgumentException is thrown before any listener is registered.
						CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) ((CoroutineContext) first).get(CoroutineDispatcher.Key);
						if (coroutineDispatcher == null) {
							throw new IllegalArgumentException("CoroutineContext must contain a CoroutineDispatcher.");
						}
						obj = second;
						Context context3 = (Context) obj;
						Context context4 = (Context) obj;
						VirtualDeviceListenerImpl virtualDeviceListenerImpl = new VirtualDeviceListenerImpl(producerScope2, context4);
						DisplayListenerImpl displayListenerImpl = new DisplayListenerImpl(producerScope2, context4);
						// The initial check runs before either listener is registered, so scope.j
						// is called once even if no display or device event ever arrives.
						checkProjectionDisplay(producerScope2, context3);
						VirtualDeviceManager systemService = context3.getSystemService(VirtualDeviceManager.class);
						// The virtual-device listener receives events through whatever bwre.B
						// builds from the dispatcher, unlike the display listener below.
						systemService.registerVirtualDeviceListener(bwre.B(coroutineDispatcher), virtualDeviceListenerImpl);
						DisplayManager systemService2 = context3.getSystemService(DisplayManager.class);
						// SDK 35 holds no executor form: a null handler delivers on this thread's looper, else the main one.
						systemService2.registerDisplayListener(displayListenerImpl, null, 7L);
						// TaskFunction keeps both managers with their listeners. data is cleared
						// because producerScope is only needed up to the bwre.z call.
						TaskFunction taskFunction = new TaskFunction(systemService, virtualDeviceListenerImpl, systemService2, displayListenerImpl, 4);
						data = null;
						label = 1;
						if (bwre.z(producerScope2, taskFunction, this) == coroutineSingletons) {
							return coroutineSingletons;
						}
						break;
					default:
						axku.cA(result);
						break;
				}
				return Unit.INSTANCE;
			}
			case 1: {
				switch (label) {
					case 0:
						// data is read here before axku.cA, and is cleared later only on the path
						// that suspends.
						List list3 = (List) data;
						axku.cA(result);
						axku.bO(list3, null, null, null, null, 63);
						SyncHolder syncHolder = (SyncHolder) second;
						// When syncHolder.enabled is false, nothing is submitted or awaited and
						// the body finishes with Unit.
						if (!syncHolder.enabled.get()) {
							new Integer(0);
						}
						else {
							BooleanRef refreshPending = (BooleanRef) first;
							if (!refreshPending.value) {
								// The list is submitted directly; refreshPending is already false
								// on this path, so it is not touched.
								syncHolder.submit(list3, null);
							}
							else {
								ListenableFuture buildFuture = syncHolder.buildFuture();
								data = null;
								label = 1;
								Object await = FutureAwaiter.await(buildFuture, this);
								if (await == coroutineSingletons) {
									return coroutineSingletons;
								}
								// refreshPending is cleared after the future completes, both here
								// and on the resume path below, so it ends up false whichever path
								// ran.
								refreshPending.value = false;
							}
						}
						break;
					default:
						axku.cA(result);
						((BooleanRef) first).value = false;
						break;
				}
				return Unit.INSTANCE;
			}
			default: {
				// Serves caseId 8. It builds one ChimeSuspendTask per string with
				// pendingItemStore, collected like case 13, but passes the final value to axku.av
				// alone, without the axku.bm step.
				Object obj12;
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope10 = (CoroutineScope) data;
						List<String> list4 = (List<String>) first;
						PendingItemStore pendingItemStore = (PendingItemStore) second;
						Collection arrayList3 = new ArrayList(axku.aI((Iterable) list4, 10));
						Iterator<String> it3 = list4.iterator();
						while (it3.hasNext()) {
							arrayList3.add(bwrj.aa(coroutineScope10, null, 0, new ChimeSuspendTask(it3.next(), pendingItemStore, (bwom) null, 4), 3));
						}
						label = 1;
						Object awaitAll2 = bwvq.f(arrayList3, this);
						if (awaitAll2 == coroutineSingletons) {
							return coroutineSingletons;
						}
						obj12 = awaitAll2;
						break;
					default:
						axku.cA(result);
						obj12 = result;
						break;
				}
				return axku.av((Iterable) obj12);
			}
			case 10: {
				// Builds one ItemProcessor per AssetWrapperProto with itemBuilder. As in case 11,
				// the value from bwvq.f is returned directly, suspension marker included, and on
				// resume result is returned unchanged.
				switch (label) {
					case 0:
						axku.cA(result);
						CoroutineScope coroutineScope11 = (CoroutineScope) data;
						List list5 = (List) first;
						ItemBuilder itemBuilder = (ItemBuilder) second;
						Collection arrayList4 = new ArrayList(axku.aI((Iterable) list5, 10));
						Iterator it4 = list5.iterator();
						while (it4.hasNext()) {
							AssetWrapperProto assetWrapperProto = (AssetWrapperProto) it4.next();
							arrayList4.add(bwrj.aa(coroutineScope11, null, 0, new ItemProcessor(itemBuilder, assetWrapperProto, (Continuation) null, 6), 3));
						}
						label = 1;
						Object awaitAll3 = bwvq.f(arrayList4, this);
						return awaitAll3;
					default:
						axku.cA(result);
						return result;
				}
			}
		}
	}
}
