/*
 * Creates each object in the dependency graph on request. get() switches on kind and then on id,
 * builds the object, and pulls its collaborators from the AppComponent's provider fields, so
 * building one object can trigger building others. Kind 0 covers the app-wide services: HTTP
 * clients, the API, the encrypted database, stores and repositories. Every other kind builds the
 * view models, which draw on the same fields. get() itself keeps no instances. An id with no case
 * throws AssertionError carrying that id.
 */
package app.checkin.ui;

import checkin.sync.CheckinRepository;
import checkin.sync.CheckinSyncRepository;
import checkin.sync.CheckinRepository2;
import checkin.sync.SyncContext;

import app.checkin.SessionManager;
import app.checkin.files.EventFileStore;
import checkin.ui.CheckinViewModel;
import app.checkin.sync2.CheckinStateHolder;
import app.checkin.sync2.ConnectionMonitor;
import app.checkin.status.BatteryStatusReader;
import app.checkin.status.StatusDependencies;
import app.checkin.sync.AuthInterceptor;
import app.checkin.sync.CheckInApi;
import app.checkin.sync.HeaderInterceptor;
import app.guest.CoroutineUtilsKt;
import app.pairing2.OfflineViewModel;
import app.pairing.PairingViewModel;
import app.security.SecureStore;
import app.staff.StaffViewModel;
import app.work.AuthApi;
import app.work.BackgroundTask;
import checkin.summary.CheckInViewModel;
import scanner.ScanController;
import scanner.SessionState;

import I4.F_2;
import I4.o0_2;
import I4.y_2;

import J3.X5;
import J3.n7;
import J3.p6;

import K3.H0_2;
import K3.t5;

import android.content.Context;

import com.cyrebex.checkin.data.local.CheckinDatabase;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import o5.T_2;

public final class ProviderFactory implements h4.c_2 {
    /**
     * 0 selects the app-wide service switch, and every other value selects the view-model switch.
     */
    public final int kind;
    public final AppComponent component;
    /**
     * This is the case number within the switch chosen by kind. AppComponent passes the same
     * numbers it assigns to its fields.
     */
    public final int id;

    public ProviderFactory(AppComponent component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    // Kind 0 creates the app-wide dependencies, any other kind creates view models.
    @Override
    public final Object get() {
        int id = this.id;
        AppComponent appComponent = this.component;
        switch (this.kind) {
            case 0:
                switch (id) {
                    case 0:
                        // Id 0 hands this factory to SyncWorkerAssistedFactory. AppComponent
                        // reaches it through lazyDependency rather than through a cachedProvider
                        // field.
                        return new SyncWorkerAssistedFactory(this);
                    case 1:
                        // Built from the api (id 2), database (id 8) and dispatcher (id 9) fields.
                        return new CheckinSyncRepository((CheckInApi) appComponent.api.get(), (CheckinDatabase) appComponent.database.get(), (I4.r_2) appComponent.dispatcher.get());
                    case 2: {
                        // The API interface is produced by T_2.b from the retrofit field (id 3),
                        // so it uses the client and JSON converter set up in case 3.
                        T_2 retrofit = (T_2) appComponent.retrofit.get();
                        return (CheckInApi) retrofit.b(CheckInApi.class);
                    }
                    case 3: {
                        // Id 3 wraps the client from id 4 and adds one converter that serializes
                        // through the json field (id 6) with media type application/json.
                        Z4.u_2 client = (Z4.u_2) appComponent.client.get();
                        W4.c_2 json = (W4.c_2) appComponent.json.get();
                        A2.i_2 retrofitBuilder = new A2.i_2(7);
                        retrofitBuilder.c();
                        retrofitBuilder.s = client;
                        Pattern pattern = Z4.q_2.d;
                        Z4.q_2 mediaType = p6.a("application/json");
                        o3.g_2 serializer = new o3.g_2(3, json);
                        p5.a_2 converterFactory = new p5.a_2(mediaType, serializer);
                        ((ArrayList) retrofitBuilder.L).add(converterFactory);
                        return retrofitBuilder.d();
                    }
                    case 4: {
                        SecureStore secureStore = (SecureStore) appComponent.secureStore.get();
                        W4.c_2 json = (W4.c_2) appComponent.json.get();
                        StatusDependencies statusDependencies = (StatusDependencies) appComponent.healthProvider.get();
                        // Two clients are built here. The first has 15 s and 20 s timeouts and
                        // serves only the token-refresh AuthApi. The returned client has 20 s, 45
                        // s and 45 s timeouts plus two interceptors.
                        Z4.t_2 authClientBuilder = new Z4.t_2();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        authClientBuilder.r = a5.b_2.b(15L, timeUnit);
                        authClientBuilder.s = a5.b_2.b(20L, timeUnit);
                        // No interceptors are added to this refresh client, so refresh calls do
                        // not pass through the AuthInterceptor they serve.
                        Z4.u_2 authClient = new Z4.u_2(authClientBuilder);
                        A2.i_2 retrofitBuilder = new A2.i_2(7);
                        retrofitBuilder.c();
                        retrofitBuilder.s = authClient;
                        Pattern pattern = Z4.q_2.d;
                        Z4.q_2 mediaType = p6.a("application/json");
                        o3.g_2 serializer = new o3.g_2(3, json);
                        p5.a_2 converterFactory = new p5.a_2(mediaType, serializer);
                        ((ArrayList) retrofitBuilder.L).add(converterFactory);
                        AuthApi authApi = (AuthApi) retrofitBuilder.d().b(AuthApi.class);
                        Z4.t_2 clientBuilder = new Z4.t_2();
                        clientBuilder.r = a5.b_2.b(20L, timeUnit);
                        clientBuilder.s = a5.b_2.b(45L, timeUnit);
                        clientBuilder.t = a5.b_2.b(45L, timeUnit);
                        clientBuilder.f = true;
                        // The HeaderInterceptor is added first. It receives a BackgroundTask built
                        // over the StatusDependencies from id 7. Building this client therefore
                        // also builds the database, because id 7 reads id 8 and id 8 reads id 5.
                        BackgroundTask healthLambda = new BackgroundTask(0, statusDependencies);
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(healthLambda);
                        ArrayList interceptors = clientBuilder.c;
                        interceptors.add(headerInterceptor);
                        // AuthInterceptor gets the secure store and a ScreenLambda holding authApi
                        // and the same store, which serves as its token refresher.
                        ScreenLambda tokenRefresher = new ScreenLambda(authApi, 2, secureStore);
                        interceptors.add(new AuthInterceptor(secureStore, tokenRefresher));
                        return new Z4.u_2(clientBuilder);
                    }
                    case 5: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        return new SecureStore(context);
                    }
                    case 6:
                        return X5.a(new LambdaFunction(6));
                    case 7: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        CheckinDatabase checkinDatabase = (CheckinDatabase) appComponent.database.get();
                        return new StatusDependencies(context, checkinDatabase);
                    }
                    case 8: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        SecureStore secureStore = (SecureStore) appComponent.secureStore.get();
                        // On first launch a random passphrase for the encrypted database is created and stored.
                        byte[] passphrase = secureStore.getBytes("db_passphrase");
                        // Later launches read back the same stored 32 bytes, so the database file
                        // keeps opening with one key. If the db_passphrase entry were lost, a new
                        // key would be generated, and it would not match a file already encrypted
                        // with the old key.
                        if (passphrase == null) {
                            byte[] generated = new byte[32];
                            new SecureRandom().nextBytes(generated);
                            secureStore.putBytes("db_passphrase", generated);
                            // The factory receives a copy, separate from the array given to
                            // putBytes.
                            passphrase = Arrays.copyOf(generated, 32);
                        }
                        // The native sqlcipher library is loaded before the open-helper factory is
                        // created and the database is built.
                        System.loadLibrary("sqlcipher");
                        SupportOpenHelperFactory supportOpenHelperFactory = new SupportOpenHelperFactory(passphrase);
                        g2.r_2 databaseBuilder = n7.a(context, CheckinDatabase.class, "demo_checkin.db");
                        databaseBuilder.i = supportOpenHelperFactory;
                        // The encrypted open-helper factory is set first. Arrays.copyOf then takes
                        // exactly three entries from CheckinDatabase.MIGRATIONS.
                        databaseBuilder.a(Arrays.copyOf(CheckinDatabase.MIGRATIONS, 3));
                        return (CheckinDatabase) databaseBuilder.b();
                    }
                    case 9: {
                        P4.e_2 defaultDispatcher = F_2.a;
                        H0_2.a(P4.d_2.L);
                        // Returns the static P4.d_2.L, so every call yields the same object.
                        return P4.d_2.L;
                    }
                    case 10: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        // Id 10 gathers the Context, API, database, secure store, event file store
                        // (id 11) and dispatcher. MainActivity reads this SyncContext for its
                        // pairing check.
                        return new SyncContext(context, (CheckInApi) appComponent.api.get(), (CheckinDatabase) appComponent.database.get(), (SecureStore) appComponent.secureStore.get(), (EventFileStore) appComponent.syncRepository.get(), (I4.r_2) appComponent.dispatcher.get());
                    }
                    case 11: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        // Event files use the separate client from id 12, not the authenticated
                        // client from id 4.
                        return new EventFileStore(context, (Z4.u_2) appComponent.pollClient.get());
                    }
                    case 12: {
                        // This client has 20 s and 60 s timeouts. None of id 4's header or auth
                        // interceptors are added to it.
                        Z4.t_2 clientBuilder = new Z4.t_2();
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        clientBuilder.r = a5.b_2.b(20L, timeUnit);
                        clientBuilder.s = a5.b_2.b(60L, timeUnit);
                        return new Z4.u_2(clientBuilder);
                    }
                    case 13:
                        return new SessionManager();
                    case 14: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        // Id 14 wires CheckinStateHolder to the connection monitor (id 15), the
                        // sync repository (id 1), the CheckinRepository (id 16) and the database.
                        ConnectionMonitor stateStore = (ConnectionMonitor) appComponent.deviceStore.get();
                        CheckinSyncRepository checkinSyncRepository = (CheckinSyncRepository) appComponent.repository.get();
                        CheckinRepository checkinRepository = (CheckinRepository) appComponent.accountStore.get();
                        return new CheckinStateHolder(context, stateStore, checkinSyncRepository, checkinRepository, (CheckinDatabase) appComponent.database.get());
                    }
                    case 15: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        return new ConnectionMonitor(context);
                    }
                    case 16:
                        return new CheckinRepository((CheckInApi) appComponent.api.get(), (CheckinDatabase) appComponent.database.get(), (SecureStore) appComponent.secureStore.get(), (EventFileStore) appComponent.syncRepository.get(), (I4.r_2) appComponent.dispatcher.get());
                    case 17:
                        return new CheckinRepository2((CheckinDatabase) appComponent.database.get(), (I4.r_2) appComponent.dispatcher.get(), appComponent.module.a);
                    case 18: {
                        Context context = appComponent.module.a;
                        H0_2.a(context);
                        return new BatteryStatusReader(context);
                    }
                    case 19:
                        // Passes t5.c over a new o0_2(null) and F_2.a, with
                        // CoroutineUtilsKt.defaultContext applied through l, into y_2.a. View
                        // model 6 receives the result typed as I4.v.
                        return y_2.a(t5.c(new o0_2(null), F_2.a).l(CoroutineUtilsKt.defaultContext));
                    case 20:
                        return new SessionState();
                    case 21:
                        return new ScanController((I4.r_2) appComponent.dispatcher.get());
                    default:
                        throw new AssertionError(id);
                }
            default:
                switch (id) {
                    case 0:
                        // Id 0 combines the sync context (id 10) with the state holder (id 14),
                        // which itself pulls ids 1, 15 and 16.
                        return new CheckinViewModel((CheckinDatabase) appComponent.database.get(), (SyncContext) appComponent.sessionRepository.get(), (CheckinStateHolder) appComponent.checkinRepository.get(), (I4.r_2) appComponent.dispatcher.get());
                    case 1:
                        // Ids 1 to 3 build three different classes that share a simple name, each
                        // from the database and the event source (id 17). Id 3 also takes the
                        // session manager and the dispatcher.
                        return new CheckInViewModel((CheckinDatabase) appComponent.database.get(), (CheckinRepository2) appComponent.eventSource.get());
                    case 2:
                        return new cover.CheckinViewModel((CheckinDatabase) appComponent.database.get(), (CheckinRepository2) appComponent.eventSource.get());
                    case 3:
                        return new app.checkin.guests.CheckinViewModel((CheckinDatabase) appComponent.database.get(), (CheckinRepository2) appComponent.eventSource.get(), (SessionManager) appComponent.sessionManager.get(), (I4.r_2) appComponent.dispatcher.get());
                    case 4:
                        return new PairingViewModel((SyncContext) appComponent.sessionRepository.get());
                    case 5:
                        return new OfflineViewModel((CheckinRepository) appComponent.accountStore.get(), (BatteryStatusReader) appComponent.keyProvider.get(), (SyncContext) appComponent.sessionRepository.get(), (SessionManager) appComponent.sessionManager.get());
                    case 6:
                        // Id 6 takes the widest set of inputs: event source, sync context, state
                        // holder, battery reader (id 18), scheduler (id 19), database, session
                        // state (id 20) and scan controller (id 21).
                        return new app.camera.permission.CheckinViewModel((CheckinRepository2) appComponent.eventSource.get(), (SyncContext) appComponent.sessionRepository.get(), (CheckinStateHolder) appComponent.checkinRepository.get(), (BatteryStatusReader) appComponent.keyProvider.get(), (I4.v) appComponent.scheduler.get(), (CheckinDatabase) appComponent.database.get(), (SessionState) appComponent.cacheManager.get(), (ScanController) appComponent.statusRepository.get());
                    case 7:
                        // app.checkin.CheckinRepository is built in the view-model switch and is a
                        // different class from the checkin.sync.CheckinRepository of id 16.
                        return new app.checkin.CheckinRepository((CheckinDatabase) appComponent.database.get(), (I4.r_2) appComponent.dispatcher.get(), (SessionManager) appComponent.sessionManager.get());
                    case 8:
                        return new StaffViewModel((CheckinDatabase) appComponent.database.get(), (I4.r_2) appComponent.dispatcher.get());
                    default:
                        throw new AssertionError(id);
                }
        }
    }
}
