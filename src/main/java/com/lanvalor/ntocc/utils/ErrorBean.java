package com.lanvalor.ntocc.utils;

/**
 * Why a request failed: the HTTP status, or -1 when no reply came, and the message.
 */
public class ErrorBean {
    public final int code;
    public final String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
