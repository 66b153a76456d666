/*
 * Adds a typed data payload to HttpResponse's code and message; fastjson fills it through the
 * setter.
 */
package cn.com.velveno.core.base.response;

import cn.com.velveno.core.http.HttpResponse;

/**
 * The server's answer: code, message and data, read by fastjson.
 *
 * @param <T> type of data
 */
public class BaseResponse<T> extends HttpResponse {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // data prints through its own toString, and shows as null when absent.
        return "BaseResponse{code=" + getCode() + ", message='" + getMessage() + "', data=" + data + '}';
    }
}
