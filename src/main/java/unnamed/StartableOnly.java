/*
 * Base StartHandler: start keeps the given state, then returns the subclass's canStart, which sees
 * that state.
 */
package unnamed;

public abstract class StartableOnly extends HandlerBase implements StartHandler {
   public StartState state;

   public StartableOnly() {
   }

   protected abstract boolean canStart();

   @Override
   public final boolean start(StartState state) {
      this.state = state;
      return this.canStart();
   }

   public StartableOnly(int i) {
      super(0);
   }
}
