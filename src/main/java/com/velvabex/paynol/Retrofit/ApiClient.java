package com.velvabex.paynol.Retrofit;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the server. BASE_URL is a setting (system property "paynol.api.url"); a
 * change to it takes effect at the next getClient(). Replies are handed to the main thread.
 */
public class ApiClient {

    public static String BASE_URL = System.getProperty("paynol.api.url", "http://localhost:8080/");
    private static Retrofit retrofit = null;
    private static String builtUrl;

    public static synchronized Retrofit getClient() {
        if (retrofit == null || !BASE_URL.equals(builtUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
            builtUrl = BASE_URL;
        }
        return retrofit;
    }
}
