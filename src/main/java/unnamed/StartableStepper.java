/*
 * Base StepHandler holding a StepState. start stores the state and asks canStart. step asks
 * canStep and, only when the step is accepted, replaces the state with state.advance(step). An
 * accepted step needs start to have run first, or state is null.
 */
package unnamed;

public abstract class StartableStepper extends HandlerBase implements StepHandler {
   public StepState state;

   public StartableStepper() {
   }

   protected abstract boolean canStart();

   protected abstract boolean canStep(Step step);

   @Override
   public final boolean start(StepState state) {
      this.state = state;
      return this.canStart();
   }

   @Override
   public final boolean step(Step step) {
      boolean accepted = this.canStep(step);
      if (accepted) {
         this.state = this.state.advance(step);
      }

      return accepted;
   }

   public StartableStepper(int i) {
      super(0);
   }
}
