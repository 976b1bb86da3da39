/*
 * Supplies one of two objects on each get call, chosen by kind. For 0 it is a new FlowCallback
 * over an EngineHolder and an optional flag. Otherwise it is a newly created native
 * IntersectionEngine, configured for the default prominence algorithm and the layout direction of
 * the given Context.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.IntersectionEngine$CppProxy;
import com.google.android.libraries.elements.interfaces.ProminenceAlgorithm;

public final class IntersectionEngineFactory implements ObjectSupplier {

    private final int kind;

    /**
     * This constructor is used with kind 0; the other stores a LazyProvider of ElementsLogger and
     * a Context for the remaining kinds.
     */
    public IntersectionEngineFactory(final EngineHolder engineHolder, final OptionalValue optionalValue, final int kind) {
        this.kind = kind;
        this.context = engineHolder;
        this.engineProvider = optionalValue;
    }

    public IntersectionEngineFactory(final LazyProvider provider, final Context context, final int kind) {
        this.kind = kind;
        this.engineProvider = provider;
        this.context = context;
    }

    public final Object engineProvider;
    public final Object context;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                OptionalValue optionalValue = (OptionalValue) this.engineProvider;
                // An empty OptionalValue yields false.
                boolean oBool = (Boolean) optionalValue.orElse(Boolean.FALSE);
                EngineHolder eh = (EngineHolder) this.context;
                return new FlowCallback(eh, oBool);
            }
            default: {
                EngineBootstrap.initialize();
                // Makes sure the interface's static initializer has run.
                int engineInit = IntersectionEngine.a;
                IntersectionEngine intersectionEngine = IntersectionEngine$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();
                // A null engine is logged as an internal error against ElementsDataHolder.EMPTY
                // and replaced by a NoOpEngine, so this branch never returns null.
                if (intersectionEngine == null) {
                    ((ElementsLogger) ((LazyProvider) this.engineProvider).get()).log(
                            LogType.LOG_TYPE_INTERNAL_ERROR,
                            ElementsDataHolder.EMPTY,
                            "Failed to create IntersectionEngine.");
                    return new NoOpEngine();
                }
                Context context = (Context) this.context;
                ProminenceAlgorithm algorithm = ProminenceAlgorithm.DEFAULT_ALGORITHM;
                intersectionEngine.i(true, algorithm);
                // RTL is read once from the Context's resources when the engine is created.
                intersectionEngine.q(RtlUtils.isRtl(context.getResources()));
                return intersectionEngine;
            }
        }
    }


}
