package com.calrotix.gaziustuntas.GUNBAT;

import java.util.List;

/**
 * Current weather, as the /data/2.5/weather response carries it. Gson fills the fields by name.
 */
public class GunBatimi {

    /**
     * Gson leaves a field null when its key is absent from the response, so every getter here may
     * return null.
     */
    private Main main;
    private Wind wind;
    private Integer visibility;
    private List<Weather> weather;
    private Sys sys;

    public Main getMain() {
        return main;
    }

    public Wind getWind() {
        return wind;
    }

    public Integer getVisibility() {
        return visibility;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public Sys getSys() {
        return sys;
    }
}
