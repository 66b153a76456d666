/*
 * Retrofit interface whose single call fetches update info as an RxJava Observable of
 * BaseResponse.
 */
package com.velveno.mobileOA.api;

import cn.com.velveno.core.base.response.BaseResponse;

import com.velveno.mobileOA.bean.Updateinfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface ApiService {

    /**
     * 检查版本更新
     */
    @GET("v1/type/bxand0821/max")
    Observable<BaseResponse<Updateinfo>> checkUpdate();
}
