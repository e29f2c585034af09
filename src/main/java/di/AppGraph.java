/*
 * Wires the application's object graph in a single constructor pass. The six inputs become
 * ConstantProvider roots: a resolver ProviderPair, a SheetArgs that may be null, the i0_2 saved
 * state, the Application, a KeyConfig and a RequestConfig. Fixed values come from the shared
 * ProviderKeys instances, and many intermediate providers are wrapped with Memoizer.memoize.
 * Factory objects, most given a trailing int, combine these into providers such as
 * httpClientProvider, tokenProvider, apiProvider and customerProvider. Those are then grouped into
 * argument bundles for twenty screen and sheet factories, each held in a ConstantProvider field.
 * The constructor calls no get itself, so it only connects objects, and each provider exists
 * before anything that takes it.
 */
package di;

import accounts.AccountsFactory;

import adapters.IndexedAdapter;

import address.AddressFactoryImpl;

import android.app.Application;

import androidx.lifecycle.i0_2;

import assembly.FiveArgFactory;
import assembly.PairSwitchFactory;
import assembly.RouteFactory;
import assembly.SixArgFactory;

import bank.BankFactory;
import bank.BankFactoryImpl;

import banksheet.BankSheetFactoryImpl;

import bindings.IndexedFactory;

import builders.StateFactory;
import builders.ViewModelBuilder;

import capture.CaptureFactory;

import cards.CardFactory;
import cards.CardFactoryImpl;

import client.ClientFactory;

import config.RequestConfig;

import consent.ConsentFactory;

import core.CoreFactory;
import core.CoreSupplier;

import coroutines.WorkContextFactory;

import credentials.KeyConfig;

import factories.GroupFactory;
import factories.KeyedFactory;
import factories.PairFactory;

import host.HostStateFactory;
import host.TripleFactory;

import inject.ConstantProvider;
import inject.Memoizer;
import inject.ValueProvider;

import launcher.LauncherFactory;

import linksheet.LinkSheetFactoryImpl;

import lists.ListFactory;

import metrics.TelemetryFactory;

import multi.GroupedFactory;

import navigation.NavigatorFactory;

import network.AppInfoFactory;

import otp.OtpFactory;
import otp.OtpFactoryImpl;

import pane.PaneFactoryImpl;

import payment.PaymentSheetFactoryImpl;

import paymentoption.PaymentOptionFactoryImpl;

import picker.PickerFactory;

import referral.ReferralFactory;

import routing.LinkedFactory;

import screens.RoutedScreenFactory;

import sheet.SheetArgs;

import sheetlauncher.SheetLauncherFactoryImpl;

import sheets.ScreenFactoryImpl;
import sheets.SheetFactory;

import shipping.ShippingFactory;

import support.Quad;

public final class AppGraph {

    public final Application application;
    /**
     * Fields keep the providers that later statements or outside callers reuse, while providers
     * needed only for wiring stay as locals. Every field is final and assigned once, and Java
     * rejects reading one by name before its assignment, which enforces the build order.
     */
    public final ValueProvider contextProvider;
    public final ConstantProvider applicationRef;
    public final ValueProvider resourcesProvider;
    public final ConstantProvider selfRef;
    public final ConstantProvider savedStateRef;
    public final ValueProvider contextSupplier;
    public final ValueProvider clientProvider;
    public final GroupFactory repositoryProvider;
    public final ValueProvider betaHeaderProvider;
    public final ValueProvider optionsProvider;
    public final KeyedFactory cacheProvider;
    public final ValueProvider cacheFactory;
    public final ConstantProvider publishableKeyRef;
    public final KeyedFactory keyFactory;
    public final ConstantProvider optionsRef;
    public final ValueProvider networkProvider;
    public final ValueProvider retrofitProvider;
    public final ValueProvider serviceProvider;
    public final ValueProvider localeProvider;
    public final ValueProvider httpClientProvider;
    public final ValueProvider logProvider;
    public final CoreFactory graphRef;
    public final ValueProvider sessionProvider;
    public final ValueProvider tokenProvider;
    public final LinkedFactory analyticsProvider;
    public final KeyedFactory sessionStoreProvider;
    public final ValueProvider stateProvider;
    public final TripleFactory authProvider;
    public final ValueProvider repositoryFactoryProvider;
    public final ServiceFactory requestProvider;
    public final KeyedFactory headersProvider;
    public final ValueProvider apiProvider;
    public final GroupFactory authRepositoryProvider;
    public final ValueProvider coroutineContextProvider;
    public final ValueProvider presenterProvider;
    public final PairFactory apiClientFactory;
    public final TripleFactory tokenStore;
    public final ValueProvider debugFlagProvider;
    public final ValueProvider eventsProvider;
    public final TelemetryFactory telemetry;
    public final PairSwitchFactory flowControllerFactory;
    public final GroupFactory linkAccountFactory;
    public final KeyedFactory resolverProvider;
    public final ConstantProvider launcherProvider;
    public final ConstantProvider navigatorFactory;
    public final CoreFactory networkClientProvider;
    public final PairFactory cacheClientProvider;
    public final IndexedFactory lazyCacheProvider;
    public final IndexedFactory lazyCacheFactory;
    public final ValueProvider contextualProvider;
    public final FiveArgFactory flowProvider;
    public final IndexedFactory retryProvider;
    public final ConstantProvider sheetProvider;
    public final ValueProvider sessionFactory;
    public final ValueProvider keyProvider;
    public final ValueProvider customerProvider;
    public final ValueProvider accountProvider;
    public final IndexedFactory accountFactory;
    public final AccountsFactory linkAccountRepository;
    public final ConstantProvider linkAccountSheetFactory;
    public final GroupFactory paymentMethodFactory;
    public final IndexedFactory paymentMethodProvider;
    public final ConstantProvider cardFactory;
    public final ConstantProvider paneFactory;
    public final ConstantProvider otpFactory;
    public final PairFactory customerSessionProvider;
    public final ConstantProvider alphaFactory;
    public final ConstantProvider sheetFactoryHolder;
    public final ConstantProvider screenFactory;
    public final ConstantProvider bankFactory;
    public final ConstantProvider bankSheetFactory;
    public final ConstantProvider cvcFactory;
    public final PairFactory flowRouterProvider;
    public final ConstantProvider paymentSheetFactory;
    public final ConstantProvider shippingFactory;
    public final IndexedFactory contentProvider;
    public final PairFactory stateFactory;
    public final IndexedFactory intentProvider;
    public final ConstantProvider selmeNixFactory;
    public final ConstantProvider linkSheetFactory;
    public final CoreFactory sharedState;
    public final ConstantProvider addressFactory;
    public final ConstantProvider paymentOptionFactory;
    public final ConstantProvider sheetLauncherFactory;

    /**
     * resolver's first provider must yield a non-null AppComponent when flowControllerFactory is
     * used, through SwitchProvider kind 0; sheetLauncher may be null and is the only input wrapped
     * with ofNullable.
     */
    public AppGraph(ProviderPair resolver, SheetArgs sheetLauncher, i0_2 savedState, Application app, KeyConfig apiKey, RequestConfig apiRequestOptions) {
        application = app;
        // falseProvider yields Boolean.FALSE (MultiProvider kind 1) and is read only by
        // contextProvider.
        ValueProvider falseProvider =
                Memoizer.memoize(ProviderKeys.keyOne);
        contextProvider =
                Memoizer.memoize(new IndexedFactory(falseProvider, 6));
        // applicationRef feeds resourcesProvider, logProvider, sessionProvider, infoProvider,
        // tokenProvider, sessionStoreProvider, linkAccountFactory and the OTP applicationSource.
        applicationRef = ConstantProvider.of(app);
        resourcesProvider =
                Memoizer.memoize(new KeyedFactory(applicationRef, 20));
        // selfRef wraps this graph while it is still being built and is read only by
        // presenterProvider; a field assigned later is still null if anything reads it before the
        // constructor returns.
        selfRef = ConstantProvider.of(this);
        savedStateRef =
                ConstantProvider.of(savedState);
        contextSupplier =
                Memoizer.memoize(CoreSupplier.INSTANCE);
        // ioProvider resolves to IoScheduler.INSTANCE (kind 3) and is used only to build
        // clientProvider.
        ValueProvider ioProvider =
                Memoizer.memoize(ProviderKeys.keyThree);
        clientProvider =
                Memoizer.memoize(new LinkedFactory(ioProvider, contextProvider, 3));
        ValueProvider jsonProvider =
                Memoizer.memoize(ProviderKeys.keyFive);
        // Not passed through Memoizer, unlike clientProvider; jsonProvider and contextProvider
        // reach it both directly and through the inner LinkedFactory.
        repositoryProvider =
                new GroupFactory(clientProvider, new LinkedFactory(jsonProvider, contextProvider, 1), jsonProvider, contextProvider, 9);
        // betaHeaderProvider yields a BetaHeader holding one set entry (kind 0); optionsProvider
        // and repositoryFactoryProvider read it.
        betaHeaderProvider =
                Memoizer.memoize(ProviderKeys.keyZero);
        optionsProvider =
                Memoizer.memoize(new IndexedFactory(betaHeaderProvider, 7));
        // cacheProvider stays unwrapped so it can be memoized twice: cacheFactory here and
        // cachedStore before apiProvider are separate Memoizer wrappers over one KeyedFactory.
        cacheProvider =
                new KeyedFactory(savedStateRef, 3);
        cacheFactory =
                Memoizer.memoize(cacheProvider);
        // publishableKeyRef feeds three KeyedFactory variants, keyFactory, headersProvider and
        // resolverProvider, and goes directly into presenterProvider.
        publishableKeyRef =
                ConstantProvider.of(apiKey);
        keyFactory =
                new KeyedFactory(publishableKeyRef, 23);
        // optionsRef is the most widely shared root; ten of the fourteen PairFactory instances
        // below pair it with httpClientProvider or customerProvider.
        optionsRef =
                ConstantProvider.of(apiRequestOptions);
        // networkProvider and settingsProvider read optionsRef under selectors 16 and 17 and are
        // joined by retrofitProvider, whose value requestProvider later casts to RequestOptions.
        networkProvider =
                Memoizer.memoize(new KeyedFactory(optionsRef, 16));
        ValueProvider settingsProvider =
                Memoizer.memoize(new KeyedFactory(optionsRef, 17));
        retrofitProvider =
                Memoizer.memoize(new LinkedFactory(networkProvider, settingsProvider, 4));
        // serviceProvider joins cacheFactory, keyFactory and retrofitProvider; cacheSource's
        // ServiceFactory kind 1 casts its value to ApiOptionsSource, so it must yield one.
        serviceProvider =
                Memoizer.memoize(new TripleFactory(cacheFactory, keyFactory, retrofitProvider, 1));
        // localeProvider yields the first adjusted default locale, or null when that list is
        // empty, so httpClientProvider, tokenProvider and linkAccountRepository may receive null.
        localeProvider =
                Memoizer.memoize(ProviderKeys.keyTwo);
        ConstantProvider sheetArgsRef =
                ConstantProvider.ofNullable(sheetLauncher);
        // httpClientProvider is widely read: graphRef, the six PairFactory sources paired with
        // optionsRef, retryProvider and every OTP source take it.
        httpClientProvider =
                Memoizer.memoize(new SixArgFactory(repositoryProvider, optionsProvider, serviceProvider, localeProvider, contextProvider, sheetArgsRef, 5));
        logProvider =
                Memoizer.memoize(new KeyedFactory(applicationRef, 15));
        // graphRef is left unmemoized and goes into most screen bundles; it is also wrapped as
        // graphAdapter for infoProvider and passed directly to tokenProvider.
        graphRef = new CoreFactory(httpClientProvider, optionsRef, logProvider, 2);
        sessionProvider =
                Memoizer.memoize(new AppInfoFactory(applicationRef));
        ValueProvider graphAdapter =
                Memoizer.memoize(new IndexedAdapter(9, graphRef));
        ValueProvider infoProvider =
                Memoizer.memoize(new FiveArgFactory(applicationRef, clientProvider, contextProvider, sessionProvider, graphAdapter, 8));
        // tokenProvider needs infoProvider, which reaches graphRef again through graphAdapter, so
        // graphRef and infoProvider are both built first.
        tokenProvider =
                Memoizer.memoize(new FiveArgFactory(applicationRef, graphRef, localeProvider, optionsRef, infoProvider));
        // analyticsProvider must precede tokenStore, which wraps it together with tokenProvider
        // and contextProvider.
        analyticsProvider =
                new LinkedFactory(contextProvider, tokenProvider, 0);
        sessionStoreProvider =
                new KeyedFactory(applicationRef, 21);
        // storeFactory feeds only stateProvider, which authProvider then takes twice, directly and
        // through stateSource (IndexedFactory selector 11).
        GroupFactory storeFactory =
                new GroupFactory(repositoryProvider, serviceProvider, sessionStoreProvider, optionsProvider);
        stateProvider =
                Memoizer.memoize(new IndexedAdapter(6, storeFactory));
        IndexedFactory stateSource =
                new IndexedFactory(stateProvider, 11);
        authProvider =
                new TripleFactory(stateProvider, stateSource, optionsRef, 6);
        repositoryFactoryProvider =
                Memoizer.memoize(new LinkedFactory(betaHeaderProvider, clientProvider, 2));
        // ServiceFactory kind 0: on get it casts repositoryProvider's value to ClientContext,
        // retrofitProvider's to RequestOptions and optionsProvider's to RequestFactory,
        // null-checks the last two and returns a new OptionsClient. A provider of another type
        // fails with ClassCastException only at that get.
        requestProvider =
                new ServiceFactory(repositoryProvider, retrofitProvider, optionsProvider, 0);
        ValueProvider cachedStore =
                Memoizer.memoize(cacheProvider);
        headersProvider =
                new KeyedFactory(publishableKeyRef, 18);
        // apiProvider takes nine providers and backs authRepositoryProvider, linkAccountFactory,
        // flowRouterProvider, contentProvider, intentProvider, flowArgs and flowClientArgs.
        apiProvider =
                Memoizer.memoize(new ClientFactory(repositoryFactoryProvider, serviceProvider, requestProvider, cachedStore, localeProvider, contextProvider, keyFactory, sessionStoreProvider, headersProvider));
        authRepositoryProvider = new GroupFactory(apiProvider, stateProvider, cacheFactory, headersProvider, 5);
        coroutineContextProvider =
                Memoizer.memoize(WorkContextFactory.INSTANCE);
        // presenterProvider takes eleven providers, including the constants selfRef, savedStateRef
        // and publishableKeyRef next to authProvider, authRepositoryProvider, tokenProvider and
        // logProvider.
        presenterProvider =
                Memoizer.memoize(new HostStateFactory(selfRef, savedStateRef, contextSupplier, analyticsProvider, authProvider, authRepositoryProvider, tokenProvider, contextProvider, coroutineContextProvider, logProvider, publishableKeyRef));
        apiClientFactory =
                new PairFactory(httpClientProvider, optionsRef, 4);
        tokenStore =
                new TripleFactory(analyticsProvider, tokenProvider, contextProvider, 2);
        // debugFlagProvider and eventsProvider read savedStateRef under selectors 2 and 0;
        // telemetry joins them with coroutineContextProvider and goes into six bundles.
        debugFlagProvider =
                Memoizer.memoize(new KeyedFactory(savedStateRef, 2));
        eventsProvider =
                Memoizer.memoize(new KeyedFactory(savedStateRef, 0));
        telemetry = new TelemetryFactory(coroutineContextProvider, debugFlagProvider, eventsProvider, 6);
        // resolvers is SwitchProvider kind 0: each get reads resolver.first, casts it to
        // AppComponent and throws NullPointerException on null, so a missing component fails when
        // flowControllerFactory is used, not here.
        SwitchProvider resolvers = new SwitchProvider(0, resolver);
        flowControllerFactory =
                new PairSwitchFactory(resolvers, tokenProvider, 5);
        // linkAccountFactory carries the resolver-based flowControllerFactory into launcherArgs,
        // paymentArgs and shippingArgs, together with applicationRef, apiProvider and optionsRef.
        linkAccountFactory =
                new GroupFactory(applicationRef, flowControllerFactory, apiProvider, optionsRef);
        resolverProvider =
                new KeyedFactory(publishableKeyRef, 19);
        // launcherArgs is one of four SheetFactory bundles; each passes its providers by position
        // in a different order, so swapping two providers of the same type would still compile.
        SheetFactory launcherArgs =
                new SheetFactory(contextSupplier, apiClientFactory, graphRef, coroutineContextProvider, tokenProvider, tokenStore, contextProvider, telemetry, linkAccountFactory, keyFactory, resolverProvider);
        launcherProvider =
                ConstantProvider.of(new LauncherFactory(launcherArgs));
        // navigatorArgs is launcherArgs without contextProvider, linkAccountFactory, keyFactory
        // and resolverProvider.
        GroupedFactory navigatorArgs = new GroupedFactory(contextSupplier, apiClientFactory, graphRef, coroutineContextProvider, tokenProvider, tokenStore, telemetry, 8);
        navigatorFactory =
                ConstantProvider.of(new NavigatorFactory(navigatorArgs));
        // graphRef, networkClientProvider and otpSource5 are CoreFactory over the same
        // httpClientProvider, optionsRef and logProvider, differing only by selectors 2, 4 and 5.
        networkClientProvider = new CoreFactory(httpClientProvider, optionsRef, logProvider, 4);
        cacheClientProvider =
                new PairFactory(httpClientProvider, optionsRef, 15);
        // ServiceFactory kind 1 builds an ApiRepository from repositoryProvider's ClientContext,
        // serviceProvider's ApiOptionsSource and optionsProvider's RequestFactory;
        // lazyCacheProvider and lazyCacheFactory read it under selectors 13 and 10.
        ValueProvider cacheSource =
                Memoizer.memoize(new ServiceFactory(repositoryProvider, serviceProvider, optionsProvider, 1));
        lazyCacheProvider =
                new IndexedFactory(cacheSource, 13);
        lazyCacheFactory =
                new IndexedFactory(cacheSource, 10);
        contextualProvider =
                Memoizer.memoize(new KeyedFactory(savedStateRef, 1));
        // flowProvider goes into sheetArgs, otpArgs, flowArgs, paymentArgs, shippingArgs and
        // listArgs.
        flowProvider = new FiveArgFactory(contextualProvider, tokenProvider, contextSupplier, contextProvider, coroutineContextProvider);
        retryProvider = new IndexedFactory(httpClientProvider, 16);
        // sheetArgs, listArgs, linkSheetArgs and addressArgs are wide.CompositeFactory bundles of
        // twelve providers each, placed in a different order per target; sheetProvider holds the
        // PickerFactory built from this one.
        wide.CompositeFactory sheetArgs =
                new wide.CompositeFactory(optionsRef, networkClientProvider, cacheClientProvider, graphRef, lazyCacheProvider, lazyCacheFactory, tokenProvider, flowProvider, coroutineContextProvider, retryProvider, contextProvider, contextSupplier);
        sheetProvider =
                ConstantProvider.of(new PickerFactory(sheetArgs));
        // sessionFactory and accountProvider pair savedStateRef with contextProvider under
        // selectors 0 and 1; accountProvider also backs accountFactory, otpArgs and
        // sheetLauncherArgs.
        sessionFactory =
                Memoizer.memoize(new PairFactory(savedStateRef, contextProvider, 0));
        keyProvider =
                Memoizer.memoize(new KeyedFactory(savedStateRef, 4));
        // customerProvider takes the same repositoryProvider, serviceProvider and optionsProvider
        // as cacheSource, plus contextProvider and savedStateRef; eight later objects take it,
        // most of them also taking optionsRef.
        customerProvider =
                Memoizer.memoize(new FiveArgFactory(repositoryProvider, serviceProvider, optionsProvider, contextProvider, savedStateRef, 3));
        accountProvider =
                Memoizer.memoize(new PairFactory(savedStateRef, contextProvider, 1));
        accountFactory =
                new IndexedFactory(accountProvider, 12);
        // AccountsFactory is built twice: linkAccountRepository here, read by accountSheetArgs,
        // linkSheetArgs and flowClientArgs, and flowArgs later from apiProvider-based inputs.
        linkAccountRepository =
                new AccountsFactory(localeProvider, optionsRef, sessionFactory, keyProvider, httpClientProvider, customerProvider, accountFactory);
        PairFactory customerSource =
                new PairFactory(customerProvider, optionsRef, 14);
        PairFactory customerSource2 =
                new PairFactory(customerProvider, optionsRef, 11);
        SheetFactory accountSheetArgs =
                new SheetFactory(contextSupplier, tokenProvider, cacheFactory, linkAccountRepository, customerSource, graphRef, coroutineContextProvider, tokenStore, contextProvider, customerSource2, telemetry);
        // linkAccountSheetFactory holds the ScreenFactoryImpl built from accountSheetArgs.
        linkAccountSheetFactory =
                ConstantProvider.of(new ScreenFactoryImpl(accountSheetArgs));
        // paymentMethodFactory and paymentMethodProvider both read customerProvider; cardArgs
        // takes both, referralArgs only the first and addressArgs only the second.
        paymentMethodFactory =
                new GroupFactory(customerProvider, cacheFactory, sessionFactory, optionsRef, 4);
        paymentMethodProvider =
                new IndexedFactory(customerProvider, 15);
        CardFactory cardArgs =
                new CardFactory(contextSupplier, paymentMethodFactory, keyProvider, paymentMethodProvider, tokenProvider, graphRef, coroutineContextProvider, contextProvider);
        cardFactory =
                ConstantProvider.of(new CardFactoryImpl(cardArgs));
        Quad paneArgs =
                new Quad(graphRef, keyProvider, tokenProvider, contextSupplier);
        paneFactory =
                ConstantProvider.of(new PaneFactoryImpl(paneArgs));
        // otpSource1, otpSource0 and otpSource6 take the same three providers under different
        // selectors; otpSource3 and otpSource5 use contextProvider and logProvider instead of
        // contextSupplier, in other positions.
        CoreFactory otpSource1 = new CoreFactory(contextSupplier, httpClientProvider, optionsRef, 1);
        CoreFactory otpSource0 = new CoreFactory(contextSupplier, httpClientProvider, optionsRef, 0);
        CoreFactory otpSource6 = new CoreFactory(contextSupplier, httpClientProvider, optionsRef, 6);
        CoreFactory otpSource3 = new CoreFactory(httpClientProvider, contextProvider, optionsRef, 3);
        KeyedFactory applicationSource = new KeyedFactory(applicationRef, 14);
        PairFactory stateOptionsSource = new PairFactory(stateProvider, optionsRef, 12);
        CoreFactory otpSource5 = new CoreFactory(httpClientProvider, optionsRef, logProvider, 5);
        // OtpFactory takes eighteen providers by position, so inserting or reordering here must
        // follow its constructor exactly.
        OtpFactory otpArgs = new OtpFactory(otpSource1, networkClientProvider, otpSource0, otpSource6, tokenProvider, logProvider, analyticsProvider, otpSource3, graphRef, applicationSource, flowProvider, coroutineContextProvider, stateOptionsSource, contextProvider, telemetry, accountProvider, otpSource5, contextSupplier);
        otpFactory =
                ConstantProvider.of(new OtpFactoryImpl(otpArgs));
        customerSessionProvider = new PairFactory(customerProvider, optionsRef, 7);
        // captureArgs is the one bundle filled through fields rather than constructor arguments;
        // its six sources are set before alphaFactory wraps it in a CaptureFactory.
        ViewModelBuilder captureArgs =
                new ViewModelBuilder();
        captureArgs.sessionSource = customerSessionProvider;
        captureArgs.graphSource = graphRef;
        captureArgs.keySource = keyProvider;
        captureArgs.tokenSource = tokenProvider;
        captureArgs.contextSource = contextProvider;
        captureArgs.supplierSource = contextSupplier;
        alphaFactory =
                ConstantProvider.of(new CaptureFactory(captureArgs));
        StateFactory referralArgs =
                new StateFactory(contextSupplier, keyProvider, paymentMethodFactory, tokenProvider, customerSessionProvider, coroutineContextProvider, graphRef, contextProvider, accountFactory);
        sheetFactoryHolder =
                ConstantProvider.of(new ReferralFactory(referralArgs));
        // The six PairFactory sources over httpClientProvider differ in order: apiClientFactory,
        // cacheClientProvider and routerFactory put httpClientProvider first, while
        // shippingSource, stateFactory and tokenStoreFactory put optionsRef first.
        PairFactory routerFactory =
                new PairFactory(httpClientProvider, optionsRef, 8);
        RouteFactory routeArgs = new RouteFactory(routerFactory, contextSupplier, tokenProvider, coroutineContextProvider, contextProvider);
        screenFactory =
                ConstantProvider.of(new RoutedScreenFactory(routeArgs));
        // bankArgs and bankSheetArgs differ only in the third argument: contextualProvider
        // (savedStateRef under selector 1) here, and contextSupplier again for bankSheetArgs.
        BankFactory bankArgs =
                new BankFactory(contextSupplier, graphRef, contextualProvider, tokenProvider, coroutineContextProvider, contextProvider);
        bankFactory =
                ConstantProvider.of(new BankFactoryImpl(bankArgs));
        BankFactory bankSheetArgs =
                new BankFactory(contextSupplier, graphRef, contextSupplier, tokenProvider, coroutineContextProvider, contextProvider);
        bankSheetFactory =
                ConstantProvider.of(new BankSheetFactoryImpl(bankSheetArgs));
        Quad consentArgs =
                new Quad(contextSupplier, coroutineContextProvider, debugFlagProvider, tokenStore);
        cvcFactory =
                ConstantProvider.of(new ConsentFactory(consentArgs));
        // flowRouterProvider puts optionsRef before apiProvider; flowArgs and listArgs read it.
        flowRouterProvider =
                new PairFactory(optionsRef, apiProvider, 13);
        AccountsFactory flowArgs =
                new AccountsFactory(apiProvider, flowRouterProvider, flowControllerFactory, graphRef, coroutineContextProvider, logProvider, flowProvider);
        ClientFactory flowClientArgs =
                new ClientFactory(apiProvider, graphRef, customerSessionProvider, flowControllerFactory, linkAccountRepository, tokenProvider, coroutineContextProvider, logProvider, contextProvider);
        // flowArgs and flowClientArgs go into no screen factory directly: boundaryFactory holds
        // them beside keyFactory, and only paymentArgs takes boundaryFactory.
        TripleFactory boundaryFactory =
                new TripleFactory(keyFactory, flowArgs, flowClientArgs, 5);
        SheetFactory paymentArgs =
                new SheetFactory(contextSupplier, linkAccountFactory, analyticsProvider, tokenProvider, graphRef, coroutineContextProvider, contextProvider, telemetry, boundaryFactory, headersProvider, flowProvider);
        paymentSheetFactory =
                ConstantProvider.of(new PaymentSheetFactoryImpl(paymentArgs));
        PairFactory shippingSource =
                new PairFactory(optionsRef, httpClientProvider, 5);
        StateFactory shippingArgs =
                new StateFactory(contextSupplier, tokenProvider, flowProvider, graphRef, shippingSource, coroutineContextProvider, linkAccountFactory, resolverProvider, cacheFactory);
        shippingFactory =
                ConstantProvider.of(new ShippingFactory(shippingArgs));
        // contentProvider and intentProvider read apiProvider under selectors 9 and 14; listArgs,
        // linkSheetArgs and optionArgs take both.
        contentProvider =
                new IndexedFactory(apiProvider, 9);
        stateFactory =
                new PairFactory(optionsRef, httpClientProvider, 10);
        intentProvider = new IndexedFactory(apiProvider, 14);
        wide.CompositeFactory listArgs =
                new wide.CompositeFactory(contextSupplier, graphRef, contentProvider, stateFactory, coroutineContextProvider, tokenProvider, intentProvider, contextProvider, keyFactory, flowRouterProvider, cacheFactory, flowProvider);
        // selmeNixFactory holds the ListFactory built from listArgs.
        selmeNixFactory =
                ConstantProvider.of(new ListFactory(listArgs));
        wide.CompositeFactory linkSheetArgs =
                new wide.CompositeFactory(contextSupplier, tokenProvider, cacheFactory, intentProvider, graphRef, contentProvider, sessionFactory, stateFactory, customerSessionProvider, linkAccountRepository, coroutineContextProvider, contextProvider);
        linkSheetFactory =
                ConstantProvider.of(new LinkSheetFactoryImpl(linkSheetArgs));
        // sessionFactory2 is customerProvider with optionsRef under selector 6, read only by
        // addressArgs.
        PairFactory sessionFactory2 =
                new PairFactory(customerProvider, optionsRef, 6);
        // sharedState is a CoreFactory with no selector over optionsRef, keyProvider and
        // customerProvider, shared by addressArgs and optionArgs.
        sharedState = new CoreFactory(optionsRef, keyProvider, customerProvider);
        wide.CompositeFactory addressArgs =
                new wide.CompositeFactory(contextSupplier, tokenProvider, cacheFactory, tokenStore, sessionFactory2, sharedState, paymentMethodProvider, graphRef, coroutineContextProvider, contextProvider, apiClientFactory, telemetry);
        addressFactory =
                ConstantProvider.of(new AddressFactoryImpl(addressArgs));
        PairFactory tokenStoreFactory =
                new PairFactory(optionsRef, httpClientProvider, 9);
        SheetFactory optionArgs =
                new SheetFactory(contextSupplier, tokenProvider, graphRef, intentProvider, cacheFactory, contentProvider, sharedState, customerSessionProvider, tokenStoreFactory, coroutineContextProvider, contextProvider);
        paymentOptionFactory =
                ConstantProvider.of(new PaymentOptionFactoryImpl(optionArgs));
        // sheetLauncherArgs, built last, is the only bundle besides telemetry to read
        // eventsProvider, and it shares retryProvider with sheetArgs.
        GroupedFactory sheetLauncherArgs =
                new GroupedFactory(contextSupplier, eventsProvider, accountProvider, coroutineContextProvider, tokenProvider, retryProvider, contextProvider, 5);
        sheetLauncherFactory =
                ConstantProvider.of(new SheetLauncherFactoryImpl(sheetLauncherArgs));
    }
}
