/*
 * Shows a storage bar preference: it measures the space used by downloads against free space and
 * displays both as a bar and two text labels. The constructor injects dependencies and reads one
 * styled attribute into isCompactMode. That flag picks which used-bytes figure and which
 * free-space source pU reads. It also gates the downloads-size query in A. A adds every
 * subscription it creates to disposables. C and D both call disposables.d(), in opposite order
 * relative to super.T().
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.preference.Preference;

import java.util.concurrent.atomic.AtomicLong;

import unnamed.AccountHolder;
import unnamed.Action;
import unnamed.Callback;
import unnamed.CaseMapper;
import unnamed.ComponentLookup;
import unnamed.DownloadsDataRequest;
import unnamed.ErrorCallback;
import unnamed.ExperimentFlagReader;
import unnamed.FeatureFlags;
import unnamed.InjectorComponent;
import unnamed.Mapper;
import unnamed.NavigationDispatcher;
import unnamed.OfflineStoreProvider;
import unnamed.PlaylistRepository;
import unnamed.Provider2;
import unnamed.Reducer;
import unnamed.InfoChipStateBuilder;
import unnamed.Settings;
import unnamed.SizeFormatter;
import unnamed.StorageInfo;
import unnamed.StorageSnapshot;
import unnamed.StorageUtil;
import unnamed.Styleable;
import unnamed.Transformer;
import unnamed.axku;
import unnamed.bvef;
import unnamed.bveq;
import unnamed.bver;
import unnamed.bvfb;
import unnamed.bvfc;
import unnamed.bvgd;
import unnamed.bwbz;
import unnamed.ffk;

public final class StorageBarPreference 
  extends Preference {
  public NavigationDispatcher storageDisplay;
  public AccountHolder optionsState;
  public Provider2 storageProvider;
  public Settings settings;
  public StorageInfo storageInfo;
  public Provider2 clientProvider;
  public FeatureFlags featureToggle;
  public ExperimentFlagReader experiments;
  public bveq mainScheduler;
  public bveq ioScheduler;
  public bvef usageObservable;
  public bvef totalSizeObservable;
  /**
   * Holds each subscription created in A so that both C and D can pass them to disposables.d()
   * together.
   */
  private final bvfb disposables = new bvfb(0);
  /**
   * Subtracted from the snapshot's used bytes in pU before conversion to megabytes, with the
   * result floored at zero.
   */
  public final AtomicLong cachedBytes = new AtomicLong(0);
  /**
   * Fixed at construction; false when no attributes are supplied or attribute index 0 is unset.
   */
  private final boolean isCompactMode;

  public StorageBarPreference(Context context) {
    this(context, null);
  }

  public StorageBarPreference(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public StorageBarPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public StorageBarPreference(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    ((InjectorComponent) ComponentLookup.get(context, InjectorComponent.class)).inject(this);
    // Views created in code pass null attrs, so the flag falls back to false. The TypedArray is
    // recycled once its single value is read.
    if (attrs != null) {
      TypedArray a = context.obtainStyledAttributes(attrs, Styleable.STORAGE_BAR_PREFERENCE);
      isCompactMode = a.getBoolean(0, false);
      a.recycle();
    } else {
      isCompactMode = false;
    }
  }

  @Override
  public void A() {
    super.F();

    bvfc usageSubscription = usageObservable.ak(ioScheduler).Z(mainScheduler)
        .aD(new Callback(this, 12)
          , new ErrorCallback(10));
    disposables.e(usageSubscription);
    disposables.e(totalSizeObservable.ak(ioScheduler).Z(mainScheduler)
        .aD(new Callback(this, 13)
          , new ErrorCallback(8)));

    // The query runs only when the toggle is on and the combined storage check equals
    // isCompactMode. With compact mode on, storage must be available and writable and settings
    // enabled. With it off, at least one of those must fail.
    if (this.featureToggle.isSettingsAlternateEnabled()
        && ((this.storageInfo.isAvailable() && this.storageInfo.isWritable())
                && this.settings.isEnabled())
            == this.isCompactMode) {
      PlaylistRepository repository = (PlaylistRepository) clientProvider.get();
      InfoChipStateBuilder requestBuilder = DownloadsDataRequest.newBuilder();
      // The experiment value defaults to false when unset.
      requestBuilder.setFullscreenFlag(
          this.experiments.getBoolean(57, 45703809L, false));
      bvef downloads = repository
          .query(requestBuilder.buildNewSchema())
          .m(new CaseMapper(0))
          .K(new unnamed.TransformerCap0(14))
          .aY(new unnamed.ActionCap1(this, 17))
          .M(new CaseMapper(2))
          .U(new CaseMapper(3));
      // Built from the downloads stream with a seed of 0L, which is its value when there are no
      // downloads.
      bver downloadsSize = new bwbz(downloads, 0L, new Reducer(1));
      // The hook field is read, its value is not used.
      bvgd hook = axku.p;
      disposables.e(downloadsSize
          .G(ioScheduler)
          .B(mainScheduler)
          .Q(new Callback(this, 11)
                  , new ErrorCallback(9)));
    }
  }

  @Override
  public void C() {
    super.T();

    // Here super.T() runs before the subscriptions are passed to disposables.d(); D does the same
    // two steps in reverse order.
    disposables.d();
  }

  @Override
  protected void D() {
    disposables.d();

    super.T();
  }

  @Override
  public void pU(ffk view) {
    super.pU(view);
    // Stays zero when the account is not signed in or the store has no snapshot.
    long cachedStorageMb = 0;
    if (this.optionsState.isSignedIn()) {
      StorageSnapshot storageSnapshot =
          ((OfflineStoreProvider) this.storageProvider.get()).getStore().getSnapshot();
      if (storageSnapshot != null) {
        // Example: used 314572800 bytes minus cached 104857600 gives 209715200, which divided by
        // 1048576 is 200 MB. A negative difference becomes 0.
        cachedStorageMb =
            Math.max(storageSnapshot.getUsedBytes(this.isCompactMode) - this.cachedBytes.get(), 0)
                / 1048576;
      }
    }

    long storageInfoFreeBytes = this.storageInfo.getFreeBytes();
    // Compact mode reads free bytes from storageInfo, otherwise from StorageUtil. Both results are
    // whole megabytes.
    long freeStorageMb =
        this.isCompactMode
            ? storageInfoFreeBytes / 1048576
            : StorageUtil.getFreeBytes() / 1048576;

    View preferenceContainer = view.a_2;

    ProgressBar storageLevelBar = preferenceContainer.findViewById(R.id.storage_level_bar);
    // A max of 1000 gives tenths of a percent. Example: 200 MB used and 600 MB free gives 1000 ×
    // 200 / 800 = 250. If both are zero, the float division yields NaN, which casts to 0.
    storageLevelBar.setMax(1000);
    float cachedStorage = cachedStorageMb;
    storageLevelBar.setProgress(
        (int) (1000.0f * cachedStorage / (cachedStorage + freeStorageMb)));

    TextView downloadsStorageTextView = preferenceContainer.findViewById(R.id.downloads_size);
    // Context used only to resolve the two formatted strings below.
    Context context = this.j;
    downloadsStorageTextView.setText(
        context
            .getResources()
            .getString(
                R.string.settings_downloads_storage_used,
                SizeFormatter.format(context.getResources(), cachedStorageMb, false)));

    TextView freeStorageTextView = preferenceContainer.findViewById(R.id.free_size);
    freeStorageTextView.setText(
        context
            .getResources()
            .getString(
                R.string.settings_free_space,
                SizeFormatter.format(context.getResources(), freeStorageMb, false)));
  }
}
