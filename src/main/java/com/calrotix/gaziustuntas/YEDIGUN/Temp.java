package com.calrotix.gaziustuntas.YEDIGUN;

/**
 * Day and night temperatures of one forecast day.
 */
public class Temp {

    /**
     * Units follow the request: Kelvin by default, Celsius when units=metric.
     */
    private Double day;
    private Double night;

    public Double getDay() {
        return day;
    }

    public Double getNight() {
        return night;
    }
}
