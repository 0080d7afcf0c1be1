package com.renrenor.gesemejobs.base.Constants.retrofitController;

/**
 * Empty interface that declares no methods, so implementing it adds nothing.
 */
public interface ApiInterface {
}
