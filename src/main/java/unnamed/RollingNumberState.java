/*
 * Base for rolling-number elements that are compared only by digit width: create builds a
 * DigitState, isEquivalent matches any state with an equal width whatever its size, and
 * withZeroSize rebuilds the element with the same width and size 0.
 */
package unnamed;

public abstract class RollingNumberState implements RollingNumberElement {
   public static RollingNumberState create(int digitWidth, float size) {
      return new DigitState(digitWidth, size);
   }

   @Override
   public Object getValue() {
      throw null;
   }

   public abstract Integer getDigitWidth();

   @Override
   public final boolean isEquivalent(RollingNumberElement element) {
      boolean result;
      if (!(element instanceof RollingNumberState)) {
         result = false;
      } else {
         RollingNumberState state = (RollingNumberState)element;
         result = this.getDigitWidth().equals(state.getDigitWidth());
      }

      return result;
   }

   @Override
   public abstract float getSize();

   @Override
   public final RollingNumberElement withZeroSize() {
      return create(this.getDigitWidth(), 0.0F);
   }
}
