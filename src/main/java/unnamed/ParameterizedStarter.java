/*
 * Base for ReplaceHandler implementations: setParameters stores the parameters in state before
 * asking the subclass's canStart, which can therefore read them.
 */
package unnamed;

public abstract class ParameterizedStarter implements ReplaceHandler {
   public ReplaceParameters state;

   public ParameterizedStarter() {
   }

   protected abstract boolean canStart();

   @Override
   public final boolean setParameters(ReplaceParameters parameters) {
      this.state = parameters;
      return this.canStart();
   }

   public ParameterizedStarter(int i) {
   }
}
