/*
 * Holds the app-wide dependency graph. The constructor fills one provider field per dependency by
 * calling ComposeUtils.cachedProvider with this component and a numeric id. The same ids select
 * cases in ProviderFactory's kind-0 switch. ProviderFactory reads the other fields of this
 * component when it builds an object, so asking one field for its value can cause several others
 * to be asked in turn. The module supplies the Context that the Context-taking dependencies
 * receive.
 */
package app.checkin.ui;

public final class AppComponent implements AppInjector, e4.c_2, g4.a_2 {
    public final AppComponent self = this;
    /**
     * Its field a is the Context that ProviderFactory hands to SecureStore, the database,
     * ConnectionMonitor and the other Context-taking objects.
     */
    public final E3.b_2 module;
    public final h4.c_2 secureStore;
    public final h4.c_2 json;
    public final h4.c_2 database;
    public final h4.c_2 healthProvider;
    public final h4.c_2 client;
    public final h4.c_2 retrofit;
    public final h4.c_2 api;
    public final h4.c_2 dispatcher;
    public final h4.c_2 repository;
    public final h4.c_2 lazyDependency;
    public final h4.c_2 pollClient;
    public final h4.c_2 syncRepository;
    public final h4.c_2 sessionRepository;
    public final h4.c_2 sessionManager;
    public final h4.c_2 deviceStore;
    public final h4.c_2 accountStore;
    public final h4.c_2 checkinRepository;
    public final h4.c_2 eventSource;
    public final h4.c_2 keyProvider;
    public final h4.c_2 scheduler;
    public final h4.c_2 cacheManager;
    public final h4.c_2 statusRepository;

    public AppComponent(E3.b_2 module) {
        this.module = module;
        this.secureStore = ComposeUtils.cachedProvider(this, 5);
        this.json = ComposeUtils.cachedProvider(this, 6);
        // Ids do not follow field order. For example, database uses id 8, which creates the
        // encrypted database, and healthProvider uses id 7.
        this.database = ComposeUtils.cachedProvider(this, 8);
        this.healthProvider = ComposeUtils.cachedProvider(this, 7);
        this.client = ComposeUtils.cachedProvider(this, 4);
        this.retrofit = ComposeUtils.cachedProvider(this, 3);
        this.api = ComposeUtils.cachedProvider(this, 2);
        this.dispatcher = ComposeUtils.cachedProvider(this, 9);
        this.repository = ComposeUtils.cachedProvider(this, 1);
        // Id 0 is not passed to cachedProvider. Its ProviderFactory is stored in field a of an
        // h4.d_2, whose field b is set to the shared h4.d_2.c value.
        ProviderFactory providerFactory = new ProviderFactory(this, 0, 0);
        h4.d_2 lazyProvider = new h4.d_2();
        lazyProvider.b = h4.d_2.c;
        lazyProvider.a = providerFactory;
        this.lazyDependency = lazyProvider;
        this.pollClient = ComposeUtils.cachedProvider(this, 12);
        this.syncRepository = ComposeUtils.cachedProvider(this, 11);
        this.sessionRepository = ComposeUtils.cachedProvider(this, 10);
        this.sessionManager = ComposeUtils.cachedProvider(this, 13);
        this.deviceStore = ComposeUtils.cachedProvider(this, 15);
        this.accountStore = ComposeUtils.cachedProvider(this, 16);
        this.checkinRepository = ComposeUtils.cachedProvider(this, 14);
        this.eventSource = ComposeUtils.cachedProvider(this, 17);
        this.keyProvider = ComposeUtils.cachedProvider(this, 18);
        this.scheduler = ComposeUtils.cachedProvider(this, 19);
        this.cacheManager = ComposeUtils.cachedProvider(this, 20);
        this.statusRepository = ComposeUtils.cachedProvider(this, 21);
    }
}
