/*
 * Acts as one future continuation whose behaviour is fixed by the case number given at
 * construction. apply casts its input and the two stored objects to the types that case expects
 * and returns a ListenableFuture, often an immediate one for a false flag or a missing value. The
 * branches post metric events, chain store cleanups after a status check, pick a retry checker by
 * entity type, assemble download filter results, build section messages, pass updates to an
 * experiments provider and compare durations. Case 4 creates a second instance with case 5 to
 * continue its own chain, so both share the same pair of objects.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;

/** Runs one of several future continuations, selected by {@code caseId}. */
public final class CaseContinuation implements baia {
   /**
    * Selects the branch of apply for the whole life of the instance; any value without its own
    * case, negative ones included, runs the default branch.
    */
   private final int caseId;
   /**
    * Cast by each branch to its own type, such as an event sink holder, controller, download key
    * or selection state; a wrong type fails with ClassCastException when apply runs, not at
    * construction.
    */
   public final Object first;
   /**
    * Also cast per branch; depending on the case it is a tag, video id, results holder, account
    * list or the duration to compare against.
    */
   public final Object second;

   public CaseContinuation(Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   /**
    * Fills the same fields but takes the second value first; the trailing array is never read and
    * only separates the two overloads, so new CaseContinuation(a, b, 5, null) stores a as second
    * and b as first.
    */
   public CaseContinuation(Object second, Object first, int caseId, byte[] unused) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
   }

   /**
    * Each branch casts input to what its case expects: Void for cases 0, 2, 10, 11 and 12, Boolean
    * for 3, 4, 6, 7, 8, 17 and 18, and Duration for the default. A mismatched or null input throws
    * from apply instead of failing the returned future.
    */
   @Override
   public final ListenableFuture apply(Object input) {
      ListenableFuture result;
      switch (this.caseId) {
         case 0: {
            Void unused = (Void) input;
            String tag = (String) this.second;
            // The metric is posted synchronously before returning, so any exception from post
            // escapes apply.
            Metrics metrics = new Metrics(tag);
            ((EventSink) ((EventSinkHolder) this.first).eventSink).post(metrics);
            result = DefaultState.INSTANCE;
            break;
         }
         case 1: {
            StatusResponse response = (StatusResponse) input;
            // Only status 2 triggers cleanup; any other status is passed through unchanged as an
            // already completed future.
            if (response.status == 2) {
               Object videoIdValue = this.second;
               VideoDownloadController controller = (VideoDownloadController) this.first;
               PlaylistRepository repository = controller.repository;
               String videoId = (String) videoIdValue;
               // One chain is built for the same video id from the repository completion and the
               // entity, stream and metadata store cleanups, in that order.
               CompletableChain chain = repository.completionFor(videoId)
                     .then(controller.entityStore.cleanupFor(videoId))
                     .then(controller.streamStore.cleanupFor(videoId))
                     .then(controller.metadataStore.cleanupFor(videoId));
               CompletableChain combined;
               // The extra repository is fetched from its provider and appended only when the
               // feature flag is on; with it off the chain ends at the metadata store.
               if (controller.featureFlags.isEnabled()) {
                  combined = chain.then(((PlaylistRepository) controller.repositoryProvider.get()).cleanupFor(videoId));
               } else {
                  combined = chain;
               }

               FutureChain future = FutureChain.from(RxFutures.fromCompletable(combined));
               ResultStep step = new ResultStep(response, 9);
               BackgroundExecutor executor = controller.executor;
               // ResultStep is built from the original response, and catching routes any Throwable
               // from the chain or that step to ResultFunction instead of failing the returned
               // future directly; both run on the controller's executor.
               result = future.transform(step, executor).catching(Throwable.class, new ResultFunction(8), executor);
               break;
            }
            result = ImmediateFutures.immediate(response);
            break;
         }
         case 2: {
            Void unused = (Void) input;
            String tag = (String) this.second;
            MetricsEvent metrics = new MetricsEvent(tag);
            ((EventSink) ((EventSinkHolder) this.first).eventSink).post(metrics);
            // Same as case 0 but posts a MetricsEvent and returns at once.
            return DefaultState.INSTANCE;
         }
         case 3: {
            boolean visible = (Boolean) input;
            Object key = this.first;
            StateHolder holder = (StateHolder) this.second;
            Tasks checkers = holder.checkers;
            ListenableFuture future;
            // The checker is chosen by comparing the key's entity type by class identity, so a
            // subclass of DownloadedVideo, OfflinePlaylist or VideoSource does not match.
            if (((DownloadKey) key).entityType() == DownloadedVideo.class) {
               future = ((Checker) checkers.videoChecker).isDownloadRetryableAsync((DownloadKey) key);
            } else if (((DownloadKey) key).entityType() == OfflinePlaylist.class) {
               future = ((Checker) checkers.playlistChecker).isDownloadRetryableAsync((DownloadKey) key);
            } else {
               // Any other entity type throws from apply itself, so the caller gets an exception
               // rather than a failed future.
               if (((DownloadKey) key).entityType() != VideoSource.class) {
                  String message = "CompositeDownloadStateChecker.isDownloadRetryableAsync does not have support for "
                        .concat(((DownloadKey) key).entityType().toString());
                  throw new UnsupportedOperationException(message);
               }

               future = ((Checker) checkers.sourceChecker).isDownloadRetryableAsync((DownloadKey) key);
            }

            // The checker's answer is transformed by a BooleanCallback carrying the visibility
            // flag, on the holder's executor.
            return FutureChain.from(future).transform(new BooleanCallback(visible, 6), holder.executor);
         }
         case 4: {
            boolean filterApplied = (Boolean) input;
            // A false flag returns an empty result without touching the repository or the loaders.
            if (!filterApplied) {
               return ImmediateFutures.immediate(Results.empty());
            }

            Object filter = this.first;
            SelectionState selection = (SelectionState) filter;
            OptionalValue selectedFilter = selection.selectedFilter;
            FilterType filterType;
            // The filter type comes from the selected filter's spec when one is selected,
            // otherwise from the filter builder. The spec is read only when specCase is 2, else
            // the spec's default instance is read, and a number forNumber does not recognise
            // becomes FILTER_TYPE_UNSPECIFIED.
            if (selectedFilter.isPresent()) {
               DownloadFilter downloadFilter = (DownloadFilter) selectedFilter.get();
               filterType = FilterType.forNumber((downloadFilter.specCase == 2 ? (FilterSpec) downloadFilter.spec : FilterSpec.DEFAULT_INSTANCE).filterType);
               if (filterType == null) {
                  filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
               }
            } else {
               filterType = FilterType.forNumber(((FilterBuilder) selection.filterBuilder.instance).filterType);
               if (filterType == null) {
                  filterType = FilterType.FILTER_TYPE_UNSPECIFIED;
               }
            }

            int maxCount;
            // maxCount is -1 when no filter is selected; with one it comes from the same spec
            // choice as above, so a spec case other than 2 yields the default instance's value.
            if (selectedFilter.isPresent()) {
               DownloadFilter downloadFilter = (DownloadFilter) selectedFilter.get();
               maxCount = (downloadFilter.specCase == 2 ? (FilterSpec) downloadFilter.spec : FilterSpec.DEFAULT_INSTANCE).maxCount;
            } else {
               maxCount = -1;
            }

            Object shortByteBuf = this.second;
            Results results = (Results) shortByteBuf;
            PlaylistRepository repository = results.repository;
            // Videos and playlists load as two independent futures whose results feed both the
            // task below and, directly, the final merger.
            ListenableFuture videosFuture = RxFutures.fromSingle(repository.videoEntities().map(new MapFunction(19)));
            ListenableFuture playlistsFuture = RxFutures.fromSingle(repository.playlistEntities().map(new MapFunction(20)));
            EventHandler2 combiner = Preconditions2.allOf(videosFuture, playlistsFuture);
            Tasks2 task = new Tasks2((Object) filterType, (Object) videosFuture, (Object) playlistsFuture, 9, (char[]) null);
            Executor d = results.executor;
            // The task runs on the results executor once both loads are done; its output is the
            // filter type that case 5 receives.
            ListenableFuture tasksFuture = combiner.call(task, d);
            // Uses the swapped-argument constructor, so the case 5 continuation holds this results
            // holder as second and the selection as first, the roles case 5 reads.
            ListenableFuture sectionsFuture = Preconditions2.transformAsync(tasksFuture, new CaseContinuation(shortByteBuf, filter, 5, (byte[]) null), d);
            SinkHolder sinkHolder = results.sinkHolder;
            ListenableFuture loaderFuture = results.loader.load();
            ListenableFuture sinkFuture = sinkHolder.load();
            // The merger waits for all six futures, including the loader and sink loads started
            // just above, and receives each of them along with the selection and maxCount.
            return Preconditions2.allOf(videosFuture, playlistsFuture, tasksFuture, sectionsFuture, loaderFuture, sinkFuture)
                  .call(new ResultsMerger(results, sectionsFuture, tasksFuture, videosFuture, playlistsFuture, loaderFuture, sinkFuture, selection, maxCount), d);
         }
         case 5: {
            FilterType filterType = (FilterType) input;
            // The request carries the filter type from case 4's task, time-descending order and
            // includeAll set.
            DownloadsDataRequestBuilder downloadDataRequest = DownloadsDataRequest.builder();
            downloadDataRequest.setFilterType(filterType);
            downloadDataRequest.setSortOrder(PlaylistSortOrder.TIME_DESCENDING);
            downloadDataRequest.setIncludeAll(true);
            DownloadsDataRequest request = downloadDataRequest.build();
            BuilderResult entities = ((Results) second).repository.query(request).map(new MapFunction(18));
            // The query result goes through MapFunction and then a function holding this
            // continuation's two objects, and the resulting single is adapted to a future.
            return RxFutures.fromSingle(entities.map(new CaseFunctionCap2(second, first, 1)));
         }
         case 6: {
            if (!(Boolean) input) {
               return ImmediateFutures.immediate(EmptyList.INSTANCE);
            }

            SelectionState selection = (SelectionState) this.first;
            // A section filter number forNumber does not recognise becomes the unspecified filter,
            // so the section id lookup never receives null from this step.
            SectionFilter sectionFilter = SectionFilter.forNumber(Sections.configOf(selection.section).sectionFilterType);
            SectionFilter resolvedFilter = sectionFilter == null ? SectionFilter.DOWNLOADS_PAGE_SECTION_FILTER_TYPE_UNSPECIFIED : sectionFilter;
            Object sectionsValue = this.second;
            MessageBuilder sectionBuilder = Sections2.DEFAULT_INSTANCE.createBuilder();
            SectionId sectionId = SectionIds.forFilter(resolvedFilter);
            // copyOnWrite runs before the instance is written directly, so the assignment lands on
            // the builder's own message and not on a shared default.
            sectionBuilder.copyOnWrite();
            Sections2 section = (Sections2) sectionBuilder.instance;
            // getClass acts as a null check: a null section id throws NullPointerException before
            // the field is set.
            sectionId.getClass();
            section.sectionId = sectionId;
            section.bitField0 |= 4;
            Sections2 builtSection = (Sections2) sectionBuilder.build();
            CommandBuilder listBuilder = (CommandBuilder) Sections3.DEFAULT_INSTANCE.createBuilder();
            listBuilder.setSection(builtSection);
            listBuilder.copyOnWrite();
            Sections3 list = (Sections3) listBuilder.instance;
            list.bitField0 |= 0x20;
            list.identifier = "downloads_page_smart_downloads_item_section_identifier";
            Sections sections = (Sections) sectionsValue;
            // Section data is fetched for the current identity's account id, and
            // AsyncStepFunction3 finishes it with the prepared list builder and selection on the
            // sections executor.
            String accountId = sections.accountHolder.currentIdentity().id();
            return Preconditions2.transformAsync(sections.sectionStore.fetch(accountId),
                  new AsyncStepFunction3(sections, listBuilder, selection, 16), sections.executor);
         }
         case 7: {
            boolean filterApplied = (Boolean) input;
            if (!filterApplied) {
               return ImmediateFutures.immediate(Boolean.FALSE);
            }

            Object shortByteBuf = this.second;
            Object filter = this.first;
            ResultMapper mapper = new ResultMapper(10);
            Executor b = ((Holder) filter).executor;
            // A true input transforms the future held as second with ResultMapper on the first
            // object's executor.
            return ((FutureChain) shortByteBuf).transform(mapper, b);
         }
         case 8: {
            boolean filterApplied = (Boolean) input;
            if (!filterApplied) {
               return ImmediateFutures.immediate(Item.emptyResult());
            }

            Object filter = this.first;
            Object shortByteBuf = this.second;
            Item item = (Item) shortByteBuf;
            SinkHolder sink = item.sinkHolder;
            MaybeStream sections = item.sections();
            ListenableFuture sinkFuture = sink.load();
            FutureHolder futureHolder = new FutureHolder(sinkFuture);
            SchedulerHolder scheduler = SharedSchedulers.defaultScheduler;
            // blockingGet waits on the calling thread for the sink load and the sections stream,
            // so this branch blocks whichever thread runs apply; an empty stream yields the empty
            // list instead.
            FrozenList wrappers = (FrozenList) sections.zipWith(futureHolder, new ScopedStep(5))
                  .flatMap(new CaseFunctionCap2(shortByteBuf, filter, 2))
                  .switchIfEmpty(MaybeStream.just(EmptyList.INSTANCE))
                  .blockingGet();
            CommandBuilder listBuilder = Item.newSectionBuilder();
            // Only the first wrapper's value becomes the header; later wrappers are ignored, and
            // an empty list leaves no header.
            if (!wrappers.isEmpty()) {
               listBuilder.setHeaderSection((Sections4) ((Wrapper) wrappers.get(0)).value);
            }

            MessageBuilder messageBuilder = Sections5.DEFAULT_INSTANCE.createBuilder();
            Sections3 list = (Sections3) listBuilder.build();
            messageBuilder.copyOnWrite();
            Sections5 message = (Sections5) messageBuilder.instance;
            // Null check as above, before the list is stored in the message.
            list.getClass();
            message.sectionList = list;
            message.bitField0 |= 0x20;
            Sections5 builtMessage = (Sections5) messageBuilder.build();
            // A true input always ends in a one-element list holding the wrapped message, with or
            // without a header.
            return ImmediateFutures.immediate(FrozenList.of(new Wrapper(builtMessage, 0)));
         }
         case 9: {
            Holder2 holder = ((Wrapper2) input).value;
            // A missing holder yields an empty Optional without reading any settings.
            if (holder == null) {
               return ImmediateFutures.immediate(Optional.empty());
            }

            Settings settings = holder.settings;
            if (settings == null) {
               settings = Settings.DEFAULT_INSTANCE;
            }

            MaybeStream stream;
            // The setting is read only when valueCase matches that case number, otherwise the
            // default instance is read; a missing setting or one with no entries gives an empty
            // stream.
            if ((settings.valueCase == 58173949 ? (Setting) settings.value : Setting.DEFAULT_INSTANCE).entries.size() == 0) {
               stream = MaybeStream.empty();
            } else {
               CommandBuilder builder = (CommandBuilder) holder.toBuilder();
               Settings builderSettings = holder.settings;
               if (builderSettings == null) {
                  builderSettings = Settings.DEFAULT_INSTANCE;
               }

               Setting setting = builderSettings.valueCase == 58173949 ? (Setting) builderSettings.value : Setting.DEFAULT_INSTANCE;
               Object helper = this.first;
               // Takes the first state that passes the predicate, mapped with the setting and the
               // holder's builder; firstElement ends the stream after that one item.
               stream = ((PlaybackHelper) helper).states().filter(new SettingsPredicate(helper, holder, 6)).map(new StateMapper(11))
                     .map(new CaseDispatcherCap3(helper, (Object) setting, (Object) builder, 2, (short[]) null)).firstElement();
            }

            Object downloadRecord = this.second;
            // Empty or not, the stream's outcome goes to DispatchingConsumer3 with the second
            // object on the direct executor, so that step runs on the thread that completes the
            // stream.
            return Preconditions2.transform(RxFutures.fromMaybe(stream), new DispatchingConsumer3(downloadRecord, 3), MoreExecutors.directExecutor());
         }
         case 10: {
            Void unused = (Void) input;
            ListenableFuture experiment = ((ExperimentsProvider) this.second).load();
            Object shortByteBuf = this.first;
            // The loaded experiments are transformed with the first object on the direct executor.
            return Preconditions2.transform(experiment, new PolicyRequest(shortByteBuf, 2), MoreExecutors.directExecutor());
         }
         case 11: {
            Void unused = (Void) input;
            Object identity = this.second;
            // The account id is read when apply runs and captured by the lookup, and the feature
            // source is taken from its provider at that moment; the lookup and CaseAction then run
            // as two chained async steps on the direct executor.
            String accountId = ((AccountHolder) identity).currentIdentity().id();
            Object store = this.first;
            return AsyncTransforms.transformAsync(
                  AsyncTransforms.transformAsync(((FeatureSource) ((Provider2) ((OfflineSettingsStore) store).featureSourceProvider).get()).load(),
                        ActionWrapper.wrap(new FeatureLookup(accountId, 1)), MoreExecutors.directExecutor()),
                  ActionWrapper.wrap(new CaseAction(store, identity, 5)), MoreExecutors.directExecutor());
         }
         case 12: {
            Void unused = (Void) input;
            ListenableFuture experiment2 = ((ExperimentsProvider) this.first).load();
            Object identity = this.second;
            return Preconditions2.transformAsync(experiment2, new ResultMapper2(identity, 9), MoreExecutors.directExecutor());
         }
         case 13: {
            ExperimentsProvider experiment = (ExperimentsProvider) input;
            Object shortByteBuf = this.second;
            Object filter = this.first;
            // Cases 13, 15 and 16 differ only in the CaseAction case number; each hands the update
            // to the experiments provider given as input, passing first and then second.
            return experiment.update(new CaseAction(filter, shortByteBuf, 12));
         }
         case 14: {
            ExperimentsProvider experiment = (ExperimentsProvider) input;
            Object preferenceString = this.second;
            PlayerHolder audioPlayer = (PlayerHolder) this.first;
            // Here second must be a DownloadRecord and first a PlayerHolder.
            return experiment.update(new PlayerUpdate(audioPlayer, (DownloadRecord) preferenceString));
         }
         case 15: {
            ExperimentsProvider experiment = (ExperimentsProvider) input;
            Object shortByteBuf = this.second;
            Object filter = this.first;
            return experiment.update(new CaseAction(filter, shortByteBuf, 10));
         }
         case 16: {
            ExperimentsProvider experiment = (ExperimentsProvider) input;
            Object shortByteBuf = this.second;
            Object filter = this.first;
            return experiment.update(new CaseAction(filter, shortByteBuf, 8));
         }
         case 17: {
            // A true input resolves to the mapped result of whether the repository has no video
            // with this id; a false input resolves to FALSE without a lookup.
            if ((Boolean) input) {
               Object shortByteBuf = this.second;
               Object filter = this.first;
               String videoId = ((VideoRef) shortByteBuf).videoId;
               return RxFutures.fromSingle(((FeedFilterHost) filter).repository.findVideo(videoId).isEmpty().map(new FlagMapper(19)));
            }
            return ImmediateFutures.immediate(Boolean.FALSE);
         }
         case 18: {
            // The reverse of case 17: a true input resolves to TRUE at once, and only a false one
            // looks up the related ids.
            if ((Boolean) input) {
               return ImmediateFutures.immediate(Boolean.TRUE);
            }

            Object shortByteBuf = this.second;
            Object filter = this.first;
            // Each related id is mapped, filtered and converted, then looked up in the repository,
            // and the per-id results are collected into one value.
            FlagsProvider ids = FlagsProvider.fromIterable(((VideoRef) shortByteBuf).relatedIds).map(new FlagMapper(20))
                  .filter(new ValuePredicate(12)).map(new IdMapper(1));
            PlaylistRepository repository = ((FeedFilterHost) filter).repository;
            return RxFutures.fromSingle(ids.flatMapEach(new IntersectionFunction2(repository, 16)).collect(new ValuePredicate(13)));
         }
         case 19: {
            SessionContext context = (SessionContext) input;
            Identity ident = ((AccountHolder) context.accountHolder).currentIdentity();
            ClientState clientState = context.clientState;
            Object accounts = this.second;
            // The request pairs the session's client state and current identity with the account
            // list held as second, and runs on the first object's executor.
            AccountRequest request = new AccountRequest(clientState, ident, (List) accounts);
            Object runner = context.requestRunner;
            Executor executor = ((ExecutorHolder) this.first).executor;
            return ((RequestRunner) runner).execute(request, executor, null);
         }
         default: {
            Duration duration = (Duration) input;
            Object finder = this.second;
            // Objects.equals treats two nulls as equal, so a null input with a null second also
            // returns FALSE; for example, an input of 5 seconds against a stored 5 seconds returns
            // FALSE without a fetch.
            if (Objects.equals(duration, finder)) {
               return ImmediateFutures.immediate(Boolean.FALSE);
            }

            FutureController controller = (FutureController) this.first;
            FutureCombiner2 combiner = FutureCombiner2.from(controller.fetch());
            ResultMapper2 mapper = new ResultMapper2(finder, 19);
            Executor singleton = controller.executor;
            // Otherwise the controller fetches, ResultMapper2 continues with the stored duration
            // and ResultConverter maps the outcome, both steps on the controller's executor.
            result = combiner.transformAsync(mapper, singleton).transform(new ResultConverter(10), singleton);
            break;
         }
      }

      // Reached only from cases 0, 1 and the default, which assign result and break; every other
      // case returns directly.
      return result;
   }
}
