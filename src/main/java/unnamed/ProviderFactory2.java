/*
 * Builds one of three ItemCreator types from four Provider2 instances, chosen by caseId. In every
 * case c is passed on as a provider rather than resolved, and each value resolved here is
 * null-checked through getClass. Only the caseId 1 and default branches forward the caller's
 * optional.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements ItemFactoryProvider {
    private final int caseId;
	private final Provider2 a;
	private final Provider2 b;
	private final Provider2 c;
	private final Provider2 d;

	public ProviderFactory2(Provider2 a, Provider2 b, Provider2 c, Provider2 d, int caseId) {
        this.caseId = caseId;
        a.getClass();
		this.a = a;
		b.getClass();
		this.b = b;
		c.getClass();
		this.c = c;
		d.getClass();
		this.d = d;
	}

    /**
     * The positional order here is b, c, d, a; each argument still goes into the field of its own
     * name.
     */
    public ProviderFactory2(Provider2 b, Provider2 c, Provider2 d, Provider2 a, int caseId, byte[] bs) {
        this.caseId = caseId;
        b.getClass();
        this.b = b;
        c.getClass();
        this.c = c;
        d.getClass();
        this.d = d;
        a.getClass();
        this.a = a;
    }

    /**
     * Assigns exactly as the first constructor does; only the type of the trailing array differs.
     */
    public ProviderFactory2(Provider2 a, Provider2 b, Provider2 c, Provider2 d, int caseId, char[] cs) {
        this.caseId = caseId;
        a.getClass();
        this.a = a;
        b.getClass();
        this.b = b;
        c.getClass();
        this.c = c;
        d.getClass();
        this.d = d;
    }

    @Override
	public final ItemCreator create(OptionalValue optional) {
        int i = caseId;
        ItemCreator itemCreator;
        if (i != 0) {
            // caseId 1 takes a CompatWrapper from b and passes a on unresolved instead of a
            // Context. Every caseId other than 0 and 1 builds a ContextItemCreator with a Context
            // from a.
            if (i != 1) {
                Context context = (Context) a.get();
                context.getClass();
                UploadAndMessageHelper helper = (UploadAndMessageHelper) b.get();
                helper.getClass();
                ExperimentFlagReader flagReader = (ExperimentFlagReader) d.get();
                flagReader.getClass();
                Provider2 providerC = this.c;
                itemCreator = new ContextItemCreator(context, helper, providerC, flagReader, optional, 0);
            } else {
                CompatWrapper compat = (CompatWrapper) b.get();
                compat.getClass();
                ExperimentFlagReader flagReader = (ExperimentFlagReader) d.get();
                flagReader.getClass();
                Provider2 providerC = this.c;
                itemCreator = new PlayerItemCreator(compat, providerC, flagReader, a, optional);
            }
        } else {
            // caseId 0 builds a SimpleItemCreator, which receives no OptionalValue.
            Context context = (Context) a.get();
			context.getClass();
			UploadAndMessageHelper helper = (UploadAndMessageHelper) b.get();
			helper.getClass();
			ExperimentFlagReader flagReader = (ExperimentFlagReader) d.get();
			flagReader.getClass();
			Provider2 providerC = this.c;
            itemCreator = new SimpleItemCreator(context, helper, providerC, flagReader);
		}
        return itemCreator;
	}
}
