/*
 * Builds an ItemCreator from six injected Provider2 instances, picking one of two creator types by
 * a caseId fixed at construction. create resolves most providers on each call, null-checks every
 * resolved value through getClass, and hands one provider on unresolved so the creator can fetch
 * it itself.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory4 implements ItemFactoryProvider {
    private final int caseId;
	private final Provider2 a;
	private final Provider2 b;
	private final Provider2 c;
	private final Provider2 d;
	private final Provider2 e;
	private final Provider2 f;

	public ComponentFactory4(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f, int caseId) {
        this.caseId = caseId;
        a.getClass();
		this.a = a;
		b.getClass();
		this.b = b;
		c.getClass();
		this.c = c;
		d.getClass();
		this.d = d;
		e.getClass();
		this.e = e;
		f.getClass();
		this.f = f;
	}

    /**
     * Callers pass the providers in the order c, f, e, b, d, a here, and each argument still goes
     * into the field of the same name.
     */
    public ComponentFactory4(Provider2 c, Provider2 f, Provider2 e, Provider2 b, Provider2 d, Provider2 a, int caseId, byte[] bs) {
        this.caseId = caseId;
        c.getClass();
        this.c = c;
        f.getClass();
        this.f = f;
        e.getClass();
        this.e = e;
        b.getClass();
        this.b = b;
        d.getClass();
        this.d = d;
        a.getClass();
        this.a = a;
    }

    @Override
	public final ItemCreator create(OptionalValue optional) {
        ItemCreator itemCreator;
        // Any non-zero caseId takes this branch: c must yield a Context, f a helper, e and a
        // binders, and d a flag reader, while b is passed on unresolved.
        if (caseId != 0) {

            Context context = (Context) c.get();
			context.getClass();
			UploadAndMessageHelper helper = (UploadAndMessageHelper) f.get();
			helper.getClass();
			ViewBinder2 binder1 = (ViewBinder2) e.get();
			binder1.getClass();
			ExperimentFlagReader flagReader = (ExperimentFlagReader) d.get();
			flagReader.getClass();
			ViewBinder2 binder2 = (ViewBinder2) a.get();
			binder2.getClass();
            itemCreator = new BinderItemCreator(context, helper, binder1, b, flagReader, binder2);
        } else {
            Context context = (Context) a.get();
			context.getClass();
            UploadAndMessageHelper helper = (UploadAndMessageHelper) b.get();
			helper.getClass();
			Clock2 clock = (Clock2) c.get();
			clock.getClass();
			MetricsSink metrics = (MetricsSink) d.get();
			metrics.getClass();
            ExperimentFlagReader flagReader = (ExperimentFlagReader) f.get();
			flagReader.getClass();
            itemCreator = new TimedItemCreator(context, helper, clock, metrics, e, flagReader, optional);
		}
        return itemCreator;
	}
}
