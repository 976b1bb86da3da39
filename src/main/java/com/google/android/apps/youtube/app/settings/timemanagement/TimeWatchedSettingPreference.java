/*
 * Preference whose row holds a SettingController's view. The controller is created once, on the
 * first pU, and every pU rebinds it with a new SettingsBundle and the TimeWatchedSetting model.
 * The bundle carries the settings store's flags only when an experiment flag reads true. D tells
 * the controller it is idle, but only once a controller exists.
 */
package com.google.android.apps.youtube.app.settings.timemanagement;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;

import unnamed.ExperimentFlagReader;
import unnamed.Restrictions;
import unnamed.SettingsBundle;
import unnamed.SettingController;
import unnamed.ControllerState;
import unnamed.ffk;
import unnamed.PreferenceChangeListener2;
import unnamed.TimeWatchedSetting;
import unnamed.TimeWatchedControllerFactory;

public final class TimeWatchedSettingPreference extends Preference {
  public SettingController controller;
  private final ExperimentFlagReader experimentFlags;
  private final Restrictions settingsStore;
  public TimeWatchedSetting model;
  private final TimeWatchedControllerFactory controllerFactory;

  public TimeWatchedSettingPreference(Context context,
                                      TimeWatchedControllerFactory controllerFactory,
                                      Restrictions settingsStore,
                                      ExperimentFlagReader flagReader,
                                      TimeWatchedSetting model) {
    super(context);
    this.controllerFactory = controllerFactory;
    this.settingsStore = settingsStore;
    this.experimentFlags = flagReader;
    this.model = model;
    L("time_watched_setting_pref_key");
    this.A = 2131625725;
    this.n = new PreferenceChangeListener2(
        this, 3);
  }
  @Override
  protected final void D() {
    super.T();
    // controller stays null until the first pU, so a D before any bind notifies nothing.
    if (this.controller != null) {
      this.controller.onStateChanged(ControllerState.IDLE);
    }
  }
  public final SettingsBundle buildState() {
    SettingsBundle state = new SettingsBundle();
    // The flag defaults to false, so unless it reads true the bundle has no store flags.
    if (experimentFlags.getBooleanAtOffset(48,
                                           45877051L, false)) {
      state.addFlags(settingsStore.getFlags());
    }
    return state;
  }
  @Override
  public final void pU(ffk viewHolder) {
    super.pU(viewHolder);
    View view = viewHolder.a_2;
    // The row itself takes neither clicks nor focus.
    view.setClickable(false);
    view.setFocusable(false);
    SettingController newController = this.controller;
    // The controller is created and its view added to the row only once. Later binds reuse it, so
    // the container never gets a second controller view.
    if (newController == null) {
      ViewGroup container = (ViewGroup) view;
      newController = this.controllerFactory.createController(container);
      this.controller = newController;
      container.addView(newController.getView());
    }
    SettingsBundle state = buildState();
    newController.bind(state, this.model);
  }
}
