// Stand-in for Play services' Status (the code reads the obfuscated constant q, the internal-error status).
package com.google.android.gms.common.api;

public final class Status {
    public static final Status q = new Status(8, "Internal error");

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
