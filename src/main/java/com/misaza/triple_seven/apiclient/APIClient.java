package com.misaza.triple_seven.apiclient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app's API server.
 */
public class APIClient {
    /** The API server's base URL; by default the stand-in server (stubs/ApiServer.java) on this machine. */
    public static String BASE_URL = "http://localhost:8080/";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
