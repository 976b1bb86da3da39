/*
 * Loads and caches a downloaded VM class from an APK, and also serves as a shared holder for many
 * unrelated UI, settings and playback helpers. Every constructor fills the same five Object slots
 * with a different set of collaborators, and most instance methods cast those slots back to the
 * types one particular constructor stored, so such a method works only on an instance built by
 * that constructor. On the VM path, getInstance builds an instance with a context, a file cache, a
 * class cache, a signature verifier and a logger. loadDroidGuardVm then copies an APK stream into
 * the cache when hasCachedVm finds nothing, verifies the APK, loads the class and wraps it with
 * the caller's context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.landadex.extension.youtube.patches.general.GeneralPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.material.navigation.NavigationView;

import dalvik.system.DexClassLoader;

import j$.nio.channels.DesugarChannels;
import j$.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class DroidGuardClient {
   /**
    * The five slots are typed Object because their meaning depends on the constructor used.
    * Reading a slot as any type other than the one that constructor stored fails with
    * ClassCastException.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object source;
   public final Object host;
   /**
    * Holds the instance handed out by getInstance and is read and written only under the class
    * lock. Being soft, it can be cleared under memory pressure, and then the next call builds a
    * fresh instance.
    */
   private static SoftReference instance;

   /**
    * Fills every slot with a buffer of the given capacity; no method in this class reads these
    * slots with these types.
    */
   protected DroidGuardClient(int capacity) {
      this.primary = new IntBucket(capacity);
      this.secondary = new ByteHolder(capacity);
      this.tertiary = new IntBucket(capacity);
      this.source = new IntBucket(capacity);
      this.host = new AnimationBuilder(capacity);
   }

   /**
    * The source map links notification setting ids to preference key strings. For example,
    * getLocalizedString(20) yields "video_notifications_enabled". The secondary map starts empty,
    * so an id missing from source falls through to null unless something else fills secondary.
    */
   public DroidGuardClient(ConnectionPool connectionPool, MenuHost menuHost, AccountHolder accountHolder) {
      this.host = connectionPool;
      this.tertiary = menuHost;
      this.primary = accountHolder;
      this.source = new SparseArray<>();
      this.secondary = new SparseArray<>();
      ((SparseArray)this.source).put(20, "video_notifications_enabled");
      ((SparseArray)this.source)
         .put(36, "com.google.android.libraries.youtube.notification.pref.notification_sound_enabled");
      ((SparseArray)this.source).put(218, "live_leaderboard_opt_out_v2");
      ((SparseArray)this.source).put(219, "live_leaderboard_claim_xp_opt_out");
   }

   /**
    * Prepares the three snap controllers that createSnapController chooses between: a default one
    * in primary, a full-bleed one in host and a wrap-content one in tertiary. The shared snap
    * policy goes in secondary and the flag reader in source.
    */
   public DroidGuardClient(PanelRegistry panelRegistry, ExperimentFlagReader flagReader) {
      PanelCoordinator panelCoordinator = panelRegistry.coordinator;
      this.secondary = panelCoordinator.snapPolicy;
      this.primary = panelCoordinator.controllerFactory.createDefault();
      this.host = panelRegistry.coordinator.controllerFactory.createForSize(SizeState.FULL_BLEED);
      this.tertiary = panelRegistry.coordinator.controllerFactory.createForSize(SizeState.WRAP_CONTENT);
      this.source = flagReader;
   }

   /**
    * Serves getIconSize, getActionBarSize and isSlowConnection: host holds the flag store,
    * tertiary the Context for display metrics, source the connectivity provider, secondary the
    * safe-mode facade and primary the experiment flags.
    */
   public DroidGuardClient(FlagStore flagStore, Context context, Provider2 provider, AppServiceFacade appServiceFacade, ExperimentFlagReader flagReader) {
      this.host = flagStore;
      this.tertiary = context;
      this.source = provider;
      this.secondary = appServiceFacade;
      this.primary = flagReader;
   }

   /**
    * Serves openNavigationEndpoint, bindNavigationEndpoint and getStringResource, which read the
    * activity from host and the settings list from secondary.
    */
   public DroidGuardClient(Activity activity, CommandRouter commandRouter, PlaylistSource playlistSource, EndpointResolver endpointResolver, IntentFactory intentFactory) {
      this.host = activity;
      this.source = commandRouter;
      this.secondary = playlistSource;
      this.primary = endpointResolver;
      this.tertiary = intentFactory;
   }

   /**
    * Stores an activity in host, so getStringResource also works on instances built this way.
    */
   public DroidGuardClient(Activity activity, Executor executor, Scheduler scheduler, Handler handler, ComponentHolder componentHolder) {
      this.host = activity;
      this.primary = executor;
      this.secondary = scheduler;
      this.tertiary = handler;
      this.source = componentHolder;
   }

   /**
    * Serves the format-type and availability methods: primary is the item list, host the thumbnail
    * holder, source the navigation dispatcher and tertiary the flag reader.
    */
   public DroidGuardClient(Activity activity, ThumbnailHolder thumbnailHolder, PlaylistSource playlistSource, NavigationDispatcher navigationDispatcher, ExperimentFlagReader flagReader) {
      this.secondary = activity;
      this.host = thumbnailHolder;
      this.primary = playlistSource;
      this.source = navigationDispatcher;
      this.tertiary = flagReader;
   }

   /**
    * Builds a country picker. The loop creates one item per known country code, using the locale's
    * display name for that code and an index from the provider.
    */
   public DroidGuardClient(Context context, ComponentWrapper componentWrapper) {
      this.host = componentWrapper;
      CountryCodes countryCodeProvider = CountryCodes.getInstance();
      Set<String> countryCodes = countryCodeProvider.getCountryCodes();
      List countryList = new ArrayList<>();

      for (String countryCode : countryCodes) {
         String countryName = new Locale("", countryCode).getDisplayCountry();
         int flagDrawable = countryCodeProvider.getCountryIndex(countryCode);
         countryList.add(new CountryItem(countryName, countryCode, flagDrawable));
      }

      // Sorting relies on the items' own ordering, so CountryItem must be Comparable or this
      // throws. The sorted list is kept in secondary, and tertiary starts as a separate list
      // holding the same items.
      Collections.sort(countryList);
      this.secondary = countryList;
      this.tertiary = new ArrayList<CountryItem>();
      ((List) this.tertiary).addAll((List)this.secondary);
      // Inflates the picker layout into source and looks up the list view and the filter field in
      // it; the adapter receives this instance so it can reach these slots.
      this.source = LayoutInflater.from(context).inflate(2131624594, null, false);
      this.primary = (RecyclerView)((View)this.source).findViewById(2131431695);
      CountryAdapter adapter = new CountryAdapter(this);
      ((RecyclerView)this.primary).ag(adapter);
      LinearLayoutManager layoutManager = new LinearLayoutManager(1);
      ((RecyclerView)this.primary).ak(layoutManager);
      ((EditText)((View)this.source).findViewById(2131429095)).addTextChangedListener(new CountryFilterWatcher(this, 7));
   }

   /**
    * Used by getInstance and by loadDroidGuardVm: primary is the Context whose class loader
    * becomes the parent, source the file cache, tertiary the class cache, host the verifier and
    * secondary the logger.
    */
   public DroidGuardClient(Context context, Wrapper2 wrapper, VmClassCache cache, SignatureVerifier signatureVerifier, EventLogger eventLogger) {
      this.primary = context;
      this.source = wrapper;
      this.tertiary = cache;
      this.host = signatureVerifier;
      this.secondary = eventLogger;
   }

   /**
    * Serves insertItems, which casts secondary to ObservableList.
    */
   public DroidGuardClient(ConfigHost configHost, ExperimentFlagReader flagReader, ObservableList itemList, ComponentHolder componentHolder1, ComponentHolder componentHolder2) {
      this.primary = configHost;
      this.host = flagReader;
      this.secondary = itemList;
      this.tertiary = componentHolder1;
      this.source = componentHolder2;
   }

   /**
    * The first four arguments are checked in order, and the first null one throws before any slot
    * is set. The callback is not checked, so host may hold null.
    */
   public DroidGuardClient(Signal signal, FragmentActivity2 fragmentActivity2, Provider2 provider, PanelController panelController, PanelCallback callback) {
      if (signal == null) {
         throw new NullPointerException();
      } else if (fragmentActivity2 == null) {
         throw new NullPointerException();
      } else if (provider == null) {
         throw new NullPointerException();
      } else if (panelController == null) {
         throw new NullPointerException();
      } else {
         this.secondary = signal;
         this.primary = fragmentActivity2;
         this.source = provider;
         this.tertiary = panelController;
         this.host = callback;
      }
   }

   /**
    * Checks run in argument order and each slot is set only after its argument passes. The flag
    * reader is not checked, so tertiary may be null. Used by getActiveDelegate and getDelegateFor.
    */
   public DroidGuardClient(Provider2 provider, Provider2 provider2, Provider2 provider3, AccountHolder accountHolder, ExperimentFlagReader flagReader) {
      if (provider == null) {
         throw new NullPointerException();
      } else {
         this.host = provider;
         if (provider2 == null) {
            throw new NullPointerException();
         } else {
            this.secondary = provider2;
            if (provider3 == null) {
               throw new NullPointerException();
            } else {
               this.source = provider3;
               if (accountHolder == null) {
                  throw new NullPointerException();
               } else {
                  this.primary = accountHolder;
                  this.tertiary = flagReader;
               }
            }
         }
      }
   }

   /**
    * Only the second, fourth and fifth providers are checked for null; the first and third may be
    * stored as null.
    */
   public DroidGuardClient(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5) {
      this.primary = provider;
      if (provider2 == null) {
         throw new NullPointerException();
      } else {
         this.source = provider2;
         this.secondary = provider3;
         if (provider4 == null) {
            throw new NullPointerException();
         } else {
            this.host = provider4;
            if (provider5 == null) {
               throw new NullPointerException();
            } else {
               this.tertiary = provider5;
            }
         }
      }
   }

   /**
    * The byte array is never read; it only gives this constructor a signature distinct from the
    * other five-provider forms. All five providers must be non-null.
    */
   public DroidGuardClient(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, byte[] overloadTag) {
      if (provider == null) {
         throw new NullPointerException();
      } else {
         this.primary = provider;
         if (provider2 == null) {
            throw new NullPointerException();
         } else {
            this.source = provider2;
            if (provider3 == null) {
               throw new NullPointerException();
            } else {
               this.tertiary = provider3;
               if (provider4 == null) {
                  throw new NullPointerException();
               } else {
                  this.secondary = provider4;
                  if (provider5 == null) {
                     throw new NullPointerException();
                  } else {
                     this.host = provider5;
                  }
               }
            }
         }
      }
   }

   /**
    * The char array only separates this signature from the others. Only the first and fifth
    * providers are checked.
    */
   public DroidGuardClient(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, char[] overloadTag) {
      if (provider == null) {
         throw new NullPointerException();
      } else {
         this.host = provider;
         this.tertiary = provider2;
         this.primary = provider3;
         this.secondary = provider4;
         if (provider5 == null) {
            throw new NullPointerException();
         } else {
            this.source = provider5;
         }
      }
   }

   /**
    * Looks up the drawer layout, the navigation view and the header container by view id, and
    * registers a listener that receives this instance.
    */
   public DroidGuardClient(HostActivity2 activity, ExperimentFlagReader flagReader1, ComponentFactory componentFactory, DrawerController drawerController, ExperimentFlagReader flagReader2) {
      this.source = componentFactory;
      this.secondary = drawerController;
      this.primary = (ColorTarget)activity.findViewById(2131430615);
      DrawerListener listener = new DrawerListener(this);
      ((ColorTarget)this.primary).addDrawerListener(listener);
      this.tertiary = (NavigationView)activity.findViewById(2131429048);
      this.host = (ViewGroup)activity.findViewById(2131429047);
      // When this flag is on, both views stop fitting system windows and get their own inset
      // listeners instead, so window insets are handled by those listeners rather than by default
      // padding.
      if (flagReader2.getBooleanAtOffset(352, 45736608L, false)) {
         ((ColorTarget)this.primary).setFitsSystemWindows(false);
         ((NavigationView)this.tertiary).setFitsSystemWindows(false);
         InsetsRunnable drawerInsetsListener = new InsetsRunnable(this, 6);
         InsetsCompat.setListener((View)this.primary, drawerInsetsListener);
         InsetsRunnable navInsetsListener = new InsetsRunnable(this, 7);
         InsetsCompat.setListener((View)this.tertiary, navInsetsListener);
      }

      // StatusBarPatch gets the flag value and returns the final decision; when it returns true,
      // four fields on the navigation view are cleared.
      boolean useEdgeToed = flagReader1.getBooleanAtOffset(29, 45400535L, false);
      if (StatusBarPatch.useEdgeToEdgeTopBar(useEdgeToed)) {
         ((NavigationView)this.tertiary).i = false;
         ((NavigationView)this.tertiary).j = false;
         ((NavigationView)this.tertiary).k = false;
         ((NavigationView)this.tertiary).l = false;
      }
   }

    /**
     * The shape ComponentBindings calls it in; stores what it is given as the form of the same
     * arity does.
     */
    public DroidGuardClient(android.app.Activity a0, AuthHelper a1, PageContext a2, DialogPresenter a3, SettingsStore a4) {
      // The host slot holds the Activity here, so getStringResource works on instances from this
      // form too.
      this.host = a0;
      this.tertiary = a1;
      this.source = a2;
      this.secondary = a3;
      this.primary = a4;
   }


   /**
    * Reads the action button extension from the model, falling back to the extension default when
    * the field is absent. It returns a copy with two optional fields and their presence bits
    * cleared. The mask -33 equals ~0x20 and clears only that bit; -129 equals ~0x80.
    */
   public static ActionButtonProto stripOptionalFields(ModelProto model) {
      ExtensionDescriptor extension = ProtoLite.checkIsLite(ActionButtonProto.extension);
      model.verifyExtensionContainingType(extension);
      Object fieldValue = model.extensions.getField(extension.descriptor);
      ActionButtonProto message = (ActionButtonProto)(fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));
      MessageBuilder builder = message.toBuilder();
      // copyOnWrite gives the builder its own copy before the field writes, so the message read
      // from the model is left unchanged. The instance is fetched again after each call so that
      // writes always go to the builder's current copy.
      builder.copyOnWrite();
      ActionButtonProto target = (ActionButtonProto)builder.instance;
      target.optionalMessage = null;
      target.bitField0 &= -33;
      builder.copyOnWrite();
      target = (ActionButtonProto)builder.instance;
      target.bitField0 &= -129;
      target.optionalValue = 0;
      return (ActionButtonProto)builder.build();
   }

   /**
    * Turns a GeneralSecurityException from the verifier into false after logging; any other
    * exception still propagates to the caller.
    */
   private final boolean verifySignature(File apkFile) {
      try {
         return ((SignatureVerifier) this.host).verify(apkFile);
      } catch (GeneralSecurityException e) {
         Log.e("DG", "APK at " + apkFile.getAbsolutePath() + " failed signature verification", e);
         return false;
      }
   }

   /**
    * Locks on the class, so concurrent first calls build only one instance. While a cached
    * instance is alive, the context and logger of later calls are ignored.
    */
   public static DroidGuardClient getInstance(Context context, EventLogger eventLogger) {
      synchronized (DroidGuardClient.class) {
         SoftReference cachedRef = instance;
         if (cachedRef != null) {
            DroidGuardClient cached = (DroidGuardClient)cachedRef.get();
            if (cached != null) {
               return cached;
            }
         }

         Wrapper2 wrapper = new Wrapper2(context, (byte[])null);
         // The class cache is created once and kept in its own static field, so a rebuilt client
         // after the soft reference is cleared reuses the classes already loaded.
         if (VmClassCache.sInstance == null) {
            VmClassCache.sInstance = new VmClassCache((char[])null);
         }

         VmClassCache cache = VmClassCache.sInstance;
         DefaultSignatureVerifier verifier = new DefaultSignatureVerifier();
         DroidGuardClient newInstance = new DroidGuardClient(context, wrapper, cache, verifier, eventLogger);
         instance = new SoftReference<>(newInstance);
         return newInstance;
      }
   }

   /**
    * Same pattern as stripOptionalFields for the setting toggle extension: it clears one optional
    * message and its presence bit, 0x40, since -65 equals ~0x40.
    */
   public static SettingToggleProto clearOptionalField(ModelProto model) {
      ExtensionDescriptor extension = ProtoLite.checkIsLite(SettingToggleProto.extension);
      model.verifyExtensionContainingType(extension);
      Object fieldValue = model.extensions.getField(extension.descriptor);
      SettingToggleProto message = (SettingToggleProto)(fieldValue == null ? extension.defaultValue : extension.fromFieldSetType(fieldValue));
      MessageBuilder builder = message.toBuilder();
      builder.copyOnWrite();
      SettingToggleProto target = (SettingToggleProto)builder.instance;
      target.optionalMessage = null;
      target.bitField0 &= -65;
      return (SettingToggleProto)builder.build();
   }

   /**
    * Writes each item over the existing position, with no shifting: a start of 3 with two items
    * replaces positions 3 and 4. An empty list does nothing.
    */
   public final void insertItems(int startPosition, List itemList) {
      for (int index = 0; index < itemList.size(); index++) {
         ((ObservableList) this.secondary).replaceAt(startPosition + index, itemList.get(index));
      }
   }

   /**
    * Synchronized on this, as hasCachedVm is, so an install and a lookup cannot interleave on one
    * instance. The APK stream is read only when nothing is cached for the key; otherwise it is
    * left untouched.
    */
   public final synchronized Wrapper2 loadDroidGuardVm(VmKey key, Parcelable context, FileInputStream apkInputStream) throws VmException, VmLoadException {
      Class<?> vmClass;
      if (!this.hasCachedVm(key)) {
         Wrapper2 dgCache = (Wrapper2) this.source;
         // A random UUID name keeps concurrent or leftover buffer files from colliding in the
         // shared cache directory.
         String tempFileName = String.valueOf(UUID.randomUUID());
         StringBuilder apkNameBuilder = new StringBuilder();
         apkNameBuilder.append(tempFileName);
         apkNameBuilder.append(".apk");
         String apkFileName = apkNameBuilder.toString();
         String apkFilePath = FileNames.resolveFile(dgCache.getCacheDir(), apkFileName);
         File bufferFile = new File(apkFilePath);

         try {
            try (FileOutputStream outputStream = new FileOutputStream(bufferFile)) {
               try (FileChannel sourceChannel = CoreUtils.channelOf(apkInputStream)) {
                  try (FileChannel destChannel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(outputStream.getChannel())) {
                     // Copies the whole stream in one transfer starting at offset 0, with the size
                     // taken from the source channel. All three resources close in reverse order
                     // even if the transfer fails.
                     long position = 0L;
                     long size = sourceChannel.size();
                     destChannel.transferFrom(sourceChannel, position, size);
                  }
               }
            }

            // Locks the cache's entry list so other users of the same cache see a consistent set
            // of directories. Each new entry directory is recorded in that list before it is
            // created.
            synchronized (dgCache.entries) {
               try {
                  VmEntry tempEntry = dgCache.newEntry();
                  ((List) dgCache.entries).add(tempEntry.getDirectory());
                  File tempDir = tempEntry.getDirectory();
                  // The entry is usable only if its directory, its library directory and its
                  // marker file all exist or can be created. Any failure, including an IOException
                  // while creating the marker, aborts with CacheLookupException.
                  boolean prepared = (tempDir.exists() || tempDir.mkdirs())
                     && (tempEntry.libDir.exists() || tempEntry.libDir.mkdirs());
                  if (prepared) {
                     try {
                        File markerFile = tempEntry.markerFile;
                        prepared = markerFile.exists() || markerFile.createNewFile();
                     } catch (IOException ioe) {
                        prepared = false;
                     }
                  }

                  if (!prepared) {
                     throw new CacheLookupException(CoreUtils.concatPermutationG((byte) 46, tempEntry, "Failed to make directories for "));
                  }

                  File apkFile = tempEntry.apkFile;
                  Wrapper2.moveFile(bufferFile, apkFile);
                  VmEntry existingEntry = dgCache.entryFor(key.name);
                  // If the key already has a directory, it is moved into a fresh backup entry
                  // first so the rename at the end has a free target.
                  if (existingEntry.getDirectory().exists()) {
                     // Move the previous entry out of the way before replacing it
                     VmEntry backupEntry = dgCache.newEntry();
                     ((List) dgCache.entries).add(backupEntry.getDirectory());
                     Wrapper2.moveFile(existingEntry.getDirectory(), backupEntry.getDirectory());
                  }

                  Wrapper2.touchEntry(tempEntry);
                  // On Android 14 and later the platform refuses to load code from a writable
                  // file, so the APK is made read-only before it goes live.
                  if (AppUtils2.isAndroid14OrLater()) {
                     apkFile.setWritable(false, false);
                  }

                  // The fully prepared temporary directory is renamed into the key's place only
                  // after everything inside it is ready, so a half-written entry never sits under
                  // the key's name.
                  Wrapper2.moveFile(tempEntry.getDirectory(), existingEntry.getDirectory());
                  File cacheDirHandle = dgCache.getCacheDir();
                  String[] cacheEntryNames = cacheDirHandle.list();
                  ListUtils.sortArray(cacheEntryNames);
                  long currentTime = System.currentTimeMillis();

                  // Remove entries whose marker is missing or older than two weeks
                  for (String name : cacheEntryNames) {
                     VmEntry entry = dgCache.entryFor(name);
                     if (entry.isValid()) {
                        File markerCheck = entry.markerFile;
                        // Fourteen days is 1,209,600,000 ms, and an entry is deleted once now
                        // reaches the marker's modification time plus that span. Only entries
                        // reported valid are checked.
                        if (!markerCheck.exists() || currentTime >= markerCheck.lastModified() + 86400000L * 14L) {
                           Wrapper2.deleteEntry(entry);
                        }
                     }
                  }
               } finally {
                  dgCache.cleanup();
               }
            }
         } catch (Exception e) {
            throw new VmLoadException(e);
         } finally {
            bufferFile.delete();
         }

         ((EventLogger) this.secondary).log(6, LogLevel.FINE);
      }

      // A class already in memory is used directly. Otherwise the on-disk entry is found, made
      // read-only, verified and loaded through a new DexClassLoader.
      try {
         vmClass = ((VmClassCache) this.tertiary).getClassFor(key);
         if (vmClass == null) {
            Wrapper2 dgCache = (Wrapper2) this.source;
            VmEntry entry = dgCache.findEntry(key);
            if (entry == null) {
               String keyName = key.name;
               throw new VmException(CoreUtils.wrapObject(keyName, "VM key ", " not found in the cache"));
            }

            if (AppUtils2.isAndroid14OrLater()) {
               entry.apkFile.setWritable(false, false);
            }

            File apkFile = entry.apkFile;
            // An APK that fails verification is deleted from the cache, so the next call starts
            // over with a fresh install instead of finding the rejected copy.
            if (!this.verifySignature(apkFile)) {
               Wrapper2.deleteEntry(entry);
               throw new ClassNotFoundException("APK signature verification failed");
            }

            ((EventLogger) this.secondary).log(7, LogLevel.FINE);
            DexClassLoader dexLoader;
            try {
               String apkPath = apkFile.getAbsolutePath();
               String libPath = entry.libDir.getAbsolutePath();
               ClassLoader parentLoader = ((Context) this.primary).getClassLoader();
               // The entry's library directory becomes the native library path, and the app's
               // class loader is the parent, so shared classes resolve to the app's own copies.
               dexLoader = new DexClassLoader(apkPath, libPath, null, parentLoader);
            } catch (SecurityException e) {
               Log.w("DG", "Failed to load APK at " + entry.apkFile.getAbsolutePath(), e);
               throw new ClassNotFoundException("Failed to create ClassLoader", e);
            }

            ((EventLogger) this.secondary).log(8, LogLevel.FINE);
            // The loaded class is stored in the shared class cache under the key, so later calls
            // skip the disk, verification and class loader steps.
            vmClass = dexLoader.loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
            ((Map) ((VmClassCache) this.tertiary).classes).put(key, vmClass);
         } else {
            try {
               // A cached class still touches its disk entry through touchEntry, the same step a
               // new entry gets before it goes live.
               Wrapper2.touchEntry(((Wrapper2) this.source).entryFor(key.name));
            } catch (CacheLookupException ignored) {
               // A failed timestamp update does not prevent using the loaded class
            }
         }
      } catch (CacheLookupException e) {
         throw new VmException("Exception in VM cache lookup", e);
      } catch (ClassNotFoundException e) {
         throw new VmException("Couldn't load VM class", e);
      }

      ((EventLogger) this.secondary).log(9, LogLevel.FINE);
      // The caller's Parcelable is passed on with the class and this instance's Context to build
      // the returned wrapper.
      return new Wrapper2(vmClass, (Context)this.primary, context);
   }

   /**
    * A key counts as cached when either the in-memory class or a disk entry exists. A lookup error
    * counts as not cached, which makes loadDroidGuardVm reinstall from the stream.
    */
   public final boolean hasCachedVm(VmKey key) {
      synchronized (this) {
         boolean cached = true;

         try {
            if (((VmClassCache) this.tertiary).getClassFor(key) == null && ((Wrapper2) this.source).findEntry(key) == null) {
               cached = false;
            }
         } catch (CacheLookupException e) {
            cached = false;
         }

         return cached;
      }
   }

   /**
    * Needs an instance built with a PanelController in tertiary.
    */
   public final void updateDrawerState(boolean isOpen, boolean isAnimated) {
      ((PanelController) this.tertiary).updateState(isOpen, isAnimated);
   }

   /**
    * In portrait, a panel that allows wrap content gets the wrap-content controller. A full-bleed
    * panel with the flag on gets the full-bleed controller, and any other panel gets the default.
    * In landscape a new controller is built each time.
    */
   public final SnapController createSnapController(Panel panel, boolean isLandscape) {
      Object controller;
      if (!isLandscape) {
         if (panel.getSnapStates().contains(PanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT)) {
            controller = this.tertiary;
         } else if (((ExperimentFlagReader) this.source).getBooleanAtOffset(162, 45739594L, false) && panel.getSnapState() == SizeState.FULL_BLEED) {
            controller = this.host;
         } else {
            controller = this.primary;
         }
      } else {
         PanelProto panelProto = panel.getPanelProto();
         // Bit 64 marks that the proto has its detail field. Without it, partial expansion stays
         // off.
         if (panelProto != null && (panelProto.bitField0 & 64) != 0) {
            PanelProtoDetail detail = panelProto.detail;
            if (detail == null) {
               detail = PanelProtoDetail.DEFAULT_INSTANCE;
            }

            // A mapped value of 0 is treated as 1. Partial expansion is allowed only when the mode
            // is 3, since 3 minus 1 is 2.
            int snapMode = CoreUtils.mapRequestCode(detail.snapType);
            if (snapMode == 0) {
               snapMode = 1;
            }

            boolean allowPartialExpansion = (snapMode - 1) == 2;
            controller = new SnapControllerImpl((SnapPolicy) this.secondary, allowPartialExpansion, panel);
         } else {
            controller = new SnapControllerImpl((SnapPolicy) this.secondary, false, panel);
         }
      }

      return (SnapController) controller;
   }

   /**
    * Does nothing when the drawer is closed. When it is open, it closes the drawer with the fixed
    * gravity value, with animation, and then sets lock mode 1; a missing drawer view throws
    * IllegalArgumentException.
    */
   public final void closeDrawer() {
      ColorTarget colorTarget = (ColorTarget) this.primary;
      if (colorTarget.isDrawerOpen()) {
         int gravity = 8388611;
         View drawer = colorTarget.findDrawer(gravity);
         if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + ColorTarget.gravityName(gravity));
         }

         colorTarget.closeDrawerView(drawer, true);
         colorTarget.setDrawerLockMode(1);
         return;
      }
   }

   /**
    * Binds a new drawer item with an empty extras bundle. It then swaps it in as the container's
    * only child, and GeneralPatch may adjust the header view before it is added.
    */
   public final void setDrawerContent(NavItemTarget target) {
      DrawerItem item = ((ComponentFactory) this.source).createDrawerItem(target);
      ExtraBundle extras = new ExtraBundle();
      DrawerController controller = (DrawerController) this.secondary;
      controller.bind(extras, item, false, false);
      ViewGroup container = (ViewGroup) this.host;
      container.removeAllViews();
      View view = controller.getView();
      GeneralPatch.setDrawerNavigationHeader(view);
      container.addView(view);
   }

   public final String getStringResource(int resId) {
      return ((Activity) this.host).getString(resId);
   }

   /**
    * Does nothing if no setting matches the category or the resolver returns null. Otherwise it
    * sends the resolved endpoint's serialized bytes as the "navigation_endpoint" extra on the new
    * intent.
    */
   public final void openNavigationEndpoint(SettingCategoryId categoryId) {
      Optional settingOpt = SettingsHelper.findSettingEntry(((PlaylistSource) this.secondary).getItems(), categoryId);
      if (settingOpt.isPresent()) {
         SettingEntryProto setting = (SettingEntryProto)settingOpt.get();
         Intent intent = ((IntentFactory) this.tertiary).createIntent();
         NavigationEndpoint endpoint;
         // Presence bit 1 tells whether the endpoint was set. When it is unset, null is passed to
         // the resolver instead of the default instance.
         if ((setting.bitField0 & 1) != 0) {
            endpoint = setting.endpoint;
            if (endpoint == null) {
               endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
            }
         } else {
            endpoint = null;
         }

         ProtoCollections resolved = ((EndpointResolver) this.primary).resolve(endpoint);
         if (resolved != null) {
            intent.putExtra("navigation_endpoint", resolved.toByteArray());
            ActionWrapper.launch((Context) this.host, intent);
            return;
         }

         return;
      }
   }

   /**
    * Unlike openNavigationEndpoint, this ignores the presence bit and routes the default endpoint
    * when the field is null.
    */
   public final void bindNavigationEndpoint(SettingCategoryId categoryId) {
      Optional settingOpt = SettingsHelper.findSettingEntry(((PlaylistSource) this.secondary).getItems(), categoryId);
      if (settingOpt.isPresent()) {
         SettingEntryProto setting = (SettingEntryProto)settingOpt.get();
         NavigationEndpoint endpoint = setting.endpoint;
         if (endpoint == null) {
            endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
         }

         ((CommandRouter) this.source).handle(endpoint);
         return;
      }
   }

   /**
    * The fallback map holds format strings that are filled in with the signed-in identity's
    * locale. An id found in neither map returns null.
    */
   public final String getLocalizedString(int resourceId) {
      String result = (String)((SparseArray)this.source).get(resourceId);
      if (result == null) {
         String fallback = (String)((SparseArray)this.secondary).get(resourceId);
         if (fallback != null) {
            AccountHolder holder = (AccountHolder) this.primary;
            result = ColorUtils.formatString(fallback, holder.getIdentity().getLocale());
         } else {
            result = null;
         }
      }

      return result;
   }

   /**
    * Only two action types have effects: 20 refreshes the menu and 9 releases the connection pool.
    * Any other value is ignored.
    */
   public final void onNotificationAction(int actionType) {
      if (actionType == 20) {
         MenuUtils.notifyMenuChanged((MenuHost) this.tertiary);
      } else if (actionType == 9) {
         ((ConnectionPool) this.host).release();
      }
   }

   @Deprecated
   public final FormatTypeItem findFormatTypeItem() {
      // hasFormatTypeItem can be true because the thumbnail holder has items while the list holds
      // no FormatTypeItem, so this can still return null.
      if (this.hasFormatTypeItem()) {
         Iterator iterator = ((PlaylistSource) this.primary).getItems().iterator();

         Object item;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            item = iterator.next();
         } while (!(item instanceof FormatTypeItem));

         return (FormatTypeItem)item;
      } else {
         return null;
      }
   }

   @Deprecated
   public final SmartDownloadsQuality getFormatType() {
      // UNKNOWN_FORMAT_TYPE stands in whenever no FormatTypeItem is found.
      FormatTypeItem formatTypeItem = this.findFormatTypeItem();
      return formatTypeItem != null ? formatTypeItem.formatType : SmartDownloadsQuality.UNKNOWN_FORMAT_TYPE;
   }

   /**
    * observeState, observeAllowed and observeSnapshot all start from buildAvailability and then
    * map it with different mappers; observeSnapshot maps the result of observeAllowed once more.
    */
   public final SingleSource observeState() {
      return this.buildAvailability().flatMap(new TaskMapper(this, 10));
   }

   public final ObservableValue observeSnapshot() {
      return this.observeAllowed().mapValue(new PrefsFutureSupplier(5));
   }

   public final ObservableValue observeAllowed() {
      return this.buildAvailability().mapValue(new TaskMapper(this, 9));
   }

   public final ObservableValue buildAvailability() {
      ObservableValue result;
      // A FormatTypeItem in the list answers true at once. Otherwise a flag chooses between the
      // dispatcher's combined state and its resume state.
      if (UiHelpers.containsInstanceOf(((PlaylistSource) this.primary).getItems(), FormatTypeItem.class)) {
         result = ObservableValue.just(Boolean.TRUE);
      } else {
         boolean useCombinedState = ((ExperimentFlagReader) this.tertiary).getBooleanAtOffset(77, 45843384L, false);
         if (useCombinedState) {
            result = ((NavigationDispatcher) this.source).observeCombinedState();
         } else {
            result = ((NavigationDispatcher) this.source).observeResumeState();
         }
      }

      return result;
   }

   public final boolean isSupported() {
      return true;
   }

   @Deprecated
   public final boolean hasFormatTypeItem() {
      return UiHelpers.containsInstanceOf(((PlaylistSource) this.primary).getItems(), FormatTypeItem.class)
         || ((ThumbnailHolder) this.host).hasItems();
   }

   /**
    * When the user is not signed in, the host provider supplies the delegate; otherwise the
    * secondary provider does.
    */
   public final PlaybackState getActiveDelegate() {
      return (PlaybackState)(this.isLegacyLayout() ? ((Provider2) this.host).get() : ((Provider2) this.secondary).get());
   }

   public final PlaybackState getDelegateFor(boolean isLegacy) {
      // A legacy request uses the source provider only while the flag is off; in every other case
      // it falls back to getActiveDelegate.
      if (isLegacy && !((ExperimentFlagReader) this.tertiary).getBooleanAtOffset(13, 45401927L, false)) {
         return (PlaybackState) ((Provider2) this.source).get();
      } else {
         return this.getActiveDelegate();
      }
   }

   public final boolean isLegacyLayout() {
      return !((AccountHolder) this.primary).isSignedIn();
   }

   /**
    * Returns -1 when the flag store is disabled. Otherwise it returns 36 dp in mode 4 and 32 dp in
    * any other mode, converted to pixels with rounding for the display.
    */
   public final int getIconSize() {
      FlagStore config = (FlagStore) this.host;
      int dpSize;
      if (!FlagUtils.isEnabled(config)) {
         return -1;
      } else {
         int layoutMode = FlagUtils.getMode(config);
         dpSize = layoutMode == 4 ? 36 : 32;
         return ScreenUtils.dpToPxRounded(((Context) this.tertiary).getResources().getDisplayMetrics(), dpSize);
      }
   }

   /**
    * Works like getIconSize, but with 64 dp in mode 4 and 56 dp otherwise; -1 again means
    * disabled.
    */
   public final int getActionBarSize() {
      FlagStore config = (FlagStore) this.host;
      int dpSize;
      if (!FlagUtils.isEnabled(config)) {
         return -1;
      } else {
         int layoutMode = FlagUtils.getMode(config);
         dpSize = layoutMode == 4 ? 64 : 56;
         return ScreenUtils.dpToPxRounded(((Context) this.tertiary).getResources().getDisplayMetrics(), dpSize);
      }
   }

   /**
    * Returns false when the flag store is disabled or safe mode is on, and true when the
    * experiment flag is off. Otherwise it returns true unless the effective connection is slow 2G,
    * 2G, 3G or offline: 4G gives true and 3G gives false.
    */
   public final boolean isSlowConnection() {
      if (FlagUtils.isEnabled((FlagStore) this.host)
         && !((AppServiceFacade) this.secondary).isSafeModeEnabled()) {
         if (((ExperimentFlagReader) this.primary).getBoolean(2, 45358430L)) {
            EffectiveConnectionType effectiveConnectionType = ((ConnectivityProvider)((Provider2) this.source).get()).getConnectionType();
            return effectiveConnectionType != EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G
               && effectiveConnectionType != EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_2G
               && effectiveConnectionType != EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_3G
               && effectiveConnectionType != EffectiveConnectionType.EFFECTIVE_CONNECTION_TYPE_OFFLINE;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }
    public PendingTask prepareTask(boolean a0) { return null; }
}
