/*
 * Holds the two fields every server answer carries, set by fastjson through the setters; isSucceed
 * is the single place that decides success.
 */
package cn.com.velveno.core.http;

/**
 * Code and message of a server answer; BaseObserver sorts answers by isSucceed and getCode.
 */
public class HttpResponse {

    /**
     * 0 when the JSON omits it, which isSucceed counts as success.
     */
    private int code;
    private String message;

    /**
     * Succeeded means HttpResponseCode.SUCCESS (0) or SUCCESS_200 (200).
     */
    public boolean isSucceed() {
        return code == HttpResponseCode.SUCCESS || code == HttpResponseCode.SUCCESS_200;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
