package com.calrotix.gaziustuntas.GUNBAT;

/**
 * Sunrise and sunset, in epoch seconds.
 */
public class Sys {

    /**
     * Boxed, so a time the response leaves out is null rather than zero.
     */
    private Long sunrise;
    private Long sunset;

    public Long getSunrise() {
        return sunrise;
    }

    public Long getSunset() {
        return sunset;
    }
}
