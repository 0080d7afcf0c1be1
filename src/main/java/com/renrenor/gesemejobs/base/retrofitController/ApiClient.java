/*
 * Builds Retrofit instances backed by a new OkHttpClient on every call, with Gson converting
 * bodies. Each request passes through the interceptors in the order they are added:
 * HeaderIntercepter, then NetworkConnectionInterceptor with the given context, then a body-level
 * logger. The two factories differ only in whether the base URL is fixed or supplied by the
 * caller.
 */
package com.renrenor.gesemejobs.base.retrofitController;

import android.content.Context;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Static and overwritten by every factory call, so it holds the most recently passed context.
     */
    static Context context;

    public static Retrofit getApiClient(Context context) {
        ApiClient.context = context;
        CookieManager manager = new CookieManager();
        manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        HashMap<String, String> cookies = new HashMap<>();
        // OKHTTP3 client
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new HeaderIntercepter());


        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs the headers and the full request and response bodies of every call.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        builder.addInterceptor(new NetworkConnectionInterceptor(context));
        // Added last, so the logged request already carries the header set by HeaderIntercepter.
        builder.addInterceptor(interceptor);

        return new Retrofit.Builder()
                .baseUrl("https://api.example/api/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    /**
     * Retrofit rejects a base URL whose path does not end in '/'.
     */
    public static Retrofit getApiClient1(Context context, String baseUrl) {
        ApiClient.context = context;
        CookieManager manager = new CookieManager();
        manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        HashMap<String, String> cookies = new HashMap<>();
        // OKHTTP3 client
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new HeaderIntercepter());


        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);


        builder.addInterceptor(new NetworkConnectionInterceptor(context));
        builder.addInterceptor(interceptor);

        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();
    }

    public static class HeaderIntercepter implements Interceptor {



        @Override
        public Response intercept(Chain chain) throws IOException {

            Request request = chain.request();
            // addHeader appends, so a content header already on the request is kept alongside this
            // one.
            Request.Builder requestBuilder = request.newBuilder()
                    .addHeader("content", "application/json");


            return chain.proceed(
                    requestBuilder.build()
            );
        }
    }
}
