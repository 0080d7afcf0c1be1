/*
 * Reads the device's position once, when the object is built. It asks the location service for the
 * last fix that each enabled provider already holds and keeps the first one it finds; it never
 * requests a new fix. The getters then return those stored numbers, which stay at their default 0,
 * 0 when the service is missing, the fine-location permission is denied or no provider has a fix.
 */
package com.renrenor.gesemejobs;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's last known position, or 0, 0 when there is none or the location permission is not
 * granted.
 */
public class LocationTrack {
    private double latitude;
    private double longitude;

    public LocationTrack(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                return;
            }
        }
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
