/*
 * Holds a city name and a coordinate pair, all fixed at construction with no setters.
 */
package com.selmenix.wisdomcode.response;

/**
 * City and coordinates for the page.
 */
public class JsLocationResponse {

    private String city;
    private double longitude;
    private double latitude;

    /**
     * Longitude comes before latitude in the argument order.
     */
    public JsLocationResponse(String city, double longitude, double latitude) {
        this.city = city;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getCity() {
        return city;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
