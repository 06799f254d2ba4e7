package com.calrotix.gaziustuntas.GUNBAT;

/**
 * One weather condition; its id chooses the icon and the description.
 */
public class Weather {

    /**
     * Null when the condition carries no id, so check it before unboxing.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }
}
