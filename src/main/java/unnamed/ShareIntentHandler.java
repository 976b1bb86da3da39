/*
 * Turns an incoming share intent into a single logged event that lists the shared media URIs, the
 * action, the referring app and a qualifying share link. handleIntent accepts four send actions:
 * the two standard ones and two first-party ones, which are also gated by featureGate. For the
 * multiple-item actions it calls parseMultipleSharedUris to collect a capped list of URIs and a
 * total count. It then drops URIs that point into the app's own storage and builds one item per
 * remaining URI. The accessors at the end read and write whatever the no-argument constructor put
 * in the fields, while handleIntent casts the fields to the types taken by the five-argument
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.common.base.Splitter;

import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ShareIntentHandler {
   /**
    * The four constructors fill these fields with different types, so each field's meaning depends
    * on which constructor built the instance.
    */
   public final Object eventSink;
   public final Object stateStore;
   public final Object settingsStore;
   public final Object featureGate;
   public final Object context;
   /**
    * Set to true on the first accepted intent and never reset, so each instance processes at most
    * one share.
    */
   public boolean handled;

   public ShareIntentHandler() {
      this.eventSink = new bwkv();
      this.stateStore = new bwkv();
      this.settingsStore = new bwkv();
      this.featureGate = new bwlb();
      this.context = new bwlb();
      this.handled = false;
   }

   public ShareIntentHandler(Context context, EventLogger eventSink, ConfigStore settingsStore, ChatStateGate featureGate, StateStore stateStore) {
      super();
      this.handled = false;
      this.context = context;
      this.eventSink = eventSink;
      this.settingsStore = settingsStore;
      this.featureGate = featureGate;
      this.stateStore = stateStore;
   }

   public ShareIntentHandler(Context context, ServiceClient stateStore, ServiceConfig settingsStore) {
      aztm emptyValue = aztm.a;
      this.context = context;
      this.stateStore = stateStore;
      this.settingsStore = settingsStore;
      this.featureGate = new ServiceCallback(this, true);
      this.eventSink = new ServiceCallback(this, false);
   }

   /**
    * The Context goes into stateStore and the Executor into context, so code reading these fields
    * must expect that swap for instances built here.
    */
   public ShareIntentHandler(Context stateStore, Executor context, AccountStore settingsStore, ShareListener eventSink) {
      this.stateStore = stateStore;
      this.context = context;
      this.settingsStore = settingsStore;
      this.eventSink = eventSink;
      // Used as a plain lock object in this configuration.
      this.featureGate = new Object();
   }

   public boolean handleIntent(Intent intent) {
      boolean bl = false;
      if (intent == null) {
         return bl;
      }
      final String action = intent.getAction();
      // Any other action, or a null action, leaves bl false and skips all work.
      if (action != null && (action.equals("android.intent.action.SEND") ||
         action.equals("android.intent.action.SEND_MULTIPLE") ||
         action.equals("com.google.android.youtube.intent.action.SHARE_MULTIPLE_MEDIA_FROM_1P") ||
         action.equals("com.google.android.youtube.intent.action.SHARE_SINGLE_VIDEO_FROM_1P"))) {
         boolean trimEnabled = action.equals("com.google.android.youtube.intent.action.SHARE_MULTIPLE_MEDIA_FROM_1P") ||
            action.equals("com.google.android.youtube.intent.action.SHARE_SINGLE_VIDEO_FROM_1P");
         // Standard actions pass the gate unconditionally, while first-party actions also need
         // featureGate to be enabled. The handled check makes a second call a no-op that returns
         // false.
         if ((!trimEnabled || ((ChatStateGate) this.featureGate).isEnabled()) && !this.handled) {
            final bbxm sharedMediaBuilder = SharedMediaEvent.DEFAULT_INSTANCE.createBuilder();
            final bbxm inputMediaBuilder = IntentInfo.DEFAULT_INSTANCE.createBuilder();
            // The action is stored in the event before any URI is examined, so every event that
            // gets logged carries it.
            inputMediaBuilder.copyOnWrite();
            ((IntentInfo) inputMediaBuilder.instance).bitField0_ = ((IntentInfo) inputMediaBuilder.instance).bitField0_ | 1;
            ((IntentInfo) inputMediaBuilder.instance).action = action;
            sharedMediaBuilder.copyOnWrite();
            ((SharedMediaEvent) sharedMediaBuilder.instance).intentInfo = (IntentInfo) inputMediaBuilder.build();
            ((SharedMediaEvent) sharedMediaBuilder.instance).bitField0_ = ((SharedMediaEvent) sharedMediaBuilder.instance).bitField0_ | 4;
            // handled is set before the URIs are gathered, so a share that ends up not logged
            // still blocks later calls.
            this.handled = true;
            final List<Uri> streamList = new ArrayList<Uri>();
            boolean combinedUri = true;
            // Single-item actions take the STREAM extra when it is a Uri and otherwise fall back
            // to the intent's data. Neither source present yields an empty list.
            if (Objects.equals(intent.getAction(), "android.intent.action.SEND") ||
               Objects.equals(intent.getAction(), "com.google.android.youtube.intent.action.SHARE_SINGLE_VIDEO_FROM_1P")) {
               Bundle streamBundle = intent.getExtras();
               Parcelable streamParcelable = streamBundle == null?null:streamBundle.getParcelable("android.intent.extra.STREAM");
               Uri streamUri;
               if (streamParcelable instanceof Uri) {
                  streamUri = (Uri) streamParcelable;
               } else {
                  streamUri = intent.getData();
               }

               if (streamUri != null) {
                  streamList.add(streamUri);
               }
            } else if (Objects.equals(intent.getAction(), "android.intent.action.SEND_MULTIPLE") ||
                       Objects.equals(intent
                          .getAction(), "com.google.android.youtube.intent.action.SHARE_MULTIPLE_MEDIA_FROM_1P")) {
               boolean isMediaShare = Objects.equals(intent
                  .getAction(), "com.google.android.youtube.intent.action.SHARE_MULTIPLE_MEDIA_FROM_1P");
               int maxShareLimit;
               // First-party multi-shares are uncapped. Standard SEND_MULTIPLE uses the configured
               // maxSharedItems, reading it from the default config instance when shareConfig is
               // unset.
               if (isMediaShare) {
                  maxShareLimit = Integer.MAX_VALUE;
               } else {
                  ShareConfig shareConfig = ((ConfigStore) this.settingsStore).getConfig().shareConfig;
                  maxShareLimit = (shareConfig == null ? ShareConfig.DEFAULT_INSTANCE : shareConfig).maxSharedItems;
               }
               MultipleSharedUris multipleSharedUris = this.parseMultipleSharedUris(intent, maxShareLimit);
               // The total count, not the capped list size, is what goes to the state store, and
               // only for standard multi-shares with at least one item.
               if (!isMediaShare && multipleSharedUris.numberOfVideoFilesShared > 0) {
                  ((StateStore) this.stateStore).update(7, 0, Integer.valueOf(multipleSharedUris.numberOfVideoFilesShared));
               }

               List limitedUris = multipleSharedUris.limitedUris;

               // Null entries in the capped list are skipped rather than copied.
               for(int index = 0, count = limitedUris.size(); index < count; ++index) {
                  Uri limitedUri = (Uri)limitedUris.get(index);
                  if (limitedUri != null) {
                     streamList.add(limitedUri);
                  }
               }
            }

            Iterator uriIterator = streamList.iterator();

            bbxm sharedMediaBuilder1;
            while(true) {
               if (!uriIterator.hasNext()) {
                  // First-party shares are only logged when at least one video or image remains.
                  if (trimEnabled && ((SharedMediaEvent)sharedMediaBuilder.instance).mediaItems.size() == 0) {
                     combinedUri = false;
                  }

                  // For standard actions combinedUri stays true, so an event is logged even when
                  // no URI survived filtering.
                  if (combinedUri) {
                     // The explicit referring-app extra wins. The REFERRER extra's host is used
                     // only when that extra is absent.
                     String streamItem = intent.getStringExtra("com.google.android.libraries.youtube.upload.referring_app");
                     if (streamItem == null) {
                        Uri referrerUri = (Uri)intent.getParcelableExtra("android.intent.extra.REFERRER");
                        if (referrerUri != null) {
                           streamItem = referrerUri.getHost();
                        }
                     }

                     if (streamItem != null) {
                        sharedMediaBuilder.copyOnWrite();
                        ((SharedMediaEvent)sharedMediaBuilder.instance).bitField0_ |= 2;
                        ((SharedMediaEvent) sharedMediaBuilder.instance).referringApp = streamItem;
                     }

                     String ytLink = intent.getStringExtra("android.intent.extra.TEXT");
                     if (ytLink != null) {
                        Uri linkUri = Uri.parse(ytLink);
                        String linkHost = linkUri.getHost();
                        String linkPath = linkUri.getPath();
                        // The host must equal the domain exactly or end with a dot followed by it.
                        // A subdomain host passes, but a host that only ends in the same letters
                        // with no dot before them fails.
                        boolean validLinkHost = linkHost != null &&
                           (linkHost.equals("youtube.com") || linkHost.endsWith(".youtube.com"));
                        boolean validLinkPath = linkPath != null && linkPath.contains("/external_share");
                        // The text extra is recorded unchanged, and only when both the host and
                        // the path test pass.
                        if (validLinkHost && validLinkPath) {
                           sharedMediaBuilder.copyOnWrite();
                           ((SharedMediaEvent) sharedMediaBuilder.instance).bitField0_ |= 1;
                           ((SharedMediaEvent) sharedMediaBuilder.instance).externalShareLink = ytLink;
                        }
                     }

                     bbxo logEventBuilder = (bbxo) LogEvent.DEFAULT_INSTANCE.createBuilder();
                     logEventBuilder.e(SharedMediaEvent.EXTENSION, (SharedMediaEvent)sharedMediaBuilder.build());
                     ((EventLogger) eventSink).log((LogEvent)logEventBuilder.build());
                     // The method returns true only when an event was actually sent to the logger.
                     bl = true;
                  }

                  return bl;
               }

               Uri uri = (Uri)uriIterator.next();
               if (uri != null) {
                  // Files and content that belong to this app itself are never forwarded.
                  boolean isAppFile = uri.getScheme() != null && ayxh.o("file", uri.getScheme()) &&
                                      uri.getPath() != null &&
                                      uri.getPath().startsWith(((Context) this.context).getApplicationInfo().dataDir);
                  boolean isAppContent = uri.getScheme() != null && ayxh.o("content", uri.getScheme()) &&
                                         uri.getAuthority() != null &&
                                         uri.getAuthority().startsWith(((Context) this.context).getPackageName());
                  if (!isAppFile && !isAppContent) {
                     String mimeType = intent.getType();
                     sharedMediaBuilder1 = SharedMediaItem.DEFAULT_INSTANCE.createBuilder();
                     String uriString = uri.toString();
                     sharedMediaBuilder1.copyOnWrite();
                     ((SharedMediaItem)sharedMediaBuilder1.instance).bitField0_ = ((SharedMediaItem)sharedMediaBuilder1.instance).bitField0_ | 1;
                     ((SharedMediaItem) sharedMediaBuilder1.instance).uri = uriString;
                     String contentMimeType;
                     // Only first-party actions ask the ContentResolver for a per-item type. A
                     // SecurityException or IllegalArgumentException from the resolver falls back
                     // to the intent-wide type.
                     if (trimEnabled && Objects.equals(uri.getScheme(), "content")) {
                        try {
                           contentMimeType = ((Context) this.context).getContentResolver().getType(uri);
                        } catch (SecurityException | IllegalArgumentException e) {
                           contentMimeType = null;
                        }
                     } else {
                        contentMimeType = null;
                     }
                     if (contentMimeType != null) {
                        mimeType = contentMimeType;
                     }

                     // With no type from either source the item is built with only its URI set.
                     if (mimeType != null) {
                        sharedMediaBuilder1.copyOnWrite();
                        ((SharedMediaItem)sharedMediaBuilder1.instance).bitField0_ = ((SharedMediaItem)sharedMediaBuilder1.instance).bitField0_ | 2;
                        ((SharedMediaItem) sharedMediaBuilder1.instance).mimeType = mimeType;
                     }

                     SharedMediaItem mediaItem = (SharedMediaItem)sharedMediaBuilder1.build();
                     // Standard actions keep every item. First-party actions keep only items whose
                     // type starts with video/ or image/, which decides whether any items remain
                     // at the check above.
                     if (!trimEnabled || mediaItem.mimeType.startsWith("video/") || mediaItem.mimeType.startsWith("image/")) {
                        sharedMediaBuilder.copyOnWrite();
                        bbym mediaItems = ((SharedMediaEvent) sharedMediaBuilder.instance).mediaItems;
                        if (!mediaItems.c()) {
                           ((SharedMediaEvent) sharedMediaBuilder.instance).mediaItems = bbxu.mutableCopy(mediaItems);
                        }

                        ((SharedMediaEvent) sharedMediaBuilder.instance).mediaItems.add(mediaItem);
                     }
                  }
               }
            }
         }
      }

      return bl;
   }

   /**
    * Returns the URIs to share, stopping at maxShareLimit, together with a count of shared entries
    * that can be larger than the list.
    */
   private MultipleSharedUris parseMultipleSharedUris(Intent intent, int maxShareLimit) {
      int numberOfVideoFilesShared;
      List<Uri> uriList = new ArrayList<Uri>();
      if (intent.hasExtra("android.intent.extra.STREAM")) {
         Bundle streamBundle = intent.getExtras();
         Object streamExtra = streamBundle == null?null:streamBundle.get("android.intent.extra.STREAM");
         // For a parcelable list the count is the full list size, while only Uri entries are added
         // and counted against the limit. For example, five entries with a limit of three give a
         // count of five and the first three Uri entries.
         if (streamExtra instanceof ArrayList) {
            ArrayList streamList = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
            // A null or empty list returns a zero count straight away.
            if (streamList == null || streamList.isEmpty()) {
               return new MultipleSharedUris(0, aztd.a);
            }

            numberOfVideoFilesShared = streamList.size();
            int limitationCount = 0;
            for(int i = 0; i < streamList.size() && limitationCount < maxShareLimit; ++i) {
               Parcelable parcelable = (Parcelable)streamList.get(i);
               if (parcelable instanceof Uri) {
                  uriList.add((Uri)parcelable);
                  ++limitationCount;
               }
            }
         } else if (streamExtra instanceof String) {
            String streamString = intent.getStringExtra("android.intent.extra.STREAM");
            if (streamString == null) {
               return new MultipleSharedUris(0, aztd.a);
            }

            // A comma-joined string is split and empty pieces are skipped without using up the
            // limit. For example, "a,,b,c" with a limit of 2 adds a and b, then stops with c still
            // unread.
            Iterator stringIterator = Splitter.on(',').split(streamString).iterator();
            int limitationCount = 0;
            while(stringIterator.hasNext() && limitationCount < maxShareLimit) {
               String string = (String)stringIterator.next();
               if (!TextUtils.isEmpty(string)) {
                  uriList.add(Uri.parse(string));
                  ++limitationCount;
               }
            }

            // Entries beyond the limit are still counted.
            numberOfVideoFilesShared = limitationCount + awuj.az(stringIterator);
         } else if (!(streamExtra instanceof Uri)) {
            numberOfVideoFilesShared = 0;
         } else {
            uriList.add((Uri)streamExtra);
            numberOfVideoFilesShared = 1;
         }
      } else {
         // With no STREAM extra at all, the intent's data URI is the only candidate.
         Uri uri = intent.getData();
         if (uri == null) {
            numberOfVideoFilesShared = 0;
         } else {
            uriList.add(uri);
            numberOfVideoFilesShared = 1;
         }
      }

      return new MultipleSharedUris(numberOfVideoFilesShared, aznl.n(uriList));
   }

   /**
    * Wraps the value from settingsStore in an Optional, which is empty when that value is null.
    */
   public Optional getSettings() {
      return Optional.ofNullable((ShareSettings)((bwkv)this.settingsStore).be());
   }

   /**
    * Relies on settingsStore being the bwkv object built by the no-argument constructor.
    */
   public void setSettings(ShareSettings settings) {
      ((bwkv)this.settingsStore).tb(settings);
   }

   public bvef observeEvents() {
      // Passes a selector built with 3 to the eventSink stream's U method.
      EventSelector eventSelector = new EventSelector(3);
      return ((bvef)this.eventSink).U(eventSelector);
   }

   /**
    * Maps a held event state to its details, substituting the default details when they are unset.
    * The result is therefore empty only when no state is held at all.
    */
   public Optional getEventDetails() {
      Optional maybeEventDetails = Optional.ofNullable((EventState)((bwkv)this.eventSink).be());
      if (maybeEventDetails.isPresent()) {
         EventDetails eventDetails = ((EventState)maybeEventDetails.get()).details;
         if (eventDetails == null) {
            eventDetails = EventDetails.DEFAULT_INSTANCE;
         }

         maybeEventDetails = Optional.ofNullable(eventDetails);
      }

      return maybeEventDetails;
   }

   /**
    * Replaces the event state that getEventDetails reads back.
    */
   public void setEventDetails(EventState settings) {
      ((bwkv)this.eventSink).tb(settings);
   }

   /**
    * Returns an empty Optional when stateStore holds no pending state.
    */
   public Optional getPendingState() {
      return Optional.ofNullable((PendingState)((bwkv)this.stateStore).be());
   }
}
