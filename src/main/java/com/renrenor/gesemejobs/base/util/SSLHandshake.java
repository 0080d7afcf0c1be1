package com.renrenor.gesemejobs.base.util;

/**
 * Called before the provider dashboard loads its banners. The app's connections use the platform's
 * trust store as they are, so there is nothing to set up.
 */
public class SSLHandshake {

    public static void handleSSLHandshake() {
    }
}
