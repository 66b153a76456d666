/*
 * Builds one Retrofit ApiService at construction, against a fixed base URL with a fastjson
 * converter. getInstance hands out the single shared instance.
 */
package com.velveno.mobileOA.api;

import cn.com.velveno.core.http.RetrofitCreator;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

public class ApiCreator {
    private ApiService apiService;

    private final String BASE_URL = "https://gateway.example/area-oa/sysProgram/";

    public void buildPlatformService() {
        apiService = RetrofitCreator.getApiService(ApiService.class, BASE_URL, Retrofit2ConverterFactory.create());
    }

    ApiCreator() {
        buildPlatformService();
    }

    public ApiService getPlatformService() {
        return apiService;
    }


    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialisation guarantees that happens once, even across threads.
     */
    private static class ApiCreatorHolder {
        private static ApiCreator apiCreator = new ApiCreator();
    }

    public static ApiCreator getInstance() {
        return ApiCreatorHolder.apiCreator;
    }
}
