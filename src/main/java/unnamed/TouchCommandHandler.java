/*
 * Turns a touch on a view into a command dispatch. When both the view and element model are
 * present it builds a SenderState carrying pointer and view info, then executes the command from
 * its ErrorReporter2 field with an event context built from the touch, and dispatches the result
 * with a config made from the extension registry.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

final class TouchCommandHandler implements TouchInterceptor {
  final ErrorReporter2 elementModel;

  final EventSink events;

  final CommandEndpoint endpoint;

  final ElementsDataHolder extensionRegistry;

  final InteractionUtils interactionUtils;

  public TouchCommandHandler(InteractionUtils interactionUtils, ErrorReporter2 errorReporter, EventSink eventSink, CommandEndpoint commandEndpoint, ElementsDataHolder elementsDataHolder) {
    this.elementModel = errorReporter;
    this.events = eventSink;
    this.endpoint = commandEndpoint;
    this.extensionRegistry = elementsDataHolder;
    this.interactionUtils = interactionUtils;
  }

  @Override
  public final void onTouch(View view, ElementModel elementModel, MotionEvent event) {
    ElementsConstant defaults = ElementsConstants.DEFAULT;
    SenderStateOuterClass$SenderState senderState = null;
    // Without a view or element model, senderState stays null and the command is still executed
    // and dispatched.
    if (view != null && elementModel != null) {
      int[] location = new int[2];
      // Pointer info uses the view's position in its window, read into location as x then y.
      view.getLocationInWindow(location);
      PointerInfo pointerInfo = InteractionUtils.buildPointerInfo(view, elementModel, location[0], location[1]);
      ViewInfo viewInfo = InteractionUtils.buildViewInfo(view);
      MessageBuilder contextBuilder = ElementEventContext.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite must come before writing fields on the builder's instance directly; OR-ing 1
      // into bitField0 records that pointer is set.
      contextBuilder.copyOnWrite();
      ElementEventContext eventContext = (ElementEventContext) contextBuilder.instance;
      pointerInfo.getClass();
      eventContext.pointer = pointerInfo;
      eventContext.bitField0 |= 1;
      ElementEventContext builtContext = (ElementEventContext) contextBuilder.build();
      ExtendableMessageBuilder senderStateBuilder = (ExtendableMessageBuilder) SenderStateOuterClass$SenderState.a.createBuilder();
      senderStateBuilder.setExtension(ElementEventContext.EXTENSION, builtContext);
      senderStateBuilder.setExtension(ViewInfo.EXTENSION, viewInfo);
      senderState = (SenderStateOuterClass$SenderState) senderStateBuilder.build();
    }
    ElementRenderer elementRenderer = interactionUtils.renderer;
    // this.elementModel is the ErrorReporter2 field, not the elementModel parameter, which goes
    // into the event context instead.
    CommandOuterClass$Command command = this.elementModel.getCommand();
    interactionUtils.dispatch(elementRenderer.execute(command, InteractionUtils.buildEventContext(view, null, 1, elementModel, senderState, this.events, this.endpoint, this.extensionRegistry, event)).withConfig(interactionUtils.config.create(this.extensionRegistry)).build(), this.extensionRegistry);
  }
}
