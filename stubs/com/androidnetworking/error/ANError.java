// Stand-in for the Fast Android Networking library's com.androidnetworking.error.ANError.
package com.androidnetworking.error;

public class ANError extends Exception {

    private final String errorDetail;

    public ANError(String errorDetail) {
        super(errorDetail);
        this.errorDetail = errorDetail;
    }

    public ANError(Throwable cause) {
        super(cause);
        this.errorDetail = String.valueOf(cause);
    }

    /** What went wrong: the HTTP status line or the connection failure. */
    public String getErrorDetail() {
        return errorDetail;
    }
}
