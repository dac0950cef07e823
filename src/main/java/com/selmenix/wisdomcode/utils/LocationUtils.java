/*
 * Holds one position and city name, read once when the singleton is first built and never
 * refreshed. The constructor picks the newest last-known fix across enabled providers, then asks
 * Geocoder for that point's locality. getInstance is synchronized, so only one construction runs.
 * Coordinates stay 0 and the city stays empty when no fix exists or when the first step throws.
 */
package com.selmenix.wisdomcode.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

/**
 * Last known position from the platform's location services, read when first asked for; 0, 0 and
 * an empty city until one is known.
 */
public class LocationUtils {

    private static LocationUtils instance;
    private double longitude;
    private double latitude;
    private String city = "";

    public static synchronized LocationUtils getInstance() {
        if (instance == null) {
            instance = new LocationUtils();
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    private LocationUtils() {
        try {
            LocationManager manager = (LocationManager) AppUtils.getApp().getSystemService(Context.LOCATION_SERVICE);
            Location location = null;
            // getProviders(true) lists only enabled providers. Their last fixes are compared by
            // getTime, so the most recent fix wins whatever provider it came from.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
            if (location != null) {
                longitude = location.getLongitude();
                latitude = location.getLatitude();
                // Geocoder runs on the thread of the first getInstance call. If it throws, the
                // coordinates already set are kept while the city stays empty.
                List<Address> addresses = new Geocoder(AppUtils.getApp(), Locale.getDefault())
                        .getFromLocation(latitude, longitude, 1);
                // Only one address is requested, and a null locality leaves the city empty.
                if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                    city = addresses.get(0).getLocality();
                }
            }
        } catch (Exception e) {
            // no permission or no geocoder: the position stays unknown
        }
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCity() {
        return city;
    }
}
