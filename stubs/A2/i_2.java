// Stand-in for retrofit2.Retrofit.Builder under its short name (the constructor's int is the merged-class tag):
// c() sets the base URL from the setting checkin.baseUrl (a system property, by default the server stand-in on
// this machine), s is the client, L the converter factories, d() builds the real Retrofit. Interface methods that
// return app.net.Call get it through app.net.Call.ADAPTER.
package A2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class i_2 {
    public static final String BASE_URL_SETTING = "checkin.baseUrl";

    public final int kind;
    public final List<Object> L = new ArrayList<>();
    public Z4.u_2 s;
    public String baseUrl;

    public i_2(int kind) {
        this.kind = kind;
    }

    public i_2 c() {
        baseUrl = System.getProperty(BASE_URL_SETTING, "http://localhost:8080/");
        return this;
    }

    public o5.T_2 d() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).addCallAdapterFactory(app.net.Call.ADAPTER);
        if (s != null) {
            builder.client(s);
        }
        for (Object factory : L) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new o5.T_2(builder.build());
    }
}
