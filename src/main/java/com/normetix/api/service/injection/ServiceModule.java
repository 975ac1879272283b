/*
 * Wires the gateway interfaces into Dagger: each provide method asks the one lazily built Retrofit
 * for an implementation of its interface. All services therefore share one OkHttpClient, one Gson
 * converter and one RxJava2 adapter. Adding a service needs only its interface and a provide
 * method that calls retrofit().create.
 */
package com.normetix.api.service.injection;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.CloudService;
import com.normetix.api.service.CommunityService;
import com.normetix.api.service.LiveService;
import com.normetix.api.service.ShortVideoService;
import com.normetix.api.service.StatisticalService;
import com.normetix.api.service.TrainClassService;
import com.normetix.api.service.CourseService;
import com.normetix.api.service.NewsService;
import com.normetix.api.service.ProFarmerService;
import com.normetix.api.service.ServiceSkillService;
import com.normetix.api.service.UserService;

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
    /**
     * Null until the first provide call and never reset afterwards, so the base URL is fixed from
     * that moment.
     */
    private static Retrofit retrofit;

    /**
     * synchronized makes two threads' first calls build only one instance; later calls just return
     * the field.
     */
    static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            // Gson maps request bodies and answers to the model classes, and the RxJava2 adapter
            // lets interface methods return Observable.
            retrofit = new Retrofit.Builder()
                    .baseUrl(ServerUrlUtil.getServerHost())
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * These bindings have no scope, so each injection calls create again, while the Retrofit and
     * its client stay shared.
     */
    @Provides
    public LiveService provideLiveService() {
        return retrofit().create(LiveService.class);
    }

    @Provides
    public CommunityService provideCommunityService() {
        return retrofit().create(CommunityService.class);
    }

    @Provides
    public NewsService provideNewsService() {
        return retrofit().create(NewsService.class);
    }

    @Provides
    public UserService provideUserService() {
        return retrofit().create(UserService.class);
    }

    @Provides
    public CloudService provideCloudService() {
        return retrofit().create(CloudService.class);
    }

    @Provides
    public ServiceSkillService provideServiceSkillService() {
        return retrofit().create(ServiceSkillService.class);
    }

    @Provides
    public CourseService provideCourseService() {
        return retrofit().create(CourseService.class);
    }

    @Provides
    public TrainClassService provideTrainClassService() {
        return retrofit().create(TrainClassService.class);
    }

    @Provides
    public StatisticalService provideStatisticalService() {
        return retrofit().create(StatisticalService.class);
    }

    @Provides
    public ShortVideoService provideShortVideoService() {
        return retrofit().create(ShortVideoService.class);
    }

    @Provides
    public ProFarmerService provideProFarmerService() {
        return retrofit().create(ProFarmerService.class);
    }
}
