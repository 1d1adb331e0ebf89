package com.lanvalor.ntocc.utils;

/**
 * The API's addresses. The server is a setting, the system property ntocc.server
 * (for example http://127.0.0.1:8080).
 */
public class HttpPath {
    public static final String HOST = System.getProperty("ntocc.server", "");
    public static final String PartyGroupGetDefault = HOST + "/partyGroup/getDefault";
    public static final String update = HOST + "/file/upload";
}
