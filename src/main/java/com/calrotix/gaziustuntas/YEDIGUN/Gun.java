package com.calrotix.gaziustuntas.YEDIGUN;

import com.calrotix.gaziustuntas.GUNBAT.Weather;

import java.util.List;

/**
 * One forecast day: its time in epoch seconds, its temperatures and its weather conditions.
 */
public class Gun {

    /**
     * Epoch seconds, so multiply by 1000 for a Date: 1772182800 becomes 1772182800000 ms.
     */
    private Long dt;
    private Temp temp;
    private List<Weather> weather;

    public Long getDt() {
        return dt;
    }

    public Temp getTemp() {
        return temp;
    }

    public List<Weather> getWeather() {
        return weather;
    }
}
