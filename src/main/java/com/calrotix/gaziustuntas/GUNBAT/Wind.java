package com.calrotix.gaziustuntas.GUNBAT;

/**
 * Wind speed in metres per second and direction in degrees; the direction may be absent.
 */
public class Wind {

    private Double speed;
    /**
     * Null when the response has no deg key, which the tests serve on purpose.
     */
    private Double deg;

    public Double getSpeed() {
        return speed;
    }

    public Double getDeg() {
        return deg;
    }
}
