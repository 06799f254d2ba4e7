package com.calrotix.gaziustuntas.GUNBAT;

/**
 * Temperature, humidity and pressure of the current weather. The pressure is read as sent, whole
 * or with decimals.
 */
public class Main {

    private Double temp;
    private Integer humidity;
    /**
     * Read it through Number's methods, since the instance Gson gives need not be an Integer or a
     * Double.
     */
    private Number pressure;

    public Double getTemp() {
        return temp;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public Number getPressure() {
        return pressure;
    }
}
