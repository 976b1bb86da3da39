package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the providers for one activity's component. Each create method pulls its dependencies
 * either from these fields or from the shared appComponent. Those that call new build a fresh
 * object on every call.
 */
public final class ComponentBindings extends ili {
  public buab alaxProvider;

  /**
   * These providers are not final. getBindings and the other map builders copy whichever reference
   * a field holds when they run, so reassigning a field later does not change a map that was
   * already built.
   */
  buab browseIdEntityBinding;

  buab bdfdBinding;

  public buab activityBinding;

  buab beyfBinding;

  buab bfflBinding;

  buab bfgjBinding;

  buab bmuoBinding;

  buab bnadBinding;

  buab bnacBinding;

  buab bmxbBinding;

  buab bmysBinding;

  buab bmzdBinding;

  buab rangeContainerProtoBinding;

  buab bmzfBinding;

  buab bmzrBinding;

  buab bmzsBinding;

  buab bdfaBinding;

  buab bdgqBinding;

  buab bdrpBinding;

  buab bdruBinding;

  buab bevnBinding;

  buab bkqhBinding;

  buab bexbBinding;

  buab bfygBinding;

  buab bmviBinding;

  buab bmusBinding;

  buab bexmBinding;

  buab bnsgBinding;

  buab boarBinding;

  buab bckjBinding;

  buab ewProvider;

  buab bourBinding;

  buab accountRequestBinding;

  buab bnavBinding;

  buab bndmBinding;

  buab biidBinding;

  buab biicBinding;

  buab bnpsBinding;

  buab bcpyBinding;

  buab bfcfBinding;

  buab bkqeBinding;

  buab bkqpBinding;

  buab bovuBinding;

  buab bivfBinding;

  buab bkfmBinding;

  buab bdrjBinding;

  buab begfBinding;

  buab bevcBinding;

  buab bgktBinding;

  buab bfgzBinding;

  buab bfgaBinding;

  buab bfndBinding;

  buab bdfzBinding;

  buab bdfxBinding;

  buab bdggBinding;

  buab bgiwBinding;

  buab bgitBinding;

  buab bnsiBinding;

  buab menuExtensionBinding;

  buab bkpnBinding;

  buab bdepBinding;

  buab bkqlBinding;

  buab bkqsBinding;

  buab blkdBinding;

  buab bnchBinding;

  buab bfggBinding;

  buab bmdrBinding;

  buab bmfwBinding;

  buab bmgbBinding;

  buab bmmkBinding;

  buab bmqpBinding;

  buab bfogBinding;

  buab bdusBinding;

  buab bgjuBinding;

  buab bmvbBinding;

  buab bmudBinding;

  buab bilyBinding;

  buab bltfBinding;

  buab bmqtBinding;

  buab oneofValueBinding;

  buab bmmvBinding;

  buab bcxhBinding;

  buab bnkrBinding;

  buab bmemBinding;

  buab bnkqBinding;

  buab bmekBinding;

  buab bjvyBinding;

  buab bmdhBinding;

  buab bjlrBinding;

  buab bjqhBinding;

  buab bjqrBinding;

  buab bjqsBinding;

  buab bdkeBinding;

  buab biktBinding;

  buab commandBinding;

  buab bkeqBinding;

  buab bkerBinding;

  buab bkevBinding;

  public buab ayndProvider;

  buab bivuBinding;

  buab bivwBinding;

  buab bivzBinding;

  buab biwaBinding;

  buab bnbuBinding;

  buab bdoxBinding;

  buab bdnuBinding;

  buab boqyBinding;

  buab blwaBinding;

  buab bgteBinding;

  buab bgivBinding;

  buab bfhwBinding;

  buab bfwzBinding;

  buab bocqBinding;

  buab bkfrBinding;

  buab bmzhBinding;

  buab bmyvBinding;

  buab bmukBinding;

  buab bevkBinding;

  buab bnafBinding;

  buab bnsfBinding;

  buab beweBinding;

  buab bmubBinding;

  buab bmywBinding;

  buab bmzqBinding;

  buab bgohBinding;

  buab bjrwBinding;

  buab bmdqBinding;

  buab bmpkBinding;

  buab bmqkBinding;

  buab bdeyBinding;

  buab bebmBinding;

  buab bngfBinding;

  buab bgvjBinding;

  buab boqjBinding;

  buab bifcBinding;

  buab bncfBinding;

  buab bnbvBinding;

  buab bgicBinding;

  buab bjviBinding;

  buab blztBinding;

  buab boreBinding;

  buab bmbnBinding;

  buab bnbgBinding;

  buab bnitBinding;

  buab bcpcBinding;

  buab bcpaBinding;

  buab bndkBinding;

  buab bfdkBinding;

  buab bfgrBinding;

  buab bgotBinding;

  buab bgjdBinding;

  buab bolkBinding;

  buab bgptBinding;

  buab biygBinding;

  buab bgkcBinding;

  buab bgtsBinding;

  public final AppComponent2 appComponent;

  public final ilv componentModule;

  public final Activity activity;

  final buab bevxBinding;

  final buab bevyBinding;

  final buab bewdBinding;

  final buab bewyBinding;

  final buab elementsLoggerProvider;

  final buab aXProvider;

  final buab baProvider;

  final buab bbProvider;

  final buab bcProvider;

  final buab bdProvider;

  public final buab beProvider;

  final buab bfProvider;

  final buab bgProvider;

  public final buab bhProvider;

  final buab biProvider;

  final buab bjProvider;

  final buab bkProvider;

  final buab blProvider;

  final buab bmProvider;

  final buab bnProvider;

  final buab boProvider;

  final buab bpProvider;

  final buab bqProvider;

  final buab brProvider;

  final buab bZBinding;

  final buab ceProvider;

  final buab cfProvider;

  final buab cjBinding;

  // Pairs each element handler with the parser of the proto message it handles.
  final List buildParserList() {
    // The argument equals the seven entries added below; change it along with the list.
    azno builder = new azno(7);
    vwm vwm1 = new vwm(0);
    aznl handlerDefaults = vwu.a;
    brbt brbtDefault = brbt.a;
    Pair pair = Pair.create(vwm1, bbxu.getParserForClass(brbt.class));
    // Calling getClass() throws NullPointerException on a null pair, so a null can never be added
    // to the builder.
    pair.getClass();
    builder.g(vwm.class, pair);
    AppComponent2 appComponent2 = this.appComponent;
    BindingRegistry bindingRegistry = appComponent2.a;
    buab directUpdateSource = this.aXProvider;
    buab fmProvider = appComponent2.fm;
    btxt directUpdateLazy = btzw.b(directUpdateSource);
    Boolean dcFlag = bindingRegistry.dc();
    azhv dcValue = new azhv(dcFlag);
    vwn vwn1 = new vwn(fmProvider, directUpdateLazy, dcValue);
    DirectUpdatePropertiesOuterClass$DirectUpdateProperties directUpdateDefault = DirectUpdatePropertiesOuterClass$DirectUpdateProperties.a;
    Pair pair1 = Pair.create(vwn1,
        bbxu.getParserForClass(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class));
    pair1.getClass();
    builder.g(vwn.class, pair1);
    // This reader comes from cl, while createAwjg takes its ExperimentFlagReader from bI; the two
    // are separate providers.
    ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) appComponent2.cl.oY();
    afre afre = (afre) appComponent2.k.oY();
    buab loggerProvider = this.elementsLoggerProvider;
    Map componentMap = buildComponentMap();
    ElementsLogger elementsLogger = (ElementsLogger) loggerProvider.oY();
    // Optional.of throws on null, so dm() and dp() must return non-null values here.
    Optional dmOptional = Optional.of(bindingRegistry.dm());
    Optional dpOptional = Optional.of(bindingRegistry.dp());
    augs augs = new augs(experimentFlagReader, afre, componentMap, elementsLogger, dmOptional, dpOptional);
    Context context = (Context) appComponent2.c.oY();
    bjac bjacDefault = bjac.a;
    Pair pair2 = Pair.create(augs, bbxu.getParserForClass(bjac.class));
    pair2.getClass();
    builder.g(bjac.class, pair2);
    auhs auhs2 = new auhs(0);
    Context context2 = (Context) appComponent2.c.oY();
    bmgi bmgiDefault = bmgi.a;
    Pair pair3 = Pair.create(auhs2, bbxu.getParserForClass(bmgi.class));
    pair3.getClass();
    builder.g(auhs.class, pair3);
    auho auho2 = new auho(0);
    bgkw bgkwDefault = bgkw.a;
    Pair pair4 = Pair.create(auho2, bbxu.getParserForClass(bgkw.class));
    pair4.getClass();
    builder.g(auho.class, pair4);
    auhm auhm2 = new auhm(0);
    bdco bdcoDefault = bdco.a;
    Pair pair5 = Pair.create(auhm2, bbxu.getParserForClass(bdco.class));
    pair5.getClass();
    builder.g(auhm.class, pair5);
    // This second vwm instance is keyed by brej.class, not vwm.class, so it does not collide with
    // the first vwm entry and both are kept.
    vwm vwm2 = new vwm(1);
    brej brejDefault = brej.a;
    Pair pair6 = Pair.create(vwm2, bbxu.getParserForClass(brej.class));
    pair6.getClass();
    builder.g(brej.class, pair6);
    List handlers = vwu.b(builder.f(true), aztm.a);
    // A null result from vwu.b fails here instead of reaching the caller.
    handlers.getClass();
    return handlers;
  }

  /**
   * Built from the same three dependencies as createAwje.
   */
  final awiu createAwiu() {
    AppComponent2 appComponent2 = this.appComponent;
    awlr awlr = (awlr) appComponent2.vA.oY();
    buab flProvider = appComponent2.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awiu(awlr, flProvider, errorReporter);
  }

  /**
   * The only awmk-based factory here that also takes a Clock2.
   */
  final awiv createAwiv() {
    AppComponent2 appComponent2 = this.appComponent;
    awmk awmk = (awmk) appComponent2.vG.oY();
    buab flProvider = appComponent2.fl;
    Clock2 clock2 = (Clock2) appComponent2.e.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awiv(awmk, flProvider, clock2, errorReporter);
  }

  final awiw createAwiw() {
    CacheDirectories cacheDirectories = this.appComponent.a.fu();
    alax alax = (alax) this.alaxProvider.oY();
    return new awiw(cacheDirectories, alax, 0);
  }

  final awix createAwix() {
    AppComponent2 appComponent2 = this.appComponent;
    AccountHolder accountHolder = (AccountHolder) appComponent2.bh.oY();
    alqd alqd = (alqd) appComponent2.ha.oY();
    ardm ardm = (ardm) appComponent2.ip.oY();
    afgq afgq = (afgq) appComponent2.bx.oY();
    // The cast fixes the argument's type to byte[], so the call binds to the overload that takes a
    // byte[] fourth parameter, with null passed for it. Each call builds a new sender, whereas
    // createAwjf reuses the one provided by vB.
    ApiRequestSender apiRequestSender = new ApiRequestSender(alqd, ardm, afgq, (byte[]) null);
    Executor executor = (Executor) appComponent2.t.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awix(accountHolder, apiRequestSender, executor, errorReporter);
  }

  final awiy createAwiy() {
    AppComponent2 appComponent2 = this.appComponent;
    awmk awmk = (awmk) appComponent2.vG.oY();
    buab flProvider = appComponent2.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awiy(awmk, flProvider, errorReporter, 0);
  }

  final awjc createAwjc() {
    // Only this first argument comes from the component's own cfProvider; the rest come from
    // appComponent.
    btxt lazyDependency = btzw.b(this.cfProvider);
    Activity activity = (Activity) this.activityBinding.oY();
    AppComponent2 appComponent2 = this.appComponent;
    AuthProvider authProvider = (AuthProvider) appComponent2.me.oY();
    AccountHolder accountHolder = (AccountHolder) appComponent2.bh.oY();
    buab flProvider = appComponent2.fl;
    return new awjc(lazyDependency, activity, authProvider, accountHolder, flProvider);
  }

  final awje createAwje() {
    AppComponent2 appComponent2 = this.appComponent;
    awlr awlr = (awlr) appComponent2.vA.oY();
    buab flProvider = appComponent2.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awje(awlr, flProvider, errorReporter);
  }

  final awjf createAwjf() {
    AppComponent2 appComponent2 = this.appComponent;
    AccountHolder accountHolder = (AccountHolder) appComponent2.bh.oY();
    ApiRequestSender apiRequestSender = (ApiRequestSender) appComponent2.vB.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awjf(accountHolder, apiRequestSender, errorReporter, 0);
  }

  final awjg createAwjg() {
    AppComponent2 appComponent2 = this.appComponent;
    Context context = (Context) appComponent2.c.oY();
    AccountHolder accountHolder = (AccountHolder) appComponent2.bh.oY();
    awlu awlu = (awlu) appComponent2.vC.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    // This lazy value and lazyGtDependency below have the same type. Their order in the
    // constructor call is checked only by position, not by the compiler.
    btxt lazyDependency = btzw.b(this.ceProvider);
    ExperimentFlagReader experimentFlagReader = (ExperimentFlagReader) appComponent2.bI.oY();
    btxt lazyGtDependency = btzw.b(appComponent2.gT);
    return new awjg(context, accountHolder, awlu, errorReporter, lazyDependency, experimentFlagReader, lazyGtDependency);
  }

  final awjh createAwjh() {
    AppComponent2 appComponent2 = this.appComponent;
    awmk awmk = (awmk) appComponent2.vG.oY();
    buab flProvider = appComponent2.fl;
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awjh(awmk, flProvider, errorReporter);
  }

  final awji createAwji() {
    AppComponent2 appComponent2 = this.appComponent;
    AccountHolder accountHolder = (AccountHolder) appComponent2.bh.oY();
    awlu awlu = (awlu) appComponent2.vC.oY();
    LocalStore localStore = (LocalStore) appComponent2.mO.oY();
    ErrorReporter errorReporter = (ErrorReporter) appComponent2.bK.oY();
    return new awji(accountHolder, awlu, localStore, errorReporter, 0);
  }

  final awjl createAwjl() {
    MessagingClient messagingClient = buildMessagingClient();
    AppComponent2 appComponent2 = this.appComponent;
    Context context = (Context) appComponent2.c.oY();
    // Two executors, from t and from g. Both have the same type, so swapping them in the
    // constructor call would still compile; keep the order.
    Executor executor = (Executor) appComponent2.t.oY();
    Executor executor2 = (Executor) appComponent2.g.oY();
    ServiceHolder serviceHolder = (ServiceHolder) appComponent2.kX.oY();
    UploadContext uploadContext = (UploadContext) appComponent2.fW.oY();
    RequestQueue requestQueue = (RequestQueue) appComponent2.bQ.oY();
    // The account comes from the component module, not from appComponent, so it follows this
    // component rather than the app.
    AccountId accountId = (AccountId) this.componentModule.d.oY();
    StateManager stateManager = (StateManager) appComponent2.al.oY();
    alax alax = (alax) this.alaxProvider.oY();
    return new awjl(messagingClient, context, executor, executor2, serviceHolder, uploadContext, requestQueue, accountId, stateManager, alax);
  }

  final awjy createAwjy() {
    // Resolves an apyc from the aynd instance's field a and returns what its dQ() gives. No new
    // object is built here.
    awjy result = ((apyc) bsst.a(((aynd) this.ayndProvider.oY()).a, apyc.class)).dQ();
    // Guarantees callers never receive null; a null from dQ() throws here.
    result.getClass();
    return result;
  }

  final azhq activityOptional() {
    return azhq.k(ArrayUtils.B(this.activity));
  }

  final azhq optionalFlags() {
    AppComponent2 appComponent2 = this.appComponent;
    BindingRegistry bindingRegistry = appComponent2.a;
    return WidgetFactory.n(azhq.l(bindingRegistry.dH()), azhq.l(bindingRegistry.dv()),
        azhq.l(appComponent2.eU()), azhq.l(appComponent2.eV()), azhq.l(appComponent2.gM));
  }

  // Maps each message type to the provider of its handler.
  final azns getBindings() {
    // The argument equals the 119 entries below; update it when a binding is added or removed.
    azno builder = new azno(119);
    builder.g(BrowseIdEntity.class, this.browseIdEntityBinding);
    builder.g(bdfd.class, this.bdfdBinding);
    builder.g(bevx.class, this.bevxBinding);
    builder.g(bevy.class, this.bevyBinding);
    builder.g(bewd.class, this.bewdBinding);
    builder.g(bewy.class, this.bewyBinding);
    builder.g(beyf.class, this.beyfBinding);
    builder.g(bffl.class, this.bfflBinding);
    builder.g(bfgj.class, this.bfgjBinding);
    builder.g(bmuo.class, this.bmuoBinding);
    builder.g(bnad.class, this.bnadBinding);
    builder.g(bnac.class, this.bnacBinding);
    builder.g(bmxb.class, this.bmxbBinding);
    builder.g(bmys.class, this.bmysBinding);
    builder.g(bmzd.class, this.bmzdBinding);
    builder.g(RangeContainerProto.class, this.rangeContainerProtoBinding);
    builder.g(bmzf.class, this.bmzfBinding);
    builder.g(bmzr.class, this.bmzrBinding);
    builder.g(bmzs.class, this.bmzsBinding);
    builder.g(bnsg.class, this.bnsgBinding);
    builder.g(boar.class, this.boarBinding);
    builder.g(bckj.class, this.bckjBinding);
    builder.g(bdfa.class, this.bdfaBinding);
    builder.g(bdgq.class, this.bdgqBinding);
    builder.g(bdrp.class, this.bdrpBinding);
    builder.g(bdru.class, this.bdruBinding);
    builder.g(bevn.class, this.bevnBinding);
    builder.g(bkqh.class, this.bkqhBinding);
    builder.g(bexb.class, this.bexbBinding);
    builder.g(bfyg.class, this.bfygBinding);
    builder.g(bmvi.class, this.bmviBinding);
    builder.g(bmus.class, this.bmusBinding);
    builder.g(bexm.class, this.bexmBinding);
    builder.g(bfgz.class, this.bfgzBinding);
    builder.g(bfga.class, this.bfgaBinding);
    builder.g(bfnd.class, this.bfndBinding);
    builder.g(bdfz.class, this.bdfzBinding);
    builder.g(bdfx.class, this.bdfxBinding);
    builder.g(bdgg.class, this.bdggBinding);
    builder.g(bgiw.class, this.bgiwBinding);
    builder.g(bgit.class, this.bgitBinding);
    builder.g(MenuExtension.class, this.menuExtensionBinding);
    builder.g(bkpn.class, this.bkpnBinding);
    builder.g(bnsi.class, this.bnsiBinding);
    builder.g(bdep.class, this.bdepBinding);
    builder.g(bour.class, this.bourBinding);
    builder.g(AccountRequest.class, this.accountRequestBinding);
    builder.g(bnav.class, this.bnavBinding);
    builder.g(bndm.class, this.bndmBinding);
    builder.g(biid.class, this.biidBinding);
    builder.g(biic.class, this.biicBinding);
    builder.g(bnps.class, this.bnpsBinding);
    builder.g(bcpy.class, this.bcpyBinding);
    builder.g(bfcf.class, this.bfcfBinding);
    builder.g(bkqe.class, this.bkqeBinding);
    builder.g(bkqp.class, this.bkqpBinding);
    builder.g(bovu.class, this.bovuBinding);
    builder.g(bivf.class, this.bivfBinding);
    builder.g(bkfm.class, this.bkfmBinding);
    builder.g(bdrj.class, this.bdrjBinding);
    builder.g(begf.class, this.begfBinding);
    builder.g(bevc.class, this.bevcBinding);
    builder.g(bgkt.class, this.bgktBinding);
    builder.g(bily.class, this.bilyBinding);
    builder.g(bltf.class, this.bltfBinding);
    builder.g(bmqt.class, this.bmqtBinding);
    builder.g(OneofValue.class, this.oneofValueBinding);
    builder.g(bmmv.class, this.bmmvBinding);
    builder.g(bcxh.class, this.bcxhBinding);
    builder.g(bnkr.class, this.bnkrBinding);
    builder.g(bmem.class, this.bmemBinding);
    builder.g(bnkq.class, this.bnkqBinding);
    builder.g(bmek.class, this.bmekBinding);
    builder.g(bjvy.class, this.bjvyBinding);
    builder.g(bmdh.class, this.bmdhBinding);
    builder.g(bjlr.class, this.bjlrBinding);
    builder.g(bjqh.class, this.bjqhBinding);
    builder.g(bjqr.class, this.bjqrBinding);
    builder.g(bjqs.class, this.bjqsBinding);
    builder.g(bdke.class, this.bdkeBinding);
    builder.g(bikt.class, this.biktBinding);
    builder.g(CommandOuterClass$Command.class, this.commandBinding);
    builder.g(bkeq.class, this.bkeqBinding);
    builder.g(bker.class, this.bkerBinding);
    builder.g(bkev.class, this.bkevBinding);
    builder.g(bkql.class, this.bkqlBinding);
    builder.g(bkqs.class, this.bkqsBinding);
    builder.g(blkd.class, this.blkdBinding);
    builder.g(bnch.class, this.bnchBinding);
    builder.g(bfgg.class, this.bfggBinding);
    builder.g(bmdr.class, this.bmdrBinding);
    builder.g(bmfw.class, this.bmfwBinding);
    builder.g(bmgb.class, this.bmgbBinding);
    builder.g(bmmk.class, this.bmmkBinding);
    builder.g(bmqp.class, this.bmqpBinding);
    builder.g(bfog.class, this.bfogBinding);
    builder.g(bdus.class, this.bdusBinding);
    builder.g(bgju.class, this.bgjuBinding);
    builder.g(bmvb.class, this.bmvbBinding);
    builder.g(bmud.class, this.bmudBinding);
    builder.g(bocq.class, this.bocqBinding);
    builder.g(bkfr.class, this.bkfrBinding);
    builder.g(bmzh.class, this.bmzhBinding);
    builder.g(bmyv.class, this.bmyvBinding);
    builder.g(bmuk.class, this.bmukBinding);
    builder.g(bevk.class, this.bevkBinding);
    builder.g(bnaf.class, this.bnafBinding);
    builder.g(bnsf.class, this.bnsfBinding);
    builder.g(bewe.class, this.beweBinding);
    builder.g(bmub.class, this.bmubBinding);
    builder.g(bmyw.class, this.bmywBinding);
    builder.g(bmzq.class, this.bmzqBinding);
    builder.g(bgoh.class, this.bgohBinding);
    builder.g(bjrw.class, this.bjrwBinding);
    builder.g(bmdq.class, this.bmdqBinding);
    builder.g(bmpk.class, this.bmpkBinding);
    builder.g(bmqk.class, this.bmqkBinding);
    builder.g(bdey.class, this.bdeyBinding);
    builder.g(bebm.class, this.bebmBinding);
    return builder.f(true);
  }

  final azns getSecondaryBindings() {
    // The argument equals the 14 entries below; keep the two in step. bnsf, bdfz and bdfx all map
    // to bnsiBinding here, while getBindings maps each to its own binding. The same type therefore
    // resolves to a different provider depending on which map is consulted.
    azno builder = azns.g(14);
    builder.g(bnsf.class, this.bnsiBinding);
    builder.g(bdfz.class, this.bnsiBinding);
    builder.g(bivu.class, this.bivuBinding);
    builder.g(bivw.class, this.bivwBinding);
    builder.g(bdfx.class, this.bnsiBinding);
    builder.g(bivz.class, this.bivzBinding);
    builder.g(biwa.class, this.biwaBinding);
    // From here to bmdh the keys and providers repeat getBindings exactly, so a change to one of
    // these bindings affects both maps.
    builder.g(bnkr.class, this.bnkrBinding);
    builder.g(bmem.class, this.bmemBinding);
    builder.g(bnkq.class, this.bnkqBinding);
    builder.g(bmek.class, this.bmekBinding);
    builder.g(bjvy.class, this.bjvyBinding);
    builder.g(bmdh.class, this.bmdhBinding);
    // bnbu is also registered in getTertiaryBindings with the same provider.
    builder.g(bnbu.class, this.bnbuBinding);
    return builder.f(true);
  }

  final azns getTertiaryBindings() {
    // The argument equals the 34 entries below; update it with the list.
    azno builder = new azno(34);
    builder.g(bdox.class, this.bdoxBinding);
    builder.g(bdnu.class, this.bdnuBinding);
    builder.g(boqy.class, this.boqyBinding);
    builder.g(blwa.class, this.blwaBinding);
    builder.g(bgte.class, this.bgteBinding);
    builder.g(bgiv.class, this.bgivBinding);
    builder.g(bfhw.class, this.bfhwBinding);
    builder.g(bfwz.class, this.bfwzBinding);
    builder.g(bgic.class, this.bgicBinding);
    builder.g(bjvi.class, this.bjviBinding);
    builder.g(blzt.class, this.blztBinding);
    builder.g(bore.class, this.boreBinding);
    builder.g(bmbn.class, this.bmbnBinding);
    builder.g(bnbg.class, this.bnbgBinding);
    builder.g(bnit.class, this.bnitBinding);
    builder.g(bcpc.class, this.bcpcBinding);
    builder.g(bcpa.class, this.bcpaBinding);
    builder.g(bndk.class, this.bndkBinding);
    builder.g(bfdk.class, this.bfdkBinding);
    builder.g(bfgr.class, this.bfgrBinding);
    builder.g(bgot.class, this.bgotBinding);
    builder.g(bgjd.class, this.bgjdBinding);
    builder.g(bolk.class, this.bolkBinding);
    builder.g(bgpt.class, this.bgptBinding);
    builder.g(biyg.class, this.biygBinding);
    builder.g(bgkc.class, this.bgkcBinding);
    builder.g(bgts.class, this.bgtsBinding);
    builder.g(bngf.class, this.bngfBinding);
    builder.g(bgvj.class, this.bgvjBinding);
    builder.g(boqj.class, this.boqjBinding);
    builder.g(bifc.class, this.bifcBinding);
    builder.g(bnbu.class, this.bnbuBinding);
    builder.g(bncf.class, this.bncfBinding);
    builder.g(bnbv.class, this.bnbvBinding);
    return builder.f(true);
  }
}
