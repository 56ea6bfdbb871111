package com.allavia.util;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;

/**
 * The headers each kind of request carries, and the encoding of values sent to the servers.
 */
public class ApiUtils {

    /**
     * Headers of the partner screens: the page, the app's package and version, the device, the
     * source and the user's token.
     */
    public static HashMap<String, String> getHeaders(String pages, String appPackage, String version, String deviceId, String source, String token, boolean isJson) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("pages", pages);
        headers.put("app_package", appPackage);
        headers.put("version", version);
        headers.put("device_id", deviceId);
        headers.put("source", source);
        headers.put("Authorization", token);
        if (isJson) {
            headers.put("Content-Type", "application/json");
        }
        return headers;
    }

    /**
     * Headers of the device: its ids, model and system, then whether a JSON answer is wanted.
     */
    public static HashMap<String, String> buildHeaders(String imei, String imsi, String deviceModel, String deviceId, String osName, String osVersion, boolean isJson) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("imei", imei);
        headers.put("imsi", imsi);
        headers.put("device_model", deviceModel);
        headers.put("device_id", deviceId);
        headers.put("os_name", osName);
        headers.put("os_version", osVersion);
        if (isJson) {
            headers.put("Accept", "application/json");
        }
        return headers;
    }

    public static HashMap<String, String> buildAuthHeaders(String accessToken, String refreshToken, String userId, String deviceId, String email, String appName, Boolean isJson) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", accessToken);
        headers.put("refresh_token", refreshToken);
        headers.put("user_id", userId);
        headers.put("device_id", deviceId);
        headers.put("email", email);
        headers.put("app_name", appName);
        if (isJson) {
            headers.put("Content-Type", "application/json");
        }
        return headers;
    }

    public static HashMap<String, String> buildPartnerHeaders(String email, String deviceId, String accessToken, String refreshToken, String appName, String userId, Boolean isJson) {
        return buildAuthHeaders(accessToken, refreshToken, userId, deviceId, email, appName, isJson);
    }

    public static HashMap<String, String> getAvenueHeaders(String deviceId, String pages, String appPackage, String token, String agentId) {
        HashMap<String, String> headers = getHeaders(pages, appPackage, "", deviceId, "android", token, false);
        headers.put("agent_id", agentId);
        return headers;
    }

    /**
     * URL-encodes a value (UTF-8); null stays null.
     */
    public static String encode(String value) {
        try {
            return value == null ? null : URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return value;
        }
    }

    /**
     * The proposal number as the servers file it: trimmed and upper case.
     */
    public static String formatProposalNumber(String proposalNumber) {
        return proposalNumber == null ? null : proposalNumber.trim().toUpperCase(Locale.ROOT);
    }
}
