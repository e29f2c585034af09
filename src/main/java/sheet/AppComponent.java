/*
 * Wires the sheet's object graph in a single constructor. Constructor arguments are wrapped as
 * InstanceFactory values; most other fields are factories built from static bindings or from
 * providers assigned before them. Inputs flow from configs, saved state and the Application
 * through storage, sync, event and routing factories. Fields wrapped in DoubleCheck.provider are
 * stored as Provider rather than as their concrete factory type. Eleven of the factories are
 * gathered into a SetFactory that feeds the workflow provider, and the component hands itself to
 * ComponentProvider instances so they can build subcomponents.
 */
package sheet;

import analytics.AnalyticsFactory;

import android.app.Application;

import androidx.lifecycle.i0_2;

import api.ServiceConfig;

import bindings.Binding;

import caching.CacheFactory;

import config.AppConfig;

import core.BaseFactory;
import core.CompositeFactory;

import defaults.DefaultFactory;

import di.ProviderPair;

import events.CombinedFactory;
import events.EventFactory;
import events.EventSource;
import events.NavigatorEntry;
import events.PagerEntry;
import events.PairFactory;
import events.SessionEntry;
import events.SharedFlowEntry;
import events.TripleBinding;
import events.WorkerEntry;

import flows.FlowFactory;

import init.InitializerFactory;

import inject.DoubleCheck;
import inject.Factory;
import inject.InstanceFactory;
import inject.Provider;
import inject.SetFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import links.LinkController;

import module.DerivedFactory;
import module.ModuleBindings;
import module.ValueFactory;

import options.Preferences;

import registry.PairRegistry;

import resources.ResourceFactory;

import routing.RouterBinding;

import state.StateSnapshot;

import storage.StorageFactory;

import stores.StoreFactory;

import sync.SyncFactory;

import tracking.TrackerFactory;

public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so this is already set when the
     * ComponentProvider instances below are created and read component.self.
     */
    public final AppComponent self = this;
    /**
     * Built from a static binding alone, so it needs no constructor argument and is ready for
     * reportProvider, exportBundle and workflowProvider.
     */
    public final Provider primary = DoubleCheck.provider(SheetBindings.primaryBinding);
    public final InstanceFactory savedState;
    public final Provider dispatcher;
    public final InstanceFactory settings;
    public final InstanceFactory token;
    public final InstanceFactory flag;
    public final Provider cacheProvider;
    public final InstanceFactory application;
    public final BaseFactory contextProvider;
    public final InitializerFactory repositoryFactory;
    public final Provider databaseProvider;
    public final StorageFactory daoProvider;
    public final CompositeFactory networkClient;
    public final ValueFactory clockProvider;
    public final DerivedFactory timerProvider;
    public final StoreFactory sessionStore;
    public final StorageFactory storageProvider;
    public final SyncFactory syncManager;
    public final DerivedFactory retryPolicy;
    public final StorageFactory schedulerProvider;
    public final InstanceFactory deviceId;
    public final CombinedFactory viewModelFactory;
    public final InstanceFactory preferences;
    public final Provider logger;
    public final ResourceFactory clock;
    public final Provider analyticsProvider;
    public final Provider reportProvider;
    public final Provider exportProvider;
    public final EventFactory uploadProvider;
    public final InstanceFactory sharedFlowProvider;
    public final RepositoryBundle repositoryBundle;
    public final InstanceFactory pagerProvider;
    public final InstanceFactory navigatorProvider;
    public final InstanceFactory sessionProvider;
    public final CombinedFactory combinedProvider;
    public final InstanceFactory pairedProvider;
    public final EventFactory eventProvider;
    public final Provider sourceProvider;
    public final ComponentProvider lazyProviderFactory;
    public final StoreFactory mapperStore;
    public final DefaultFactory emptyProvider;
    public final ResourceFactory intentProvider;
    public final CombinedFactory storageProviderCombined;
    public final StoreFactory cacheStore;
    public final DefaultFactory nullProvider;
    public final SyncFactory deviceListenerManager;
    public final SyncFactory listenerManager;
    public final PairFactory routerProvider;
    public final Provider mediatorProvider;
    public final Provider factoryProvider;
    public final StoreFactory resolverStore;
    public final InitializerFactory initializerProvider;
    public final Provider workflowProvider;
    public final Provider providerFactory;
    public final Provider taskProvider;
    public final Provider activeTrackerProvider;
    public final Provider cacheProvider2;

    /**
     * Eight of the eleven arguments become InstanceFactory values, with itemCount going through
     * createNullable; appConfig, serviceConfig and eventConfig go straight into factories.
     */
    public AppComponent(AppConfig appConfig, ServiceConfig serviceConfig, ServiceConfig eventConfig,
            StateSnapshot stateSnapshot, String sheetToken, Boolean sheetFlag, Integer itemCount,
            Preferences sheetPreferences, String sheetDeviceId, Application application, i0_2 savedState) {
        // Assignment order is dependency order: a final field must be assigned before a later line
        // reads it, so no factory can move above any provider it takes.
        this.savedState = InstanceFactory.create(savedState);
        this.dispatcher = DoubleCheck.provider(new BaseFactory(this.savedState, 9));
        this.settings = InstanceFactory.create(stateSnapshot);
        this.token = InstanceFactory.create(sheetToken);
        this.flag = InstanceFactory.create(sheetFlag);
        // With index 0, get() returns a new SubcomponentBuilder; this is passed from inside the
        // constructor, but the self field it reads is already set.
        ComponentProvider componentProvider = new ComponentProvider(this, 0);
        this.cacheProvider = DoubleCheck.provider(new ResourceFactory(componentProvider, 3));
        this.application = InstanceFactory.create(application);
        this.contextProvider = new BaseFactory(this.application, 11);
        // serviceConfig is used only here; repositoryFactory then feeds networkClient,
        // repositoryBundle, deviceRepository and activeTrackerProvider.
        this.repositoryFactory = new InitializerFactory(18, serviceConfig);
        Binding databaseBinding = ModuleBindings.databaseBinding;
        // appConfig enters the graph twice: here for the database, and again through retryProvider
        // near the end.
        this.databaseProvider = DoubleCheck.provider(new PairFactory(appConfig, databaseBinding, 8));
        Binding commonBinding = ModuleBindings.commonBinding;
        // commonBinding is shared by many later factories, including syncManager, databaseStore,
        // contextStorage and the workflow, tracker and cache factories.
        this.daoProvider = new StorageFactory(this.databaseProvider, commonBinding, 10);
        BaseFactory context = this.contextProvider;
        Binding sessionBinding = ModuleBindings.sessionBinding;
        this.networkClient = new CompositeFactory(context, sessionBinding, this.repositoryFactory, this.daoProvider);
        // clockProvider feeds two DerivedFactory instances, timerProvider and retryPolicy, which
        // differ only in their trailing argument; schedulerProvider then combines both.
        this.clockProvider = new ValueFactory(context, 0);
        this.timerProvider = new DerivedFactory(this.clockProvider, 0);
        this.sessionStore = new StoreFactory(context, this.timerProvider, sessionBinding, 7);
        this.storageProvider = new StorageFactory(this.daoProvider, this.sessionStore, 5);
        this.syncManager = new SyncFactory(this.storageProvider, context, commonBinding, 11);
        this.retryPolicy = new DerivedFactory(this.clockProvider, 1);
        this.schedulerProvider = new StorageFactory(this.timerProvider, this.retryPolicy, 9);
        this.deviceId = InstanceFactory.create(sheetDeviceId);
        ValueFactory deviceValue = new ValueFactory(this.deviceId, 2);
        StorageFactory storage = this.storageProvider;
        // deviceSync and syncChain are locals. The chain of syncManager, storage and deviceSync
        // (which draws on schedulerProvider and the device id) reaches the graph only through
        // viewModelFactory.
        SyncFactory deviceSync = new SyncFactory(storage, this.schedulerProvider, deviceValue, 9);
        SyncFactory syncChain = new SyncFactory(this.syncManager, storage, deviceSync, 10);
        // Combines cache, dispatcher, network client, saved state, token and the sync chain; it is
        // also packed into exportBundle below.
        this.viewModelFactory = new CombinedFactory(this.cacheProvider, this.dispatcher, this.networkClient,
                this.savedState, this.token, syncChain);
        this.preferences = InstanceFactory.create(sheetPreferences);
        this.logger = DoubleCheck.provider(SheetBindings.loggerBinding);
        BaseFactory sourceContext = this.contextProvider;
        // databaseStore and deviceFactory are locals used only by analyticsProvider.
        StoreFactory databaseStore = new StoreFactory(sourceContext, commonBinding, this.databaseProvider, 4);
        BaseFactory deviceFactory = new BaseFactory(this.deviceId, 8);
        this.clock = new ResourceFactory(sourceContext, 0);
        Binding analyticsBinding = ModuleBindings.analyticsBinding;
        Binding cacheBinding = ModuleBindings.cacheBinding;
        this.analyticsProvider = DoubleCheck.provider(new AnalyticsFactory(sourceContext, analyticsBinding,
                this.daoProvider, databaseStore, this.sessionStore, cacheBinding, deviceFactory, commonBinding,
                this.clock, this.settings));
        // Takes analyticsProvider and primary, so both must exist first.
        this.reportProvider = DoubleCheck.provider(new CombinedFactory(this.settings, this.dispatcher,
                this.preferences, this.logger, this.analyticsProvider, this.primary));
        // A different RepositoryBundle from the repositoryBundle field assigned below: it is built
        // from other providers and is used only by exportProvider.
        RepositoryBundle exportBundle = new RepositoryBundle(this.settings, this.token, this.flag, this.dispatcher,
                this.viewModelFactory, this.primary, this.reportProvider, this.analyticsProvider);
        this.exportProvider = DoubleCheck.provider(new InitializerFactory(3, exportBundle));
        InstanceFactory deviceIds = this.deviceId;
        // eventConfig feeds these three sources and, later, eventProvider; all three take the
        // device id and differ only in their last argument.
        EventSource firstSource = new EventSource(eventConfig, deviceIds, 0);
        EventSource secondSource = new EventSource(eventConfig, deviceIds, 1);
        EventSource thirdSource = new EventSource(eventConfig, deviceIds, 2);
        StorageFactory scheduler = this.schedulerProvider;
        this.uploadProvider = new EventFactory(firstSource, secondSource, thirdSource, this.storageProvider,
                scheduler, 0);
        // schedulerProvider also feeds uploadProvider above and the pager, navigator, session and
        // worker sources below.
        FlowFactory flowFactory = new FlowFactory(3, scheduler);
        this.sharedFlowProvider = InstanceFactory.create(new SharedFlowEntry(flowFactory));
        this.repositoryBundle = new RepositoryBundle(this.contextProvider, this.timerProvider, this.repositoryFactory,
                commonBinding, sessionBinding, this.sessionStore, this.daoProvider, this.databaseProvider);
        Provider pagerBinding = DoubleCheck.provider(ModuleBindings.pagerBinding);
        TripleBinding pagerSources = new TripleBinding(this.repositoryBundle, this.schedulerProvider, pagerBinding);
        this.pagerProvider = InstanceFactory.create(new PagerEntry(pagerSources));
        // Distinct from routerLinks further down, which takes routerStore, the session store and
        // the DAO instead.
        LinkController linkController = new LinkController(this.contextProvider, this.repositoryBundle,
                this.schedulerProvider, this.clock);
        this.navigatorProvider = InstanceFactory.create(new NavigatorEntry(linkController));
        TripleBinding sessionSources = new TripleBinding(this.storageProvider, this.repositoryBundle,
                this.schedulerProvider);
        this.sessionProvider = InstanceFactory.create(new SessionEntry(sessionSources));
        TripleBinding workerSources = new TripleBinding(this.contextProvider, this.repositoryBundle,
                this.schedulerProvider);
        InstanceFactory workerProvider = InstanceFactory.create(new WorkerEntry(workerSources));
        // The casts let the six entry providers, which have differing static types, reach this
        // CombinedFactory constructor; the worker entry is cast to Factory and the rest to
        // Provider.
        this.combinedProvider = new CombinedFactory((Provider) this.uploadProvider, (Provider) this.sharedFlowProvider,
                (Provider) this.pagerProvider, (Provider) this.navigatorProvider, (Provider) this.sessionProvider,
                (Factory) workerProvider, 0);
        ProviderPair providerPair = new ProviderPair(databaseBinding, sessionBinding);
        this.pairedProvider = InstanceFactory.create(new PairRegistry(providerPair));
        // Only itemCount uses createNullable, so the count may be absent; it is consumed only by
        // eventProvider.
        InstanceFactory countProvider = InstanceFactory.createNullable(itemCount);
        this.eventProvider = new EventFactory(eventConfig, this.combinedProvider, this.pairedProvider, countProvider,
                this.clockProvider, 1);
        this.sourceProvider = DoubleCheck.provider(new ResourceFactory(this.contextProvider, 4));
        // With index 1, get() returns a new SubcomponentFactory; this same object feeds both
        // mapperStore and mediatorProvider.
        this.lazyProviderFactory = new ComponentProvider(this, 1);
        this.mapperStore = new StoreFactory(this.sourceProvider, this.cacheProvider, this.lazyProviderFactory, 1);
        this.emptyProvider = new DefaultFactory(6);
        this.intentProvider = new ResourceFactory(this.application, 20);
        StorageFactory dao = this.daoProvider;
        StoreFactory store = this.sessionStore;
        // cacheSources is a local used only by storageProviderCombined; the cacheStore field below
        // is built from other inputs.
        StoreFactory cacheSources = new StoreFactory(dao, store, cacheBinding, 5);
        StorageFactory storageSource = this.storageProvider;
        DerivedFactory timer = this.timerProvider;
        this.storageProviderCombined = new CombinedFactory(storageSource, this.intentProvider, commonBinding,
                cacheSources, timer, sessionBinding);
        this.cacheStore = new StoreFactory(storageSource, timer, sessionBinding, 8);
        this.nullProvider = new DefaultFactory(4);
        InstanceFactory deviceIdSource = this.deviceId;
        ValueFactory primaryListenerSource = new ValueFactory(deviceIdSource, 5);
        // The two listener managers share the device id and storageProvider and differ only in the
        // trailing arguments of their ValueFactory and SyncFactory.
        this.deviceListenerManager = new SyncFactory(deviceIdSource, primaryListenerSource, storageSource, 15);
        ValueFactory listenerSource = new ValueFactory(deviceIdSource, 4);
        this.listenerManager = new SyncFactory(deviceIdSource, listenerSource, storageSource, 14);
        BaseFactory routerContext = this.contextProvider;
        // routerStore, routerLinks and routerBinding exist only to build routerProvider.
        StoreFactory routerStore = new StoreFactory(routerContext, this.databaseProvider, storageSource, 2);
        LinkController routerLinks = new LinkController(routerContext, routerStore, store, dao);
        InstanceFactory routerBinding = InstanceFactory.create(new RouterBinding(routerLinks));
        this.routerProvider = new PairFactory(routerBinding, this.clock, 9);
        PairFactory deviceRepository = new PairFactory(this.deviceId, this.repositoryFactory, 3);
        PairFactory bundleStorage = new PairFactory(this.repositoryBundle, this.storageProvider, 4);
        // Nests two pairs: the device id with repositoryFactory, and repositoryBundle with
        // storageProvider. It is used only by mediatorProvider.
        PairFactory repositoryPair = new PairFactory(deviceRepository, bundleStorage, 2);
        this.mediatorProvider = DoubleCheck.provider(new CompositeFactory((Provider) this.lazyProviderFactory,
                (Provider) this.deviceId, (Provider) repositoryPair, this.sourceProvider, 2));
        this.factoryProvider = DoubleCheck.provider(new BaseFactory(this.savedState, 12));
        // Needs mediatorProvider, sourceProvider and factoryProvider, so it must follow all three.
        this.resolverStore = new StoreFactory(this.mediatorProvider, this.sourceProvider, this.factoryProvider, 0);
        ValueFactory initializerSource = new ValueFactory(this.deviceId, 3);
        this.initializerProvider = new InitializerFactory(2, initializerSource);
        int emptyCount = SetFactory.emptyCount;
        // Capacity 11 matches the eleven adds that follow, which set the order in which SetFactory
        // receives them; the collection list passed beside them stays empty.
        List providers = new ArrayList<>(11);
        List collectionProviders = Collections.emptyList();
        providers.add(this.eventProvider);
        providers.add(this.mapperStore);
        providers.add(this.emptyProvider);
        providers.add(this.storageProviderCombined);
        providers.add(this.cacheStore);
        providers.add(this.nullProvider);
        providers.add(this.deviceListenerManager);
        providers.add(this.listenerManager);
        providers.add(this.routerProvider);
        providers.add(this.resolverStore);
        providers.add(this.initializerProvider);
        // The set reaches the rest of the graph through setInitializer, workflowFactory,
        // workflowProvider and then providerFactory.
        SetFactory setFactory = new SetFactory(providers, collectionProviders);
        InitializerFactory setInitializer = new InitializerFactory(0, setFactory);
        StorageFactory contextStorage = new StorageFactory(this.contextProvider, commonBinding, 8);
        InitializerFactory contextInitializer = new InitializerFactory(19, contextStorage);
        // contextInitializer wraps contextStorage, a StorageFactory over the context and
        // commonBinding that is used only here.
        CombinedFactory workflowFactory = new CombinedFactory(setInitializer, this.savedState,
                this.storageProvider, commonBinding, this.databaseProvider, contextInitializer, 7);
        this.workflowProvider = DoubleCheck.provider(new PairFactory(workflowFactory, this.primary, 1));
        this.providerFactory = DoubleCheck.provider(new ResourceFactory(this.workflowProvider, 2));
        this.taskProvider = DoubleCheck.provider(new StorageFactory(this.databaseProvider, commonBinding, 6));
        // A local consumed only by activeTrackerProvider.
        Provider retryProvider = DoubleCheck.provider(new InitializerFactory(20, appConfig));
        // Needs taskProvider and retryProvider, so it follows both.
        this.activeTrackerProvider = DoubleCheck.provider(new TrackerFactory(this.application, this.repositoryFactory,
                this.timerProvider, this.retryPolicy, this.repositoryBundle, this.taskProvider, commonBinding,
                retryProvider, this.storageProvider));
        // Unrelated to cacheProvider, which comes from ComponentProvider index 0; this one is
        // built from the DAO, session, storage and database providers.
        this.cacheProvider2 = DoubleCheck.provider(new CacheFactory(this.daoProvider, this.sessionStore,
                this.storageProvider, commonBinding, this.databaseProvider, cacheBinding, 0));
    }
}
