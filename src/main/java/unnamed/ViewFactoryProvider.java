/*
 * Creates a view holder chosen by caseId from one source object. Depending on the constructor, the
 * source is a Context, which cases 2, 4 and 5 read, or a Provider2, which cases 0, 1, 3 and
 * default read, so a mismatch throws ClassCastException in createView. Four of the five
 * constructors null-check the source, and the one with the char array accepts any object,
 * including null; the trailing arrays only give the constructors distinct signatures.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewFactoryProvider implements ViewHolderCreator {
    private final int caseId;
    private final Object source;

    public ViewFactoryProvider(Context source, int caseId) {
        this.caseId = caseId;
        source.getClass();
        this.source = source;
    }

    public ViewFactoryProvider(Context source, int caseId, byte[] nullData) {
        this.caseId = caseId;
        source.getClass();
        this.source = source;
    }

    public ViewFactoryProvider(Provider2 source, int caseId) {
        this.caseId = caseId;
        source.getClass();
        this.source = source;
    }

    public ViewFactoryProvider(Provider2 source, int caseId, short[] nullData) {
        this.caseId = caseId;
        source.getClass();
        this.source = source;
    }

    public ViewFactoryProvider(Object source, int caseId, char[] nullData) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
          public final Object createView(ViewGroup viewGroup) {
        switch (caseId) {
            case 0: {
                Context bindingContext = (Context) ((Provider2) source).get();
                bindingContext.getClass();
                return new MultiTypeViewHolder2(bindingContext, viewGroup, 7);
            }

            case 1: {
                // Returns whatever the provider supplies, without building a holder or using the
                // parent view group.
                return (ListItemHolder) ((Provider2) source).get();
            }

            case 2: {
                return new CardViewHolder2((Context) source, 0);
            }

            case 3: {
                AccountView accountView = (AccountView) ((Provider2) source).get();
                return new MultiTypeViewHolder2Cap1(accountView, 8);
            }

            case 4: {
                Context bindingContext = (Context) source;
                return new MultiTypeViewHolder2(bindingContext, 13, null);
            }

            case 5: {
                Context bindingContext = (Context) source;
                return new PaddedViewHolder(bindingContext, 3);
            }

            // Reached for any caseId outside 0 to 5; both the resolved context and the view group
            // are null-checked, but only the context is used.
            default:
                Context context = (Context) ((Provider2) source).get();
                context.getClass();
                viewGroup.getClass();
                return new EmptyViewHolder(context);
        }
    }
}
