/*
 * Settings fragment for time management that hands its real work to a PrefsRefreshWorker peer and
 * wraps many of its overrides in trace sections. ld creates the peer once on first attach, sets
 * its owner and registers a traced lifecycle observer. peer() rejects calls before that point and
 * after kD has marked the fragment destroyed. kG subscribes the peer to its settings sources and
 * pY clears those subscriptions. aS builds the preference list from flags, eligibility and the
 * metrics sink, and getCategoryTitle supplies the category's title section when the category has
 * one.
 */
package com.google.android.apps.youtube.app.settings.timemanagement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;

import j$.util.Optional;

import java.util.Locale;

import unnamed.BaseSettingsFragment;
import unnamed.ComponentWrapper;
import unnamed.MainThreadGuard;
import unnamed.MetricsSink;
import unnamed.ExperimentFlagReader;
import unnamed.Restrictions;
import unnamed.SectionFactory;
import unnamed.ArrayUtils;
import unnamed.HasTracer;
import unnamed.ComponentProvider;
import unnamed.TracedLifecycleObserver;
import unnamed.TraceSupport;
import unnamed.PeerContextWrapper;
import unnamed.PeerContextFactory;
import unnamed.ContextFactory;
import unnamed.InflaterFactory;
import unnamed.TraceManager;
import unnamed.Traces;
import unnamed.TraceSpan;
import unnamed.HasTraceHost;
import unnamed.TraceSection;
import unnamed.TraceRoot;
import unnamed.TraceFactory;
import unnamed.Preconditions2;
import unnamed.EmptyList;
import unnamed.FormattedText;
import unnamed.SettingCategoryProto;
import unnamed.SettingCategoryId;
import unnamed.SettingsSource;
import unnamed.SingleSource;
import unnamed.HostFragment;
import unnamed.Lifecycle;
import unnamed.LifecycleRegistry;
import unnamed.CreationKeys;
import unnamed.BaseTypedMap;
import unnamed.TypedMap;
import unnamed.ComponentBindings;
import unnamed.ComponentContainer;
import unnamed.EligibilityChecks;
import unnamed.ResultCollector;
import unnamed.SleepTimeRowMapper;
import unnamed.SettingsBuilder;
import unnamed.SettingsActionTask;
import unnamed.SettingsHolder;
import unnamed.ItemMapper;
import unnamed.DefaultMapper;
import unnamed.PrefsRefreshWorker;
import unnamed.PeerComponent;
import unnamed.TimeWatchedSetting;
import unnamed.TimeWatchedControllerFactory;
import unnamed.StateCollector;
import unnamed.SleepTimeRow;

public final class TimeManagementPrefsFragment extends BaseSettingsFragment implements
    ComponentProvider, HasTracer, TraceSupport, HasTraceHost {

  /**
   * Every traced override goes through this manager; ld may later attach the host's trace root to
   * it.
   */
  private final TraceManager tracer = new TraceManager(this);
  private PrefsRefreshWorker peer;
  private Context wrappedContext;
  private boolean destroyed;
  /**
   * getLifecycle returns this registry, and ld connects it to the tracer through a
   * TracedLifecycleObserver.
   */
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

  @Deprecated
  public TimeManagementPrefsFragment() {
    // The main-thread check runs for every instance as soon as it is constructed.
    MainThreadGuard.check();
  }

  @Override
  public final void qH(Bundle savedInstanceState) {
    tracer.enter();
    try {
      super.qH(savedInstanceState);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final Context B() {
    // Returns null while super.B() is null; otherwise it returns the wrapped context, which is
    // created lazily.
    return super.B() == null ? null : getWrappedContext();
  }

  @Override
  public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    tracer.enter();
    View view;
    try {
      view = super.O(inflater, container, savedInstanceState);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
    return view;
  }

  @Override
  protected final ContextFactory createContextFactory() {
    return new PeerContextFactory(this, true);
  }

  @Override
  public final Locale getLocale() {
    return ArrayUtils.localeOf(this);
  }

  @Override
  public final Class getPeerClass() {
    return PrefsRefreshWorker.class;
  }

  @Override
  public final PrefsRefreshWorker peer() {
    // peer stays null until ld runs, so reaching the peer from an earlier callback throws here.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  @Deprecated
  public final Context getWrappedContext() {
    // The wrapper is built once from the super.B() value at that moment and then cached, so later
    // calls reuse it.
    if (wrappedContext == null) {
      wrappedContext = new PeerContextWrapper(this, super.B());
    }
    return wrappedContext;
  }

  @Override
  public final void af(Activity activity) {
    tracer.enter();
    try {
      super.af(activity);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void ag() {
    TraceSection trace = tracer.beginTrace();
    try {
      super.ag();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void ai() {
    tracer.enter();
    try {
      super.ai();
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void ak() {
    TraceSection trace = tracer.beginTrace();
    try {
      super.ak();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final BaseTypedMap getDefaultViewModelCreationExtras() {
    // Starts from the superclass extras and adds a new empty Bundle under CreationKeys.BUNDLE.
    TypedMap typedMap = new TypedMap(super.getDefaultViewModelCreationExtras());
    typedMap.put(CreationKeys.BUNDLE, new Bundle());
    return typedMap;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public final void kB(Bundle savedInstanceState) {
    tracer.enter();
    try {
      super.kB(savedInstanceState);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void kC(int requestCode, int resultCode, Intent data) {
    TraceSection trace = tracer.beginSection("Fragment:onActivityResult");
    try {
      super.kC(requestCode, resultCode, data);
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void kD() {
    TraceSection trace = tracer.beginDestroyTrace();
    try {
      super.kD();
      // destroyed is set only after super.kD() returns, so if it throws, the fragment is not
      // marked destroyed.
      destroyed = true;
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void kG(View view, Bundle savedInstanceState) {
    tracer.enter();
    try {
      super.kG(view, savedInstanceState);
      final PrefsRefreshWorker fragmentPeer = peer();
      // Clearing first keeps a repeated kG from piling new subscriptions on top of old ones.
      fragmentPeer.disposables.clear();
      SleepTimeRow sleepTimeRow = fragmentPeer.sleepTimeRow;
      // The sleep-time row's source is filtered through a StateCollector. Matching items go to a
      // SleepTimeRowMapper for that row, and DefaultMapper serves as the second handler.
      SettingsSource settingsCategory =
          ((SettingsHolder) sleepTimeRow.holder).source.get().toObservable();
      ResultCollector resultCollector = new ResultCollector(11);
      SettingsSource settingsSource = settingsCategory.filter(
          new StateCollector(resultCollector, 1));
      SleepTimeRowMapper sleepTimeRowMapper = new SleepTimeRowMapper(sleepTimeRow, 16);
      fragmentPeer.disposables.add(
          settingsSource.subscribe(new ItemMapper(sleepTimeRowMapper, 0),
              new ItemMapper(DefaultMapper.INSTANCE, 2)));
      // The peer also listens to settingsCategories through a SettingsActionTask. Both
      // subscriptions live in the disposables that pY clears.
      fragmentPeer.disposables.add(fragmentPeer.settingsCategories.subscribe(
          new SettingsActionTask(fragmentPeer, 12)));
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void kH(Bundle bundle) {
    tracer.enter();
    try {
      super.kH(bundle);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void kN(Bundle bundle) {
    Bundle arguments = this.n;
    // The check passes only when n is null or is this same bundle, so replacing existing arguments
    // fails before super.kN runs.
    Preconditions2.checkState(arguments == null || arguments == bundle,
        "Cannot overwrite fragment arguments. See - http://docs.example/dev/dagger/fragmentpeers.md#argument");
    super.kN(bundle);
  }

  @Override
  public final Animation kp(int transit, boolean enter, int nextAnim) {
    // Records transit and nextAnim, ends the trace and returns null; no Animation is created here.
    tracer.recordAnimation(transit, nextAnim);
    Traces.end();
    return null;
  }

  @Override
  public final void l() {
    tracer.enter();
    try {
      super.l();
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final LayoutInflater lf(Bundle savedInstanceState) {
    tracer.enter();
    LayoutInflater inflater;
    try {
      // The base inflater is cloned twice: first with an InflaterFactory over the base inflater
      // and this fragment, then with a PeerContextWrapper around that first clone. The second
      // clone is the one returned.
      LayoutInflater baseLayoutInflater = aK();
      LayoutInflater cachedLayoutInflater =
          baseLayoutInflater.cloneInContext(
              new InflaterFactory(baseLayoutInflater, this));
      inflater = cachedLayoutInflater.cloneInContext(
          new PeerContextWrapper(this, cachedLayoutInflater));
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
    return inflater;
  }

  @Override
  public final void na(Bundle savedInstanceState) {
    tracer.enter();
    try {
      super.na(savedInstanceState);
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void ld(Context context) {
    this.tracer.enter();
    try {
      // destroyed is only set by kD, so attaching again after destruction throws before any other
      // work.
      if (destroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.ld(context);
      // The peer is made only on the first attach. A later attach reuses it and skips adding the
      // lifecycle observer again.
      if (peer == null) {
        PeerComponent component = (PeerComponent) ArrayUtils.getComponent(this, PeerComponent.class);
        // The span times peer creation and is closed even if createPeer throws.
        TraceSpan span = TraceFactory.startSpan(74, TimeManagementPrefsFragment.class, "CreatePeer");
        try {
          peer = component.createPeer();
        } catch (Throwable e) {
          try {
            span.close();
          } catch (Throwable e2) {
            e.addSuppressed(e2);
          }
          throw e;
        }
        span.close();
        // The owner is set only after creation succeeds, so a failed createPeer leaves peer null.
        peer.owner = this;
        lifecycleObservers.addObserver(new TracedLifecycleObserver(this.tracer, this.lifecycleRegistry));
      }
      HostFragment fragment = suggestedQuery;
      // The host's trace root is adopted only when suggestedQuery implements HasTraceHost and no
      // root is attached yet, so an existing root is kept.
      if (fragment instanceof HasTraceHost && this.tracer.root == null) {
        this.tracer.attach(((HasTraceHost) fragment).getTraceRoot(), true);
      }
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final void aQ() {
    // Opens and at once closes a named section; there is no super call and no other work.
    tracer.beginSection("Fragment:onOptionsItemSelected").close();
  }

  @Override
  public final void pY() {
    TraceSection trace = tracer.beginTrace();
    try {
      super.pY();
      PrefsRefreshWorker fragmentPeer = peer();
      // Clears the container that kG fills, ending that view's subscriptions.
      fragmentPeer.disposables.clear();
    } catch (Throwable e) {
      try {
        trace.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    trace.close();
  }

  @Override
  public final void qE() {
    tracer.enter();
    try {
      super.qE();
    } catch (Throwable e) {
      try {
        Traces.end();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    Traces.end();
  }

  @Override
  public final SingleSource getCategoryTitle() {
    PrefsRefreshWorker fragmentPeer = peer();
    SettingCategoryProto category =
        fragmentPeer.settingsCategories.getCategory(SettingCategoryId.SETTING_CAT_TIME_MANAGEMENT);
    SingleSource result;
    // Bit 0 marks the title as present.
    if (category != null && (category.bits & 1) != 0) {
      FormattedText formattedText = category.title;
      // A null title is replaced with FormattedText.EMPTY, so the section always gets a non-null
      // title.
      result = SingleSource.just(SectionFactory.create(null, formattedText ==
          null ? FormattedText.EMPTY : formattedText, 0, null, null));
    } else {
      // A missing category or a cleared bit 0 gives an empty source instead of an error.
      result = SingleSource.empty();
    }
    return result;
  }

  @Override
  public final void aS() {
    PrefsRefreshWorker fragmentPeer = peer();
    TimeManagementPrefsFragment fragment = fragmentPeer.fragment;
    fragment.q(2132279339);
    MetricsSink metricsSink = fragmentPeer.metricsSink;
    // With an inactive sink, a message from a string resource is added before the preferences are
    // initialized.
    if (!metricsSink.isActive()) {
      fragmentPeer.addMessage(fragment.kv(2132018024));
    }
    fragmentPeer.preferenceInitializer.initialize();
    // With an active sink, a TimeWatchedSettingPreference is built from the context, factory,
    // restrictions and flag providers with an empty setting, then passed to fragment.mS().ai.
    if (metricsSink.isActive()) {
      ComponentWrapper componentWrapper = fragmentPeer.componentWrapper;
      TimeWatchedSetting setting = new TimeWatchedSetting(EmptyList.INSTANCE, true);
      ComponentContainer container = (ComponentContainer) componentWrapper.target;
      ComponentBindings bindings = container.bindings;
      Context context = (Context) bindings.contextProvider.get();
      TimeWatchedControllerFactory controllerFactory =
          (TimeWatchedControllerFactory) container.parentComponent.timeWatchedControllerFactoryProvider.get();
      Restrictions restrictions = (Restrictions) bindings.restrictionsProvider.get();
      ExperimentFlagReader flagReader =
          (ExperimentFlagReader) container.rootComponent.experimentFlagReaderProvider.get();
      Preference preference = new TimeWatchedSettingPreference(
          context, controllerFactory, restrictions, flagReader, setting);
      preference.M(0);
      fragment.mS().ai(preference);
    }
    // This check and the eligibility check below are independent, so both may add a preference to
    // the same category.
    if (fragmentPeer.flags.isEnabled()) {
      Optional optional = fragmentPeer.findPreference(2132020302);
      SettingsBuilder settingsBuilder = new SettingsBuilder(fragmentPeer, 14);
      // A preference is added only if the key resolves to a PreferenceCategory.
      // settingsBuilder.target is this same peer, cast back to PrefsRefreshWorker.
      if (optional.isPresent()) {
        Object value = optional.get();
        Object target = settingsBuilder.target;
        Preference preference = (Preference) value;
        if (preference instanceof PreferenceCategory) {
          ((PreferenceCategory) preference).ai(
              ((PrefsRefreshWorker) target).primaryPreferenceFactory.createPreference());
        }
      }
    }
    if (EligibilityChecks.isEligible(fragmentPeer.eligibilityState)) {
      Optional optional = fragmentPeer.findPreference(2132020302);
      SettingsBuilder settingsBuilder = new SettingsBuilder(fragmentPeer, 15);
      if (optional.isPresent()) {
        Object value = optional.get();
        Object target = settingsBuilder.target;
        Preference preference = (Preference) value;
        if (preference instanceof PreferenceCategory) {
          ((PreferenceCategory) preference).ai(
              ((PrefsRefreshWorker) target).secondaryPreferenceFactory.createPreference());
        }
      }
    }
    fragment.a_2.d = fragment;
    // Categories are updated here only if they are already ready.
    if (fragmentPeer.settingsCategories.isReady()) {
      fragmentPeer.updateCategories();
    }
  }

  @Override
  public final TraceRoot getTraceRoot() {
    // Null until a root is attached, either in ld or through attachTraceRoot.
    return tracer.root;
  }

  @Override
  public final void setPendingTraceRoot(TraceRoot root) {
    // Stores the root as pending without attaching it.
    tracer.pendingRoot = root;
  }

  @Override
  public final void attachTraceRoot(TraceRoot root, boolean needInject) {
    tracer.attach(root, needInject);
  }
}
