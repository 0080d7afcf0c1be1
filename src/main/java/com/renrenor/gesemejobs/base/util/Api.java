/*
 * Holds a base URL string in a package-private instance field.
 */
package com.renrenor.gesemejobs.base.util;

public class Api {
    String BASE_URL = "https://simplifiedcoding.net/demos/";
}
