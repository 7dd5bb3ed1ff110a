// Stand-in for retrofit2.Retrofit under its short name: b(service) is create(service).
package o5;

import retrofit2.Retrofit;

public final class T_2 {
    public final Retrofit retrofit;

    public T_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
