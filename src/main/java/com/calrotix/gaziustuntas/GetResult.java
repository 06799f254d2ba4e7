/*
 * Declares Retrofit GET calls whose replies are mapped onto Yedigun and GunBatimi.
 */
package com.calrotix.gaziustuntas;

import com.calrotix.gaziustuntas.GUNBAT.GunBatimi;
import com.calrotix.gaziustuntas.YEDIGUN.Yedigun;

import retrofit2.Call;
import retrofit2.http.GET;

public interface GetResult {


  /**
   * A leading slash resolves against the base URL host, dropping any base path.
   */
  @GET("/data/2.5/forecast/daily?id=745044&units=metric&appid=YOUR_API_KEY")
   Call<Yedigun> yedigun();
  @GET("/data/2.5/weather?q=Istanbul&units=metric&appid=YOUR_API_KEY")
  Call<GunBatimi> gundb();





}
