package com.normetix.api.service.injection;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.LiveService;

import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the Retrofit services. All of them share one Retrofit, built on first use with the
 * server host of that moment; the calls pass their full URL (ServerUrlUtil.getUri), so a host set
 * later still applies. A new service is one more provide method.
 */
@dagger.Module
public class ServiceModule {
    private static Retrofit retrofit;

    static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrlUtil.getServerHost())
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    @Provides
    public LiveService provideLiveService() {
        return retrofit().create(LiveService.class);
    }
}
