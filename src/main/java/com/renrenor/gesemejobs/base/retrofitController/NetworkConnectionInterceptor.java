/*
 * An OkHttp interceptor that checks connectivity on every call and either aborts the call with
 * NoConnectivityException or passes the unchanged request down the chain.
 */
package com.renrenor.gesemejobs.base.retrofitController;

import android.content.Context;

import com.renrenor.gesemejobs.base.util.NetworkUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Fails a call with NoConnectivityException before it goes out when the device is offline. */
public class NetworkConnectionInterceptor implements Interceptor {
    private final Context context;

    public NetworkConnectionInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The check runs per call and is not cached, so a device that goes offline between calls
        // is caught at the next one.
        if (!NetworkUtil.checkInternetConnection(context)) {
            throw new NoConnectivityException();
        }
        return chain.proceed(chain.request());
    }
}
