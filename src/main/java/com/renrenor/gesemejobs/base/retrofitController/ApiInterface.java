/*
 * Declares no methods, so a Retrofit service created from it has no endpoints.
 */
package com.renrenor.gesemejobs.base.retrofitController;

public interface ApiInterface {
}
