/*
 * Runs one of twenty bodies, chosen by caseId, against a single stored subject whose expected type
 * depends on the case. Cases 0 to 12 cast the subject to a WatchFragment, FragmentFinder,
 * PanelState, View, BrowseFragment, ResizeController, AdsTracker or ListLayoutController and
 * return a stream chain, a Boolean, a system-bar configuration or a converted future. Case 13
 * returns the subject unchanged. Case 14 onward treats the subject as a Collection and maps every
 * element through a case-specific mapper, collecting into an aznl.
 */
package unnamed;

import android.view.View;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.EnumSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ViewTaskCallable implements Callable
{
  private final int caseId;
  public final Object subject;

  public ViewTaskCallable(Object subject, int caseId) { this.caseId = caseId; this.subject = subject; }

  @Override
  public final Object call() {
    switch (caseId) {
    case 0:
      // Uses the same fallback as MultiTaskCallable5 case 14: a missing finder or a null observe()
      // result yields PlayerUtils.emptyObservable().
      Optional optionalObject = ((WatchFragment)subject).fragmentFinder;
      if (true == optionalObject.isPresent()) {
        optionalObject = Optional.ofNullable(((FragmentFinder)optionalObject.get()).observe());
      }

      return ((bvef)(true != optionalObject.isPresent() ? PlayerUtils.emptyObservable() : optionalObject.get()))
        .y().aC(new DispatchWrapper(subject, 5));

    case 1:
      return ((WatchFragment)subject)
        .topBarController().observeLayoutChanges().v()
        .aI(new DispatchWrapper(subject, 4), new ErrorHandler4Cap0(18));

    case 2:
      return ((bvef)((FragmentFinder)subject)
        .lazyValue).aD(new DispatchWrapper(subject, 7), new ErrorHandler4Cap0(19));

    case 3:
      return ((PanelState)subject).events
        .aD(new ErrorHandler4Cap0(20), new ErrorWrapper(1));

    case 4:
      return ViewEvents.observe((View)subject, true, true)
        .aH(new ResultWrapper(subject, 8));
    case 5:
      // When the miniplayer close handler reports true, FALSE is returned at once and the title
      // checks are skipped.
      if (MiniplayerPatch.getMiniplayerOnCloseHandler(((BrowseFragment)subject)
        .flags.isEnabled(59, 45657015L, false))) {
        return Boolean.FALSE;
      }
      String stringObject = CreationUtils.getDisplayTitle(((BrowseFragment)subject).currentEndpoint());
      boolean show = false;
      // An ignored title gives false. The title "FEproduct_details" gives true only while the
      // current page is null or not loaded. Any other title, including a null one that isIgnored
      // does not reject, gives true.
      if (!BrowseIds.isIgnored(stringObject)) {
        if ((stringObject != null) && (stringObject.equals("FEproduct_details"))) {
          PageModel page = ((ResolverHolder)((BrowseFragment)subject).pageRef.holder).currentPage();
          if ((page == null) || (!page.isLoaded())) {
            show = true;
          }
        } else {
          show = true;
        }
      }
      return Boolean.valueOf(show);

    case 6:
      return ((BrowseFragment)subject)
        .browseController().observeState().aI(new ClickWrapper(subject, 2), new ErrorWrapper(5));

    case 7:
      // Both modes follow the same isDarkTheme() result. The navigation mode goes on the builder,
      // while the status-bar mode goes only to ThemeApplier.
      StatusBarMode statusBarMode = ((BrowseFragment)subject).isDarkTheme() ? StatusBarMode.DARK : StatusBarMode.ACTIVITY_DEFAULT;
      NavigationBarMode navigationBarMode = ((BrowseFragment)subject).isDarkTheme() ? NavigationBarMode.DARK : NavigationBarMode.ACTIVITY_DEFAULT;
      boolean immersive = ((BrowseFragment)subject).isImmersive();
      BottomBarModelBuilder barBuilder = SystemBarConfig.builder();
      barBuilder.setImmersive(immersive);
      barBuilder.setNavigationBarMode(navigationBarMode);

      return ((BottomBarModelBuilder)a$$ExternalSyntheticApiModelOutline0.m(new ThemeApplier(immersive, statusBarMode
        , 1), barBuilder))
        .build();

    case 8:
      return ((BrowseFragment)subject)
        .browseController().observeState().V(new ScreenSource(subject, 20)).v()
        .aI(new ClickWrapper(subject, 12), new ErrorWrapper(7));

    case 9:
      return ((ResizeController)subject).sizeChanges.aC(new ClickWrapper(subject, 15));

    case 10:
      boolean account = IdentityChecks.isSignedIn(((AdsTracker)subject).identitySource
        .current());
      SettingsFetcher fetcher = ((AdsTracker)subject).settingsFetcher;
      ListenableFuture value;
      // With the flag on, the settings are fetched asynchronously and chained on the fetcher's
      // executor; otherwise the cached settings are processed with the signed-in state and passed
      // to finish().
      if (((ExperimentFlagReader)fetcher.flagReader).isEnabled(22, 45740979L, false)) {
        ListenableFuture lf = ((BedtimeReminderSettingManager)((ComponentProvider2)((PlaybackHelper)fetcher.helper)
          .provider).get()).fetch();
        bxuw fluent = ayxh.ac(lf);
        CallableTask2 ct2 = new CallableTask2(fetcher, lf, account, 0);

        value = ayxh.h(fluent.J(ct2, (Executor)fetcher.executor), new FutureMapper(fetcher, 2), (Executor)fetcher.executor);
      }
      else {
        value = fetcher.finish(fetcher.process(((BedtimeReminderSettingManager)((ComponentProvider2)((PlaybackHelper)fetcher.helper)
          .provider).get()).getCached(), account));
      }
      ((AdsTracker)subject).pendingFuture.set(value);
      return CommonUtils.futureToSingle(value);

    case 11:
      // The chrome-state stream is filtered with a PIVOT_BAR set, mapped, then passed to
      // ItemWrapper.
      return ((ListLayoutController)subject).chromeState
        .observe().I(new FilterWrapper(EnumSet.of(ChromeElement.PIVOT_BAR), 19))
        .V(new TypeMapper(1)).aH(new ItemWrapper(subject, 3));

    case 12:
      return ViewEvents.observe((View)subject, false, true)
        .aH(new ItemWrapper(subject, 7));

    case 13:
      return subject;

    case 14:
      // Cases 14 to 19 differ only in the mapper applied to each element; each case streams the
      // whole collection and collects into an aznl.
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new ItemMapper(18)).collect(azkv.a);

    case 15:
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new ItemMapper(19)).collect(azkv.a);

    case 16:
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new ItemMapper(20)).collect(azkv.a);

    case 17:
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new StreamMapper(1)).collect(azkv.a);

    case 18:
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new StreamMapper(0)).collect(azkv.a);

    case 19:
      return (aznl)
        Collection$_EL.stream((Collection)subject).map(new StreamMapper(2)).collect(azkv.a);
    }

    // Every numbered case returns, so only a caseId outside 0 to 19 reaches this StreamMapper(3)
    // mapping.
    return (aznl)
      Collection$_EL.stream((Collection)subject).map(new StreamMapper(3)).collect(azkv.a);
  }
}
