/*
 * IOException whose getMessage always returns one fixed text.
 */
package com.renrenor.gesemejobs.base.retrofitController;

import java.io.IOException;

public class NoConnectivityException extends IOException {
    @Override
    public String getMessage() {
        return "Network Connection exception";
    }
}
