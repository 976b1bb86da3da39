/*
 * Applies one of eleven actions to the object passed to accept, chosen by the kind set at
 * construction, using the stored target and int value as parameters. The actions cover view
 * visibility with logging, orientation updates, item and track selection callbacks, segment
 * selection and playlist entry state. They also cover node enable toggles, trim controller setup
 * and web-view flow logging. Kind 8 builds a kind 7 action and repeats its logic when a node is
 * present.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewAction implements Consumer{

   public final Object target;
   public final int value;
   private final int kind;

   
   public ViewAction(int value, Enum enum_, int kind) {
      this.kind = kind;
      this.value = value;
      this.target = enum_;
   }

   public ViewAction(Object target, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   public final void accept(Object input) {
      switch(this.kind) {
         case 0:{
            
            View view = (View)input;
            // Returns early only when visibility already equals value and host.aG() is true.
            // Otherwise visibility is reapplied and a shown or hidden event is logged again.
            if(view.getVisibility() == value && ((OverlayController)this.target).host.aG()){
               return;
            }
            view.setVisibility(value);
            VisualElement event = new VisualElement(VisualElementTypes.of(146985));
            // 0 is View.VISIBLE, so it logs a shown event; any other value logs a hidden one.
            if(value == 0){ 
               {
                  ((OverlayController)target).interactionLogger.logShown(event, null);
               }
            }else{ 
               {
                  ((OverlayController)target).interactionLogger.logHidden(event, null);
               }
            }
            return;
         }

         case 1:{

            ReadyState video = (ReadyState)input;
            // Nothing is sent until the video is ready.
            if (!video.ready) {
               return;
            }
            // A value of 2 sets the enable flag. The state is 2 when a seek was requested and 1
            // otherwise.
            boolean enableFlag = value == 2;
            SeekController seekController = (SeekController)target;
            int internalState = seekController.seekRequested ? 2 : 1;
            OrientationUpdate orientationUpdate = new OrientationUpdate(enableFlag, internalState);

            {
               ((bwkf)seekController.logger).tb(orientationUpdate);
            }

            return;
         }

         case 2:{

            ((ItemSelectionListener)input).onItemSelected(value, (SelectableItem)this.target);
            return;
         }

         case 3:{
            ((TrackSelectionListener)input).onTrackSelected(((AudioTrackPicker)target).trackState.getSelectedTrack(), value);
            return;
         }

         case 4:{
            ((TrackSelectionListener)input).onTrackSelected((SelectedAudioTrack)target, value);
            return;
         }

         case 5:{

            int index = 0;
   
            // Marks only the segment at index value as selected, then sends accessibility event
            // type 4, TYPE_VIEW_SELECTED, from that segment.
            while(index < ((SegmentedControl) input).getSegmentCount()) {
               ((SegmentStyler)target).setSegmentSelected(
                          ((SegmentedControl)input).getSegment(index), 
                           index == value);
               ++index;
            }
   
            ((SegmentedControl)input).getSegment(value).sendAccessibilityEvent(4);
           
            return;
         }

         case 6:{
            bbxu video = (PlaylistEntry)input;
            bbxo builder = (bbxo)video.toBuilder();
            builder.copyOnWrite();
            PlaylistEntry entry = (PlaylistEntry)builder.instance;
            // Stores value minus one as the state (for example, value 3 stores 2) and sets bit 16.
            // The rebuilt entry then replaces the original in the playlist items.
            entry.state = value - 1;
            entry.bitField |= 16;
            PlaylistEntry updated = (PlaylistEntry)builder.build();
            ((PlaylistEditor)target).playlistItems.replace(video, updated);
            return;
         }

         case 7:{

            InteractionNode node = (InteractionNode)input;
            NodeUpdater update = new NodeUpdater((StateHolder2)target, node);
            boolean enabled;
            // A value of 0 enables the node and any other value disables it; the change takes
            // effect on commit.
            if (value == 0) {
               enabled = true;
            } else {
               enabled = false;
            }
        
            update.setEnabled(enabled);
           
            update.commit();
            
            return;
         }

         case 8:{
            StateHolder2 holder = (StateHolder2)input;
            Optional opt = ((NodeHost)target).node;
            ViewAction action = new ViewAction(holder, value, 7);
            // With no node present nothing happens; otherwise the same enable rule as kind 7 runs
            // against the holder.
            if (true == opt.isPresent()) {
               InteractionNode node = (InteractionNode)opt.get();
               NodeUpdater update = new NodeUpdater((StateHolder2)action.target, node);
               update.setEnabled(action.value == 0);
               update.commit();
               return;
            }

            return;
         }

         case 9:{

            // The controller is built from value and stored on the view, and the view registers
            // itself as its listener, so target must be both a ShortsVideoTrimView2 and a
            // TrimListener.
            Optional controller = Optional.of(((TrimControllerFactory)input).create(value));
            ShortsVideoTrimView2 view = (ShortsVideoTrimView2)target;
            view.trimController = controller;
            ((TrimController)view.trimController.get()).setListener((TrimListener)target);
            return;
         }

         default:{

            FlowLogger logger = (FlowLogger)input;
        
            // The flow event takes value minus one as its first argument, and its client data
            // carries the target enum's number as the web-view entry point.
            FlowEvent request = new FlowEvent(value - 1, 32);
            bbxm clientDataBuilder = FlowClientData.DEFAULT_INSTANCE.createBuilder();
            bbxm localBuilder = WebViewInfo.DEFAULT_INSTANCE.createBuilder();
            localBuilder.copyOnWrite();
            WebViewInfo info = (WebViewInfo)localBuilder.instance;
            info.entryPoint = ((WebViewEntryPoint)target).number;
            info.bitField |= 2;
            WebViewInfo builtInfo = (WebViewInfo)localBuilder.build();
            clientDataBuilder.copyOnWrite();
            FlowClientData clientData = (FlowClientData)clientDataBuilder.instance;
            builtInfo.getClass();
            clientData.webViewInfo = builtInfo;
            clientData.bitField |= 2097152;
            request.clientData = (FlowClientData)clientDataBuilder.build();

            logger.logFlow(request, FlowType.FLOW_TYPE_WEB_VIEW);
            return;
         }
         
      }

   }

   /**
    * Both branches use the default andThen, so kind makes no difference here.
    */
   public final Consumer andThen(Consumer p1) {
      switch(this.kind) {
         case 0:
            return Consumer$_CC.$default$andThen(this, p1);
         default:
            return Consumer$_CC.$default$andThen(this, p1);
      }
   }



}
