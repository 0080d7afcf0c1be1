/*
 * Callback that receives either a response or an error text, each tagged with its request type.
 */
package com.renrenor.gesemejobs.base.asyncController;

public interface IScreen {
    void handleResponse(String response, String requestType);

    void handleErrorMessage(String error, String requestType);
}
