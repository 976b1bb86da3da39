/*
 * Gathers the parts of a list screen either by copying an androidx car app ListTemplate or by
 * storing loader collaborators, reusing the same eight fields for both. In the loader form, load()
 * starts from the FeatureHelper's runWithLogging future and chains a fixed sequence of step
 * objects, passing this loader to the numbered LoadStep and AsyncLoadStep steps. Every stage is
 * given MoreExecutors.directExecutor(), so each step runs on whichever thread completes the stage
 * before it.
 */
package unnamed;

import androidx.car.app.model.ListTemplate;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ListTemplateLoader {

    public final boolean loading;
    public final Object sectionedLists;
    public final Object title;
    public final Object header;
    public final Object actionStrip;
    public final Object headerAction;
    public final Object singleList;
    public final Object actions;

    public ListTemplateLoader(ListTemplate template) {
        loading = template.isLoading();
        headerAction = template.getHeaderAction();
        title = template.getTitle();
        singleList = template.getSingleList();
        // Sectioned lists and actions are copied into new ArrayLists, not kept as the template's
        // own lists.
        sectionedLists = new ArrayList<>(template.getSectionedLists());
        actionStrip = template.getActionStrip();
        actions = new ArrayList<>(template.getActions());
        header = template.getHeader();
    }

    public ListTemplateLoader(ServiceProvider serviceProvider,
                              FeatureHelper featureHelper,
                              DataSink sink,
                              ErrorReporter2 errorReporter,
                              ExecutorService executorService,
                              LoaderOptions options) {
        sectionedLists = new AtomicReference<>("2.1009080615.-1");
        this.headerAction = serviceProvider;
        this.actionStrip = featureHelper;
        this.title = sink;
        this.header = errorReporter;
        this.actions = executorService;
        this.loading = options.enabled;
        // When options.enabled is true singleList holds a bakk built around the executor;
        // otherwise it holds the executor itself.
        this.singleList = loading ? new bakk(executorService) : executorService;
    }

    /**
     * actionStrip must hold a FeatureHelper, so load() only works on a loader made by the
     * collaborator constructor.
     */
    public final ListenableFuture load() {
        return bajr.q(((FeatureHelper) actionStrip).runWithLogging())
                .p(Throwable.class, new StatelessLoadStep(1), MoreExecutors.directExecutor())
                .r(new LoadStep(this, 2), MoreExecutors.directExecutor())
                .s(new AsyncLoadStep(this, 8), MoreExecutors.directExecutor())
                .r(new LoadStep(this, 3), MoreExecutors.directExecutor())
                .r(new StatelessLoadStep(0), MoreExecutors.directExecutor());
    }
}
