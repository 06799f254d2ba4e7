package com.calrotix.gaziustuntas.YEDIGUN;

import java.util.List;

/**
 * Daily forecast, as the /data/2.5/forecast/daily response carries it: one entry a day, in order.
 */
public class Yedigun {

    /**
     * Null when the body carries no list, as in a 404 reply.
     */
    private List<Gun> list;

    public List<Gun> getList() {
        return list;
    }
}
