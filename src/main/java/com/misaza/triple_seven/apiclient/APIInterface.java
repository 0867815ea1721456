package com.misaza.triple_seven.apiclient;

import com.misaza.triple_seven.model.SaveMethosResponse;

import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * The API server's endpoints that save a user's number for one wallet kind. Each takes the
 * multipart parts userId and mobile.
 */
public interface APIInterface {
    @Multipart
    @POST("savepaytm")
    Call<SaveMethosResponse> savepaytmdetails(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("savephonepe")
    Call<SaveMethosResponse> savephonepedetails(@PartMap Map<String, RequestBody> params);

    @Multipart
    @POST("savegooglepay")
    Call<SaveMethosResponse> savegoogledetails(@PartMap Map<String, RequestBody> params);
}
