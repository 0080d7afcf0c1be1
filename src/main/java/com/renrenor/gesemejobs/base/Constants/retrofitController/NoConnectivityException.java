package com.renrenor.gesemejobs.base.Constants.retrofitController;

import java.io.IOException;

/**
 * An IOException with one fixed message, so interceptors can throw it through their IOException
 * signature.
 */
public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "Network Connection exception";
    }
}
