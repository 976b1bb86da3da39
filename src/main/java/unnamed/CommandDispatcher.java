/*
 * Routes one kind of command to its handler, and the int variant fixed at construction chooses
 * which: 0 is open, 1 is switch, 2 is location-picker tap, 3 is state update, and any other value
 * is a status request. handleCommand, getDescriptor and buildDefaultPayload all branch on the same
 * variant, so the reported descriptor always matches the command type that handleCommand casts to.
 * What owner and delegate hold depends on the constructor, and some branches cast them. A
 * dispatcher must therefore be built with a constructor that supplies the types its variant reads.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public final class CommandDispatcher implements ActionProcessor, ElementsListener {
  /**
   * Selects the command type this dispatcher handles; every overridden method branches on it.
   */
  private final int variant;
  public final Object owner;
  public final Object delegate;

  /**
   * Supplies the StateController that the state-update branch casts delegate to. As a side effect
   * of construction, the holder is added once to the controller's listeners.
   */
  public CommandDispatcher(LocalCache pool, StateController controller, ValueHolder2 holder, int variant) {
    this.variant = variant;
    this.owner = pool;
    this.delegate = controller;
    StateController ctrl = controller;
    ctrl.listeners.add(holder);
  }

  public CommandDispatcher(Context context, LocalStore store, int variant) {
    this.variant = variant;
    this.owner = context;
    this.delegate = store;
  }

  public CommandDispatcher(ExperimentFlags3 flags, Provider2 provider, int variant) {
    this.variant = variant;
    this.owner = flags;
    this.delegate = provider;
  }

  /**
   * Fits the location-picker branch, which reads delegate as a Map keyed by the class of owner.
   */
  public CommandDispatcher(Map map, Activity activity, int variant) {
    this.variant = variant;
    this.owner = activity;
    this.delegate = map;
  }

  /**
   * The store goes into delegate and the clock into owner, the reverse of the parameter order.
   */
  public CommandDispatcher(LocalStore store, Clock2 clock, int variant) {
    this.variant = variant;
    this.delegate = store;
    this.owner = clock;
  }

  // The wiring builds dispatchers from one value and a variant (some with a null marker), or from
  // an owner and a delegate of other types: each stores what it is given.
  public CommandDispatcher(Object delegate, int variant, Object marker) {
    this.variant = variant;
    this.owner = null;
    this.delegate = delegate;
  }

  public CommandDispatcher(Object delegate, int variant) {
    this(delegate, variant, null);
  }

  public CommandDispatcher(Object owner, Object delegate, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.delegate = delegate;
  }

  /** Hands a switch's on or off command to the switch's controller. */
  public static void dispatch(CommandProto command, SwitchCommandController controller) {
    controller.dispatch(command);
  }

  // 65557 when the primary flag is set, 65556 when only the secondary one is, else 0.
  public static final int computeFlags(StatusRequest request) {
    return !request.primary ? request.secondary ? 65556 : 0 : 65557;
  }

  @Override
  public final ObservableSource2 handleCommand(Object action, ElementState state) {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        if (v != 2) {
          if (v != 3) {
            return ObservableSource2.fromTask(new OfflineTask(this, (StatusRequest) action, 13));
          }
          StateUpdate update = (StateUpdate) action;
          int flagSet = update.flags;
          // Both low bits are required. For example, flags 3 proceeds, while flags 2 or 1 yields
          // an empty completed source.
          boolean hasOperation = (flagSet & 2) != 0;
          boolean allDone = hasOperation && (flagSet & 1) != 0;
          if (!allDone) {
            return ObservableSource2.complete();
          }
          // Immediate updates run task 15 directly. All other updates first move the controller to
          // the target state and then run task 16 through flatMap.
          if (update.immediate) {
            return ObservableSource2.fromTask(new DeferredTaskCap3(this, update, state, 15, null));
          }
          Object controller = delegate;
          // Only a mapped code of 2 selects ACTIVE; 0, 1 or any other code gives INACTIVE.
          int reqType = CoreUtils.mapRequestCode(update.mode);
          ActivityState target;
          if (reqType != 0 && reqType == 2) {
            target = ActivityState.ACTIVE;
          } else {
            target = ActivityState.INACTIVE;
          }
          return ((StateController) controller).withState(target).flatMap(
              new DeferredTaskCap3(this, update, state, 16, null));
        }
        Object command = action;
        Object map = delegate;
        // The provider is looked up by the exact runtime class of owner. A missing entry becomes
        // an error source rather than a thrown exception.
        Provider2 prov = (Provider2) ((Map) map).get(owner.getClass());
        if (prov != null) {
          return ((LocationPickerHandler) prov.get()).handleCommand((LocationPickerOnTapCommand) command);
        }
        return ObservableSource2.error(new IllegalStateException(
            "Handler for " + "LocationPickerOnTapCommand" + " was asked from an Activity which doesn't provide one: " + owner.getClass().getName()));
      }
      return ObservableSource2.fromTask(new SwitchingRunnableCap2(this, (SwitchCommand) action, 3));
    }
    return ObservableSource2.fromTask(new DispatchingRunnable2(this, (OpenCommand) action, 17));
  }

  @Override
  public final ObservableSource2 handleEvent(UpbMessageWrapper2 wrapper, ElementState state) {
    // All five branches make the same EventDispatch call with this dispatcher.
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        if (v != 2) {
          if (v != 3) {
            return EventDispatch.dispatch(this, wrapper, state);
          }
          return EventDispatch.dispatch(this, wrapper, state);
        }
        return EventDispatch.dispatch(this, wrapper, state);
      }
      return EventDispatch.dispatch(this, wrapper, state);
    }
    return EventDispatch.dispatch(this, wrapper, state);
  }

  @Override
  public final ResolverSpec getDescriptor() {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        if (v != 2) {
          if (v != 3) {
            return StatusRequest.DESCRIPTOR;
          }
          return StateUpdate.DESCRIPTOR;
        }
        return LocationPickerOnTapCommand.DESCRIPTOR;
      }
      return SwitchCommand.DESCRIPTOR;
    }
    return OpenCommand.DESCRIPTOR;
  }

  @Override
  public final StatusMessage buildDefaultPayload() {
    // Every variant except the switch one returns the off state built by CoreUtils.
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        if (v != 2) {
          if (v != 3) {
            return CoreUtils.buildStateOff();
          }
          return CoreUtils.buildStateOff();
        }
        return CoreUtils.buildStateOff();
      }
      // The switch variant reads its default from an experiment flag through the Provider2 in
      // delegate. True gives state 2 and false gives state 0, and both set the low bit of
      // bitField0 alongside the state.
      boolean hasNewState = ((ExperimentFlagReader) ((Provider2)delegate).get()).getBooleanAtOffset(91, 45766492L, false);
      MessageBuilder builder;
      StatusMessage result;
      if (hasNewState) {
        builder = StatusMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StatusMessage m = (StatusMessage) builder.instance;
        m.state = 2;
        m.bitField0 |= 1;
        result = (StatusMessage) builder.build();
      } else {
        builder = StatusMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StatusMessage m2 = (StatusMessage) builder.instance;
        m2.state = 0;
        m2.bitField0 |= 1;
        result = (StatusMessage) builder.build();
      }
      return result;
    }
    return CoreUtils.buildStateOff();
  }
    public ClickTracker errorReporter;
}
