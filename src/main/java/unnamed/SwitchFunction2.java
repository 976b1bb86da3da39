/*
 * Runs one of twenty single-argument transformations, chosen by the integer caseId fixed at
 * construction, plus a default map lookup for any other id. The two captured objects, first and
 * second, are set once and cast to whatever each case expects. A caller must pair a caseId with
 * objects of exactly those types, or apply throws ClassCastException. The cases rewrite store and
 * timestamp messages, register accounts, persist and publish app exit records, queue logging
 * events, decide whether to start a sync, and assemble ad layouts and ad loads. Several cases
 * mutate the captured objects, such as an AtomicReference or a message builder, so calling apply
 * again on one instance repeats those side effects.
 */
package unnamed;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Size;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.time.Duration;
import j$.util.DesugarCollections;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A function whose behaviour is selected by the case id given at construction.
 */
public final class SwitchFunction2 implements TransformFunction {

  /**
   * Selects the branch in apply. Values 0 to 19 have dedicated cases, and any other value falls to
   * the default map lookup.
   */
  private final /* synthetic */ int caseId;

  /**
   * Primary captured operand; its type depends on caseId. For example, it is a String entry key in
   * case 0, an AtomicReference that receives output in cases 2 and 3, and the fallback value in
   * the default case.
   */
  public final Object first;
  /**
   * Secondary captured operand, usually the service or helper the case calls into, such as a
   * SessionHolder in cases 1 and 2 or a SyncPolicy in case 12.
   */
  public final Object second;

  /**
   * Assigns the operands in parameter order: first, then second.
   */
  public /* synthetic */ SwitchFunction2(Object first, Object second, int caseId) {
    this.caseId = caseId;
    this.first = first;
    this.second = second;
  }

  /**
   * Takes second before first, so a call with (a, b) gives second == a and first == b. The
   * trailing byte array only separates this overload from the other constructor and is not stored.
   */
  public /* synthetic */ SwitchFunction2(Object second, Object first, int caseId, byte[] bs) {
    this.caseId = caseId;
    this.second = second;
    this.first = first;
  }
  /**
   * Branches that break out of the switch return result, which stays null unless the branch
   * assigned it. Every other branch returns directly from inside the switch.
   */
  @Override
  public final Object apply(Object argument) {
    int switchKey = this.caseId;
    // Only the retry loop in case 6 reads this counter; starting at zero caps that loop at three
    // commit attempts.
    int retryCount = 0;
    Object result = null;

      switch (switchKey) {
          case 0:
              // Rebuilds the store message through its builder with an entry mapping the String
              // first to the StoreValue second, and returns the built message.
              MessageBuilder builder = (((StoreMessage) argument)).toBuilder();
              Object storeValue01 = second;
              builder.putEntry((String) first, (StoreValue) storeValue01);
              result = builder.build();
              break;
          case 1:
              StoreMessage store = (StoreMessage) argument;
              // For each ProcessingConfig in the ItemSet first, looks up the stored value under a
              // key derived from that config. Configs with no stored value are skipped, so the map
              // can hold fewer entries than the set; an empty set yields an empty map.
              ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder(4);
              Iterator configIterator = ((ItemSet) first).itemIterator();
              while (configIterator.hasNext()) {
                  Object sessionWrapper = second;
                  ProcessingConfig key2 = (ProcessingConfig) configIterator.next();
                  Map map = DesugarCollections.unmodifiableMap((store).entries);
                  SessionHolder sessionHolder = ((SessionHolder) sessionWrapper);
                  ApiHelper helper = sessionHolder.helper;
                  // The lookup key combines the config with the session and the helper held by
                  // second.
                  StoreKey storeKey = KeyUtils.createKey(key2, sessionHolder.session, helper);
                  StoreValue v = (StoreValue) map.get(storeKey);
                  if (v != null) {
                      mapBuilder.put(key2, v);
                  }
              }
              result = mapBuilder.build(false);
              break;
          case 2:
              StoreMessage storeMessage8 = ((StoreMessage) argument);
              // Parses every entry key of the store message against the session in second. Keys
              // that parse go into keyList. Keys that throw KeyParseException are removed from the
              // rebuilt message and logged, so the returned message keeps only parseable keys.
              List keyList = new ArrayList();
              MessageBuilder messageBuilder10 = (storeMessage8).toBuilder();
              // Iterates the original message's entries while removals go to the separate builder,
              // so removing a bad key does not disturb this iterator.
              Iterator keyIterator = DesugarCollections.unmodifiableMap((storeMessage8).entries).keySet().iterator();
              Object sessionContext = second;
              while (keyIterator.hasNext()) {
                  String newFileKey = (String) keyIterator.next();
                  try {
                      StoreKey key = KeyUtils.parseKey(newFileKey,
                              ((SessionHolder) sessionContext).session, ((SessionHolder) sessionContext).helper);
                      keyList.add(key);
                  } catch (KeyParseException e) {
                      messageBuilder10.removeEntry(newFileKey);
                      Logs.logWarning(e, "Failed to deserialize newFileKey:".concat(String.valueOf(newFileKey)));
                      TextSplitter.on("|").split(newFileKey).size();
                  }
              }

              ((AtomicReference) first).set(keyList);
              result = messageBuilder10.build();
              break;
          case 3:
              // Stamps the timestamp message with the current time from the clock in second. If
              // the message already carried a timestamp, it also reports the whole days elapsed
              // since then through the AtomicReference in first.
              AppStateHelper clock = ((ClockHolder) second).state;
              TimestampMessage timestampMessage10 = (TimestampMessage) argument;
              long currentTime = clock.nowMillis();
              Long timestampMillis = currentTime;
              ByteString3 previousTimestampBytes = timestampMessage10.timestamp;
              // Reads a missing timestamp as the default byte string so the conversion has input.
              // That converted value is only used when bit 1 shows a timestamp was really set.
              if (previousTimestampBytes == null) {
                  previousTimestampBytes = ByteString3.DEFAULT_INSTANCE;
              }
              long previousTimestampMillis = ValueConverter.toLong(previousTimestampBytes);
              Long previousTimestampMillisLong = previousTimestampMillis;
              MessageBuilder messageBuilder11 = timestampMessage10.toBuilder();
              // getClass serves as a null check before the value is used.
              timestampMillis.getClass();
              ByteString3 currentTimestampBytes = ValueConverter.toByteString(currentTime);
              // copyOnWrite is called before the instance fields are written directly, as the
              // builder requires before mutation.
              messageBuilder11.copyOnWrite();
              TimestampMessage timestampMessage11 = (TimestampMessage) messageBuilder11.instance;
              currentTimestampBytes.getClass();
              timestampMessage11.timestamp = currentTimestampBytes;
              // Bit 1 marks the timestamp as present; it is the same bit tested below on the
              // original message.
              timestampMessage11.bits |= 1;
              result = messageBuilder11.build();

              // Tests the original message, not the stamped one. A message stamped for the first
              // time therefore reports nothing and leaves first untouched.
              if ((timestampMessage10.bits & 1) != 0) {
                  Object cooldown = first;
                  timestampMillis.getClass();
                  previousTimestampMillisLong.getClass();
                  // Integer division truncates to whole days: 90,000,000 ms gives 1 day, and
                  // 86,399,999 ms gives 0. If the clock moved backwards, the difference is
                  // negative, giving 0 days for under one day or a negative count beyond that.
                  long elapsedSinceLastMillis = currentTime - previousTimestampMillis;
                  // 86400000 ms per day
                  Duration elapsed = TimeUtils.fromDays(elapsedSinceLastMillis / 86400000L);
                  ((AtomicReference) cooldown).set(OptionalValue.of(elapsed));
                  // Returns the stamped message. The break path returns the same result when there
                  // was no earlier stamp.
                  return result;
              }
              break;
          case 4:
              // Registers each fetched account whose state is 1, 2 or 3, using the handler in
              // second and the builder holder in first. A failed fetch is logged and returns null
              // without touching any account. Otherwise the case reaches the break with result
              // still null.
              AccountsResult accountsResult = ((AccountsResult) argument);
              if (accountsResult.isFailed()) {
                  ((RegistrationHandler.logger.atWarning())
                          .withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler",
                                  "storeAllAccountsAsync", 172, "RegistrationHandler.java"))
                          .log("Failed fetching accounts from storage, not storing accounts");
                  return null;
              }
              // Each account is handled on its own: an unavailable account or a failed store
              // insert is logged and skipped, and the loop moves to the next account.
              for (ElementsSpec account : (List<ElementsSpec>) accountsResult.getAccounts()) {
                  String accountName = account.accountName;
                  if (account.state != 1
                          && account.state != 2
                          && account.state != 3) {
                      continue;
                  }

                  Object registry11 = second;
                  // The name and sender project id are checked per account, after the state
                  // filter, so accounts in other states are never checked.
                  Preconditions2.checkArgument(
                          !TextUtils.isEmpty(accountName),
                          "Account name must not be empty.");

                  RegistrationHandler reg2 = ((RegistrationHandler) registry11);
                  Preconditions2.checkArgument(
                          reg2.config.gcmSenderProjectId != null,
                          "GcmSenderProjectId must be set on GnpConfig");

                  // Accounts that are not available on the device are logged and skipped.
                  if (!reg2.accountChecker.isAvailable(accountName)) {
                      ((LogEntry) ((LogEntry) RegistrationHandler.logger.atWarning())
                              .withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 96, "RegistrationHandler.java"))
                              .log("Registration failed. Provided account is not available on device.");
                      new Exception("Account intended to register is not available on device.");
                      continue;
                  }

                  ElementsSpec account2;
                  try {
                      // The record returned by the insert is what gets registered; a
                      // StoreException skips only this account.
                      account2 = reg2.store.insert(new AccountKey(accountName));
                  } catch (StoreException e) {
                      ((LogEntry) ((LogEntry) ((LogEntry) RegistrationHandler.logger.atSevere()).withCause(e)).withSite("com/google/android/libraries/notifications/registration/impl/RegistrationHandler", "register", 107, "RegistrationHandler.java")).log("Registration failed. Error inserting account.");
                      continue;
                  }
                  Object registry31 = first;
                  reg2.registrar.register(account2, (MessageBuilderHolder) registry31);
              }
              break;
          case 5:
              // When an app exit record is present, every listener in the sink held by second
              // receives it together with the event builder in first. The builder is built and
              // returned whether or not a record was present.
              OptionalValue record = ((OptionalValue)argument);
              if (record.isPresent()) {
                  Object eventSink = second;
                  AppExitInfo appExitInfo = (AppExitInfo)record.getValue();
                  for (AppExitListener listener : (Set<AppExitListener>) ((EventSink)eventSink).listeners) {
                      listener.onAppExit(appExitInfo, (AppExitEventBuilder) first);
                  }
              }
              // first is cast to AppExitEventBuilder for the listeners and to MessageBuilder here,
              // so the same object must satisfy both types.
              return (AppExitEvent) ((MessageBuilder) first).build();
          case 6:
              Void ignored = ((Void)argument);
              // Persists the process name and timestamp of the first event in the list first. Both
              // the success path and the give-up path return null.
              AppExitEvent event = (AppExitEvent) ((ReadOnlyList)first).get(0);

              do {
                  Object configSyncHandler = second;
                  String processName = event.processName;
                  long timeStamp = event.timestamp;
                  // SharedPreferences.Editor.commit writes synchronously and returns false on
                  // failure; a false result drives the retry. A new editor is opened on each
                  // attempt.
                  if (((SharedPreferences) ((ConfigSyncHandler) configSyncHandler).prefsProvider.get()).edit().putString("lastExitProcessName", processName).putLong("lastExitTimestamp", timeStamp).commit()) {
                      return result;
                  }
              } while (++retryCount < 3);

              ((AppExitMetricService.logger.atWarning()).withSite("com/google/android/libraries/performance/primes/metrics/crash/applicationexit/ApplicationExitMetricServiceImpl", "updateLastRecordedAppExit", 220, "ApplicationExitMetricServiceImpl.java")).log("Failed to persist most recent App Exit");
              return null;
          case 7:
              // Builds a command payload from the process name argument and the session id in
              // second.
              String processName6 = (String)argument;
              String sessionId = ((SessionInfo)second).sessionId;
              ChangeEvent change = new ChangeEvent(processName6, sessionId);
              // The payload bytes come from the concurrent map, keyed by a ChangeEvent of the same
              // two values. ConcurrentMap.get returns null when no entry exists, so the payload
              // can carry null bytes.
              return ServiceHolder.newCommandPayload(
                  sessionId,
                  processName6,
                  (byte[]) ((ConcurrentMap) ((ServiceHolder)((AppStateHelper)first).wrapped).executor).get(change)
              );
          case 8:
              // Adds the String first to the values of the item stored under key second, creating
              // the item from its default instance if absent. It then sets the item's name to
              // first and writes the item back into the map.
              ProtoMap protoMap = (ProtoMap)argument;
              BooleanHelper helper = HelperHolder.INSTANCE;
              Object key = second;
              ProtoLite defaultItem = ProtoItem.DEFAULT_INSTANCE;
              // Throws NullPointerException when second is null, before the map lookup runs.
              key.getClass();
              ProtoItem item = (ProtoItem) protoMap.items.get(key);
              if (item == null) {
                  item = (ProtoItem)defaultItem;
              }

              Object flag = first;
              MessageBuilder itemBuilder = item.toBuilder();
              // The contains check keeps this flag from being added twice: applying the same flag
              // again leaves a single copy in the values.
              if (!DesugarCollections.unmodifiableList(((ProtoItem) itemBuilder.instance).values).contains(flag)) {
                  itemBuilder.addItem((String) flag);
              }

              MessageBuilder protoMapBuilder = protoMap.toBuilder();
              itemBuilder.copyOnWrite();
              ProtoItem newItem = (ProtoItem)itemBuilder.instance;
              flag.getClass();
              newItem.bits |= 1;
              newItem.name = (String) flag;
              ProtoItem finalItem = (ProtoItem)itemBuilder.build();
              // Writes the updated item back under the same key in a rebuilt map, which is the
              // value returned.
              protoMapBuilder.putItem((String)key, finalItem);
              return (ProtoMap)protoMapBuilder.build();
          case 9:
              // Applies the current frame size to the surface controller in first and returns
              // null.
              SizeHolder sizeHolder = (SizeHolder)second;
              Size frameSize = ((FrameInfo)sizeHolder.frameProvider.get()).frameSize;
              // A frame without a size falls back to the default size supplied by second.
              if (frameSize == null) {
                  frameSize = sizeHolder.fallbackSize.getDefaultSize();
              }

              SurfaceController surfaceController = (SurfaceController)first;
              surfaceController.setSize(frameSize);
              surfaceController.apply();
              return null;
          case 10:
              // Builds an account snapshot from the number of accounts in the array first, the
              // integer argument as status, a constant true flag, an empty account list and the
              // media route state reported by second.
              Integer count2 = ((Integer)argument);
              int length = ((Account[])first).length;
              // Unboxing here throws NullPointerException if the argument is null.
              int status3 = count2;
              Object accountManager = second;
              ReadOnlyList accountList = EmptyList.EMPTY;
              ClientStateReporter reporter = ((ClientStateReporter)accountManager);
              int numAccounts = length;
              int authStatus = status3;
              boolean hasAccount = true;
              int accountType = reporter.getMediaRouteState();
              return new AccountSnapshot(numAccounts, authStatus, hasAccount, accountList, accountType);
          case 11:
              // Sets the identity in second as current on the manager in first, then notifies the
              // service obtained from the manager's provider of the requirement argument. Returns
              // null.
              Requirement requirementName = (Requirement)argument;
              Object identity = second;
              IdentityManager manager = (IdentityManager)first;
              manager.setCurrentIdentity((AccountIdentity)identity);
              ((ServiceHolder)manager.identityServiceProvider.get()).notifyRequirementChanged(requirementName);
              return null;
          case 12:
              // Returns true only when it starts a refresh. It stops the policy in second instead
              // when the new timestamp is absent, when the first flag is on, or when the gap to
              // the previous timestamp in first falls within the window.
              Optional newValue = (Optional)argument;
              if (newValue.isEmpty()) {
                  ((SyncPolicy)(second)).stop();
              } else {
                  // A flag read from the policy's flags, defaulting to false, stops the policy
                  // outright.
                  if (((SyncPolicy)second).flags.getBooleanAtOffset(58, 45772849L, false)) {
                      ((SyncPolicy)(second)).stop();
                  } else {
                      Object previousValue = first;
                      // Duration.between(a, b) is b minus a, so this is the previous timestamp
                      // minus the new one. With a new value at 10:00 and first at 10:05, the
                      // duration is +5 minutes; with first at 9:55 it is negative.
                      Duration duration = Duration.between(
                          TimeUtils.toInstant((ByteString3)newValue.get()),
                          TimeUtils.toInstant((ByteString3)previousValue)
                      );

                      Duration windowDuration = SyncPolicy.SHORT_WINDOW;
                      // A second flag selects LONG_WINDOW instead of SHORT_WINDOW.
                      boolean flagEnabled = ((SyncPolicy)second).flags.getBooleanAtOffset(47, 45738285L, false);
                      if (flagEnabled) {
                          windowDuration = SyncPolicy.LONG_WINDOW;
                      }

                      boolean insideWindow = false;
                      // The bound is inclusive and a zero gap counts as inside; a negative gap is
                      // always outside, so the refresh proceeds.
                      if (!duration.isNegative() && duration.compareTo(windowDuration) <= 0) {
                          insideWindow = true;
                      }

                      if (insideWindow) {
                          ((SyncPolicy)(second)).stop();
                          return false;
                      }

                      ComponentProvider2 dataProvider = ((SyncPolicy)second).dataProvider;
                      // The first fetch has its callbacks attached on the direct executor, and its
                      // outcome does not affect the value this case returns.
                      ListenableFuture<Object> storeNewFuture = ((EndpointHolder)dataProvider.get()).fetchMapped(
                          new IdFunction(9)
                      );
                      FutureCallbacks.addCallbacks(
                          storeNewFuture,
                          MoreExecutors.directExecutor(),
                          new ErrorCallback3(15),
                          new ResultCallbackCap0(6),
                          null
                      );

                      // The second fetch is chained: its value passes through an
                      // IdentityLoadCallback on the direct executor, then a CallbackFactory step
                      // on the policy's executor.
                      FutureChain<Object> futureChain = FutureChain.wrap(
                          FutureChain.wrap(
                              ((EndpointHolder)dataProvider.get()).fetchWithMapper(
                                  new IdFunction(10)
                              )
                          )
                          .transformWith(
                              new IdentityLoadCallback(second, 2),
                              MoreExecutors.directExecutor()
                          )
                      );

                      FutureChain<Object> refreshFuture = futureChain.chain(
                          new CallbackFactory(second, 14),
                          ((SyncPolicy)(second)).executor
                      );

                      // Any Exception from the chain is routed to a second CallbackFactory on the
                      // same executor before the final callbacks are attached.
                      FutureChain<Object> errorFuture = refreshFuture.catching(
                          Exception.class,
                          new CallbackFactory(second, 15),
                          ((SyncPolicy)(second)).executor
                      );

                      FutureCallbacks.addCallbacks(
                          errorFuture,
                          ((SyncPolicy)(second)).executor,
                          new ErrorCallback3(16),
                          new ResultCallbackCap0(7),
                          null
                      );

                      // true means a refresh was started, not that it succeeded; the futures are
                      // still pending when this returns.
                      return true;
                  }
              }
              // Reached after an absent value or the first flag stopped the policy.
              return false;
          case 13:
              // Logs the failure argument as a warning cause and reports
              // CACHE_STORE_REFRESH_FAILED with the key in first via the reporter held by second.
              // It then returns an empty Optional rather than rethrowing.
              Object failure = argument;
              LogSites.logWithCause(
                      PrimesLoggerHolder.singletonLogger.atWarning(),
                      failure,
                      "Failed to get offline account store",
                      "com/google/android/libraries/youtube/account/kids/whoswatching/cache/WhosWatchingCacheStoreImpl",
                      "refreshWhosWatchingPageCache",
                      '\u00f1',
                      "WhosWatchingCacheStoreImpl.java"
              );
              AccountHolder holder = ((AccountHolder) second);
              Reporter failureReporter = holder.reporter;
              String accountKey = (String) first;
              failureReporter.report("CACHE_STORE_REFRESH_FAILED", accountKey);
              return (Optional) Optional.empty();
          case 14:
              // When the Boolean argument is false, starts a fetch mapped through a function that
              // carries first, attaches a result callback and returns true. When it is true,
              // nothing runs and false is returned. A null argument throws when unboxed.
              Boolean flagValue = ((Boolean)argument);
              if (!flagValue) {
                  Object toggle = first;
                  IncognitoManager manager11 = ((IncognitoManager) second);
                  ListenableFuture future = ((EndpointHolder) manager11.accountHolder.get())
                          .fetchMapped(new ValueFunctionCap1(toggle, 16));
                  ResultCallbackCap0 callback = new ResultCallbackCap0(9);
                  FutureCallbacks.addCallback(future, callback);
                  return true;
              } else {
                  return false;
              }
          case 15:
              // Copies a non-default entity into the request builder in first. It then wraps the
              // built request in an event with code 23 and queues it with the delay taken from the
              // manager in second.
              EntityMessage entityMessage = (EntityMessage)argument;
              ProtoLite defaultEntity = EntityMessage.DEFAULT_INSTANCE;
              // An entity equal to the default instance is treated as absent. The request is left
              // untouched, but an event is still queued.
              if (!defaultEntity.equals(entityMessage)) {
                  MessageBuilder messageBuilder = (MessageBuilder)first;
                  messageBuilder.copyOnWrite();
                  RequestMessage reqMsg = (RequestMessage)messageBuilder.instance;
                  RequestMessage defaultInstance = RequestMessage.DEFAULT_INSTANCE;
                  entityMessage.getClass();
                  reqMsg.entity = entityMessage;
                  reqMsg.bits |= 8;
              }

              Object manager3 = second;
              ClearcutEventBuilder clearcutEvent = (ClearcutEventBuilder)
                      ((ClearcutEvent.DEFAULT_INSTANCE).createBuilder());
              clearcutEvent.copyOnWrite();
              ClearcutEvent existingEvent = (ClearcutEvent)clearcutEvent.instance;
              // first is built after the optional entity write, so the event carries that entity
              // when one was set.
              RequestMessage builtRequest = (RequestMessage)((MessageBuilder)first).build();
              builtRequest.getClass();
              existingEvent.request = builtRequest;
              existingEvent.code = 23;
              ClearcutEvent finalEvent = (ClearcutEvent)clearcutEvent.build();
              IncognitoManager config = (IncognitoManager)manager3;
              AppStateHelper stateHelper = (AppStateHelper) config.provider.get();
              stateHelper.enqueueDelayed(finalEvent, config.getDelayMillis());
              // Returns the default entity whatever the input was.
              return defaultEntity;
          case 16:
              // Handles the request and its code 23 event as the previous case does, but reads the
              // delay and provider from a ClientConfig in second. It then also queues a second
              // event, with code 24, carrying a status message with code 1.
              EntityMessage entityMessage2 = (EntityMessage)argument;
              ProtoLite defaultEntity2 = EntityMessage.DEFAULT_INSTANCE;
              if (!defaultEntity2.equals(entityMessage2)) {
                  MessageBuilder messageBuilder2 = (MessageBuilder)first;
                  messageBuilder2.copyOnWrite();
                  RequestMessage reqMsg2 = (RequestMessage)messageBuilder2.instance;
                  RequestMessage defaultInstance2 = RequestMessage.DEFAULT_INSTANCE;
                  entityMessage2.getClass();
                  reqMsg2.entity = entityMessage2;
                  reqMsg2.bits |= 8;
              }

              Object manager2 = second;
              ProtoLite defaultClearcutEvent = ClearcutEvent.DEFAULT_INSTANCE;
              ClearcutEventBuilder eventBuilder = (ClearcutEventBuilder)(defaultClearcutEvent).createBuilder();
              eventBuilder.copyOnWrite();
              ClearcutEvent existingEvent2 = (ClearcutEvent)eventBuilder.instance;
              RequestMessage builtRequest2 = (RequestMessage)((MessageBuilder)first).build();
              builtRequest2.getClass();
              existingEvent2.request = builtRequest2;
              existingEvent2.code = 23;
              ClientConfig config2 = (ClientConfig)manager2;
              Provider2 provider2 = config2.provider;
              AppStateHelper stateHelper2 = ((AppStateHelper) provider2.get());
              // The delayed request event is built and queued before the status event is
              // assembled.
              ClearcutEvent finalEvent2 = (ClearcutEvent)eventBuilder.build();
              long delay2 = config2.getDelayMillis();
              stateHelper2.enqueueDelayed(finalEvent2, delay2);

              MessageBuilder statusBuilder = StatusMessage.DEFAULT_INSTANCE.createBuilder();
              statusBuilder.copyOnWrite();
              StatusMessage statusInstance = (StatusMessage)statusBuilder.instance;
              statusInstance.code = 1;
              statusInstance.bits |= 1;
              StatusMessage finalStatus = (StatusMessage)statusBuilder.build();

              ClearcutEvent statusEvent = (ClearcutEvent)defaultClearcutEvent;
              ClearcutEventBuilder statusEventBuilder = (ClearcutEventBuilder)statusEvent.createBuilder();
              statusEventBuilder.copyOnWrite();
              ClearcutEvent statusClearcutEvent = (ClearcutEvent)statusEventBuilder.instance;
              finalStatus.getClass();
              // The status message goes into the event's request field, in place of a request
              // message.
              statusClearcutEvent.request = finalStatus;
              statusClearcutEvent.code = 24;

              AppStateHelper stateHelper3 = ((AppStateHelper) provider2.get());
              ClearcutEvent statusClearcutEvent2 = (ClearcutEvent)statusEventBuilder.build();
              EmptyIdentity identity3 = EmptyIdentity.INSTANCE;
              // The status event is queued through enqueueWith with the empty identity instead of
              // a delay.
              stateHelper3.enqueueWith(statusClearcutEvent2, identity3);

              return defaultEntity2;
          case 17:
              LayoutType layoutType;
              // Builds an ad layout for the context argument from the container message in first.
              // Both branches set manager layer 1, add one self-exit trigger that names the
              // layout's own key, and attach client metadata that wraps their source message.
              AdContext adContext = (AdContext)argument;
              ContainerMessage containerMessage = (ContainerMessage)first;

              // The branch is chosen by the oneof case number stored in the container.
              if (containerMessage.oneofCase == 361588638) {
                  // Layout described by the container's payload
                  LayoutPayload payload = (containerMessage.oneofCase == 361588638
                          ? (LayoutPayload)containerMessage.payload
                          : LayoutPayload.DEFAULT_INSTANCE);

                  LayoutInfo layoutInfo = payload.layoutInfo;
                  if (layoutInfo == null) {
                      layoutInfo = LayoutInfo.DEFAULT_INSTANCE;
                  }

                  ExitMetadata exitMetadata;
                  // Bit 2 marks the layout type as present. An unknown type number maps to
                  // LAYOUT_TYPE_UNSPECIFIED, as does an unset field.
                  if ((layoutInfo.bits & 2) != 0) {
                      layoutType = LayoutType.forNumber(layoutInfo.layoutType);
                      if (layoutType == null) {
                          layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                      }
                  } else {
                      layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                  }

                  // Bit 1 marks an explicit layout id. Without it, a key is generated from the
                  // state manager for the layout type and the context id.
                  String layoutKey = (layoutInfo.bits & 1) != 0
                          ? layoutInfo.layoutId
                          : ((StateManager)((SenderHolder)second).sender.stateManager)
                          .nextKeyForName(layoutType, adContext.id);

                  // Bit 4 marks exit metadata. When it is unset, exitMetadata stays null; the
                  // factory receives null and the builder skips setExitMetadata.
                  if ((layoutInfo.bits & 4) != 0) {
                      exitMetadata = layoutInfo.exitMetadata;
                      if (exitMetadata == null) {
                          exitMetadata = ExitMetadata.DEFAULT_INSTANCE;
                      }
                  } else {
                      exitMetadata = null;
                  }

                  LayoutBinding layoutBinding = ((LayoutFactory)((SenderHolder)second).sender.layoutFactory)
                          .createLayout(adContext, layoutKey, layoutType, 1, exitMetadata);

                  LayoutBuilder layoutBuilder = AdLayout.builder();
                  layoutBuilder.setLayoutId(layoutKey);
                  layoutBuilder.layoutType = layoutType;
                  layoutBuilder.setManagerLayer(1);

                  // The trigger key is generated separately from the layout key, and the
                  // TriggerRef carries the layout key as its last argument.
                  String triggerKey = ((StateManager)((SenderHolder)second).sender.stateManager).nextKeyFor(
                          TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED
                  );

                  layoutBuilder.setClientTriggers(ReadOnlyList.of(
                          new TriggerRef(
                                  triggerKey,
                                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                                  false,
                                  layoutKey
                          )
                  ));

                  layoutBuilder.setLayoutMetadata(layoutBinding);

                  ClientMetadataFactory clientMetadataFactory = ClientMetadataFactory.of(
                          new MetadataSource2(payload)
                  );
                  layoutBuilder.setClientMetadata(clientMetadataFactory);

                  if (exitMetadata != null) {
                      layoutBuilder.setExitMetadata(exitMetadata);
                  }

                  return layoutBuilder.build();

              } else {
                  // Companion layout
                  String companionKey = ((StateManager)((SenderHolder)second).sender.stateManager).nextKeyForName(
                          LayoutType.LAYOUT_TYPE_COMPANION,
                          adContext.id
                  );

                  // The companion branch never reads layout info. It always uses
                  // LAYOUT_TYPE_COMPANION and passes no exit metadata.
                  layoutType = LayoutType.LAYOUT_TYPE_COMPANION;

                  LayoutBinding layoutBinding2 = ((LayoutFactory)((SenderHolder)second).sender.layoutFactory)
                          .createLayout(adContext, companionKey, layoutType, 1, null);

                  LayoutBuilder builder2 = AdLayout.builder();
                  builder2.setLayoutId(companionKey);
                  builder2.layoutType = layoutType;
                  builder2.setManagerLayer(1);

                  String triggerKey2 = ((StateManager)((SenderHolder)second).sender.stateManager).nextKeyFor(
                          TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED
                  );

                  builder2.setClientTriggers(ReadOnlyList.of(
                          new TriggerRef(
                                  triggerKey2,
                                  TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED,
                                  false,
                                  companionKey
                          )
                  ));

                  builder2.setLayoutMetadata(layoutBinding2);

                  // Here the whole container, rather than a payload, is wrapped as client
                  // metadata.
                  ClientMetadataFactory clientMetadataFactory2 = ClientMetadataFactory.of(
                          new MetadataSource2(containerMessage)
                  );

                  builder2.setClientMetadata(clientMetadataFactory2);

                  return builder2.build();
              }
          case 18:
              // Gathers ad metadata from the context and requires a video payload with a non-empty
              // video id. It also requires first to be real video data, then delegates to the
              // loader in second. A missing id, or video data that is null or EMPTY, returns null
              // rather than an error.
              AdContext adContext4 = (AdContext)argument;
              AdMetadata adMetadata = (AdMetadata)adContext4.getMetadata(AdVideoMetadataKey.class);
              AdTrackingInfo adTrackingInfo = (AdTrackingInfo)adContext4.getMetadata(AdTrackingKey.class);
              AdPlaybackMetadata adPlaybackMetadata = (AdPlaybackMetadata)adContext4.getMetadata(AdPlaybackKey.class);
              String videoId = (String)adContext4.getMetadata(AdVideoIdKey.class);
              String adId = (String)adContext4.getMetadata(AdSourceKey.class);
              AbstractAdPayload payload4 = adMetadata.payload;

              // A failed instanceof short-circuits before the cast, so getVideoId only runs on a
              // VideoAdPayload.
              if (!(payload4 instanceof VideoAdPayload)
                      || TextUtils.isEmpty(((VideoAdPayload)payload4).getVideoId())) {
                  UiUtils.logNonNull(null, "Missing ad video id.");
                  return null;
              }

              Object videoData = first;
              if (videoData == null || Objects.equals(videoData, AdVideoData.EMPTY)) {
                  return null;
              }

              AdLoaderA loaderA = (AdLoaderA)second;
              AdContext context = loaderA.context;
              return loaderA.loader.loadAd(
                      context,
                      adId,
                      adMetadata,
                      (AdVideoData)videoData,
                      adTrackingInfo,
                      videoId,
                      adPlaybackMetadata
              );
          case 19:
              // Matches the previous case, except that first is a future of the video data.
              AdContext adContext3 = (AdContext)argument;
              AdMetadata adMetadata3 = (AdMetadata)adContext3.getMetadata(AdVideoMetadataKey.class);
              AdTrackingInfo adTrackingInfo3 = (AdTrackingInfo)adContext3.getMetadata(AdTrackingKey.class);
              AdPlaybackMetadata adPlaybackMetadata3 = (AdPlaybackMetadata)adContext3.getMetadata(AdPlaybackKey.class);
              String videoId3 = (String)adContext3.getMetadata(AdVideoIdKey.class);
              String adId3 = (String)adContext3.getMetadata(AdSourceKey.class);
              AbstractAdPayload payload3 = adMetadata3.payload;

              if (!(payload3 instanceof VideoAdPayload)
                      || TextUtils.isEmpty(((VideoAdPayload)payload3).getVideoId())) {
                  UiUtils.logNonNull(null, "Missing ad video id.");
                  return null;
              }

              Object videoFuture = first;
              AdVideoData videoData3;

              try {
                  // get blocks the calling thread until the future completes. An interruption or a
                  // failed future is rethrown wrapped in RuntimeException.
                  videoData3 = (AdVideoData)((ListenableFuture)videoFuture).get();
              } catch (InterruptedException | ExecutionException ex) {
                  throw new RuntimeException(ex);
              }

              // Completed data that is null or EMPTY ends the load with null.
              if (videoData3 == null || Objects.equals(videoData3, AdVideoData.EMPTY)) {
                  return null;
              }

              AdLoaderB loaderB = (AdLoaderB)second;
              AdContext context3 = loaderB.context;
              return loaderB.loader.loadAd(
                      context3,
                      adId3,
                      adMetadata3,
                      videoData3,
                      adTrackingInfo3,
                      videoId3,
                      adPlaybackMetadata3
              );
          default:
              // Looks up the enum argument in the map held by second.
              Enum key3 = (Enum)argument;
              EnumLookup lookup = (EnumLookup)second;
              Map map2 = lookup.map;

              result = map2.get(key3);
              // Map.get gives null both for an absent key and for a key mapped to null; either
              // case returns the fallback first.
              if (result == null) {
                  return first;
              }
              break;
      }

    return result;
  }
}
