/*
 * Holds process-wide settings as mutable static strings that start empty and change only through
 * their setters. Every reader sees the latest value. Nothing here is saved, so a new process
 * starts with empty strings again.
 */
package com.lanvalor.ntocc.utils;

/**
 * The default branch, as the server gave it.
 */
public class Constant {
    public static String branchCode = "";
    public static String defaultBeanchCode = "";
    public static String isLoginNeedSMS = "";
    public static String mobilePhone = "";

    public static void setBranchCode(String code) {
        branchCode = code;
    }

    public static void setDefaultBeanchCode(String code) {
        defaultBeanchCode = code;
    }

    public static void setIsLoginNeedSMS(String needSMS) {
        isLoginNeedSMS = needSMS;
    }

    public static void setMobilePhone(String telephone) {
        mobilePhone = telephone;
    }
}
