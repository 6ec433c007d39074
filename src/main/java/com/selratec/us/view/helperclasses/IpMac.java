package com.selratec.us.view.helperclasses;

import javax.servlet.http.HttpServletRequest;

/**
 * The client's address of a request.
 */
public class IpMac {
    /**
     * The first address of X-Forwarded-For when a proxy set it, else the remote address.
     */
    public static String getIpAddr(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.isEmpty()) {
            // For a header "a, b" this returns "a". An empty header falls back to the remote
            // address.
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
