/*
 * Presents one of two views chosen by the case id. Case 0 inflates a ghost card whose animation
 * comes from a shared controller found in the bind context. Any other case inflates a clickable
 * text view filled from a text cell model. The controller field holds the animation controller in
 * case 0 and the cell's command otherwise, and unbind cancels the animation or clears the command
 * to match.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class GhostCardViewHolder implements ComponentPresenter {
    /**
     * Holds different types in the two modes, so every reader casts it according to the case id.
     */
    public Object controller;
    private final int caseId;
    private final View view;

    public GhostCardViewHolder(Context context, int caseId) {
        this.caseId = caseId;
        this.view = LayoutInflater.from(context).inflate(0x7F0E0141, null);
    }

    public GhostCardViewHolder(Context context, Controller cellController, int caseId) {
        this.caseId = caseId;
        this.view = (TextView)View.inflate(context, 0x7F0E09C0, null);
        // The listener receives this presenter, whose controller field bind later sets to the
        // cell's command.
        CellClickListener clickListener = new CellClickListener(this, cellController, 16);
        ((TextView)this.view).setOnClickListener(clickListener);
    }

    @Override  // ComponentPresenter
    public final View getView() {
        return this.view;
    }

    // Case 0 binds an animated ghost card; other cases bind a text cell.
    @Override  // ComponentPresenter
    public final void bind(BindContext context, Object model) {
        if(this.caseId != 0) {
            TextCellProto cell = (TextCellProto)model;
            CommandProto command = null;
            // Text is shown only when b has its 8 bit set. A missing action or command falls back
            // to the default instance, and an action without its low bit set leaves the command
            // null.
            FormattedText text = (cell.b & 8) == 0 ? null : (cell.e == null ? FormattedText.DEFAULT_INSTANCE : cell.e);
            ((TextView)this.view).setText(TextFormatter.format(null, text, 0, null, null));
            CellActionProto action = cell.f;
            if(action == null) {
                action = CellActionProto.DEFAULT_INSTANCE;
            }
            if((action.b & 1) != 0) {
                command = action.c;
                if(command == null) {
                    command = CommandProto.DEFAULT_INSTANCE;
                }
            }
            this.controller = command;
            return;
        }
        GhostCardModel ghostCard = (GhostCardModel)model;
        this.controller = (GhostCardAnimController)context.get("commentGhostCardAnimController");
        if(((GhostCardAnimController)this.controller) != null) {
            View cardView = this.view;
            GhostCardAnimController animController = (GhostCardAnimController)this.controller;
            int index = ghostCard.index;
            // Any earlier animation on this view is cancelled first. The first card bound sets the
            // shared start time; for example, index 2 bound 100 ms after start gives floorMod(100
            // - 450, 2200) = 1850.
            animController.cancel(cardView);
            long now = ((TimeSource)animController.clock).elapsedMillis();
            long start = animController.startTimeMillis;
            if(start == -1L) {
                animController.startTimeMillis = now;
                start = now;
            }
            // Each card is offset by 225 ms within a shared 2200 ms cycle.
            Animator animator = GhostCardAnimController.createAnimator(cardView, Math.floorMod(now - start - ((long)(225 * index)), 2200L));
            if(animator != null) {
                animator.addListener(new AnimatorCleanupListener(animController, cardView));
                animator.start();
                ((WeakHashMap)animController.animators).put(cardView, animator);
            }
        }
    }

    @Override  // ComponentPresenter
    public final void unbind(UnbindContext context) {
        if(this.caseId != 0) {
            this.controller = null;
            return;
        }
        if(((GhostCardAnimController)this.controller) != null) {
            ((GhostCardAnimController)this.controller).cancel(this.view);
        }
    }
}
