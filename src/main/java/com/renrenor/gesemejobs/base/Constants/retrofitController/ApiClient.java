/*
 * Builds Retrofit instances that send JSON through Gson over an OkHttp client whose interceptors
 * add a header, pass each call through NetworkConnectionInterceptor, and then log it.
 * getApiClient1 takes the base URL from the caller, and getApiClient always uses
 * ApiConstants.BASE_URL. Both methods build a new client on every call, cache nothing, and store
 * the caller's Context in a shared static field.
 */
package com.renrenor.gesemejobs.base.Constants.retrofitController;

import android.content.Context;

import com.renrenor.gesemejobs.BuildConfig;
import com.renrenor.gesemejobs.base.Constants.ApiConstants;
import com.renrenor.gesemejobs.base.retrofitController.NetworkConnectionInterceptor;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Overwritten by both factory methods, so it holds the Context from the most recent call.
     */
    static Context context;

    /**
     * Retrofit rejects a base URL that does not end with a slash, so callers must pass one that
     * does.
     */
    public static Retrofit getApiClient1(Context context, String baseurl) {
        ApiClient.context = context;
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        Map<String, String> headers = new HashMap<>();

        /* okhttp Client*/

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        // Application interceptors run in the order they are added, so this header is on the
        // request before the next two interceptors see it.
        okHttpClientBuilder.addInterceptor(new HeaderIntercepter());

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Request and response bodies may carry passwords and tokens, so they are only logged in debug builds
        loggingInterceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        okHttpClientBuilder.addInterceptor(new NetworkConnectionInterceptor(context));
        // Added last, so the logged request already carries the extra header.
        okHttpClientBuilder.addInterceptor(loggingInterceptor);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl( baseurl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();
        return retrofit;
    }

    /**
     * Same chain as getApiClient1 but fixed to ApiConstants.BASE_URL, and it likewise returns a
     * fresh Retrofit and OkHttpClient each time.
     */
    public static Retrofit getApiClient(Context context) {
        ApiClient.context = context;
        CookieManager cookieManager = new CookieManager();
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        Map<String, String> headers = new HashMap<>();

        /* okhttp Client*/

        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        okHttpClientBuilder.addInterceptor(new HeaderIntercepter());

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Request and response bodies may carry passwords and tokens, so they are only logged in debug builds
        loggingInterceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        okHttpClientBuilder.addInterceptor(new NetworkConnectionInterceptor(context));
        okHttpClientBuilder.addInterceptor(loggingInterceptor);

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl( ApiConstants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClientBuilder.build())
                .build();
        return retrofit;
    }

    public static class HeaderIntercepter implements Interceptor {


        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            // Requests are immutable, so newBuilder copies the request. addHeader appends, so any
            // existing "content" header stays alongside this one.
            Request newRequest = request.newBuilder().addHeader("content", "application/json").build();
            return chain.proceed(newRequest);
        }
    }
}
