/*
 * Base fragment that wires a device-photo picker fragment into a dependency component. It wraps
 * the fragment's context and layout inflater in a FragmentContextWrapper, builds a
 * FragmentComponentManager on first use, and on attach fills the fields of the concrete
 * DevicePhotosFragment from that component. Both attach paths call initComponentContext, verify
 * the activity when injection is enabled for the host, and then call injectFields. The injected
 * flag in injectFields turns later calls into no-ops.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;

import internal.org.jni_zero.JniZero;

public class DevicePhotosFragmentBase extends HostFragment implements ComponentHost2, ComponentManagerOwner {
   /**
    * Built once by initComponentContext and kept for the fragment's life; onAttachActivity
    * compares its activity with the one being attached.
    */
   private ContextWrapper componentContext;
   private boolean injectionNeeded;
   /**
    * Volatile so that the unlocked null check in getComponentManager sees a fully published
    * manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock;
   /**
    * Set by injectFields before any dependency is resolved, so repeated attach calls inject only
    * once.
    */
   public boolean injected;

   public DevicePhotosFragmentBase() {
      this.injectionNeeded = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   DevicePhotosFragmentBase(int contentLayoutId) {
      super(contentLayoutId);
      this.injectionNeeded = false;
      this.componentLock = new Object();
      this.injected = false;
   }

   /**
    * Does nothing once the wrapper exists. When injection is enabled for the host, injectionNeeded
    * follows the check on the raw context; otherwise it is forced to true.
    */
   private final void initComponentContext() {
      if (this.componentContext == null) {
         Context context = super.getContext();
         this.componentContext = new FragmentContextWrapper(context, this);
         if (AppUtils.isInjectionEnabled(this.getHost())) {
            this.injectionNeeded = ContextChecks.isInjectionRequired(super.getContext());
            return;
         }

         this.injectionNeeded = true;
      }

   }

   @Override
   public final Context getContext() {
      ContextWrapper wrapper;
      // With no host context and no injection needed, null is returned instead of building a
      // wrapper.
      if (super.getContext() == null && !this.injectionNeeded) {
         wrapper = null;
      } else {
         this.initComponentContext();
         wrapper = this.componentContext;
      }

      return wrapper;
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final void onAttachActivity(Activity activity) {
      super.onAttachActivity(activity);
      ContextWrapper wrapper = this.componentContext;
      // True when no wrapper exists yet, or when the wrapper's activity is the one now being
      // attached.
      boolean sameActivity = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;

      JniZero.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initComponentContext();
      if (AppUtils.isInjectionEnabled(this.getHost())) {
         this.getComponentManager().verifyActivity();
      }

      this.injectFields();
   }

   @Override
   public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
      ViewModelProviderFactory factory;
      if (!AppUtils.isInjectionEnabled(this.getHost())) {
         factory = super.getDefaultViewModelProviderFactory();
      } else {
         factory = ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
      }

      return factory;
   }

   @Override
   public void onAttachContext(Context context) {
      super.onAttachContext(context);
      this.initComponentContext();
      if (AppUtils.isInjectionEnabled(this.getHost())) {
         this.getComponentManager().verifyActivity();
      }

      this.injectFields();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = this.getBaseLayoutInflater();
      // Clones the base inflater with a wrapper context so that views it inflates resolve against
      // this fragment's wrapper.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final boolean isInjected() {
      return this.injected;
   }

   @Override
   public final FragmentComponentManager getComponentManager() {
      // Double-checked locking: the second check under componentLock keeps two threads from each
      // creating a manager.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   protected final void injectFields() {
      if (AppUtils.isInjectionEnabled(this.getHost()) && !this.injected) {
         // Set first, so the flag stays true even if a later provider call throws.
         this.injected = true;
         FragmentComponent component = (FragmentComponent)this.generatedComponent();
         // Because of this cast, injection only works when this object is a DevicePhotosFragment;
         // any other subclass throws ClassCastException here.
         DevicePhotosFragment fragment = (DevicePhotosFragment)this;
         PlayerFeatureFlagsCap0 flags = component.singletonHolder.flags;
         PhotoPickerOptions options = ((PhotoPickerConfig)flags.pickerConfigProvider.provide()).options;
         // Throws NullPointerException if the config has no options, before anything is stored.
         options.getClass();
         fragment.a = options;
         ActivityBindings bindings = component.activityHolder.bindings;
         fragment.at = new MediaEngineControllerCap7((Provider2)flags.photoSourceProvider, (Provider2)bindings.permissionRequesterProvider, (Provider2)bindings.exposureStateProvider, (Provider2)flags.deviceMediaLoaderProvider, (Provider2)flags.mediaHelperProvider, (char[])null, (byte[])null);
         fragment.ap = (PhotoUploader)flags.photoUploaderProvider.provide();
         fragment.as = (ExposureState)bindings.exposureStateProvider.provide();
         fragment.b = (PermissionChecker)bindings.permissionCheckerProvider.provide();
         fragment.c = (PermissionRequester)bindings.permissionRequesterProvider.provide();
         fragment.ar = flags.newPickerSession();
         fragment.d = (DeviceMediaLoader)flags.deviceMediaLoaderProvider.provide();
         fragment.e = (PhotoPickerLogger)flags.pickerLoggerProvider.provide();
         fragment.aq = (MediaHelper)flags.mediaHelperProvider.provide();
         fragment.f = bindings.photoPickerBinding;
      }
   }
}
