/*
 * Stand-in for the Facebook Audience Network SDK, which no registry reached here serves: an ad
 * network with no ad to serve. Only the members that the app calls.
 */
package com.facebook.ads;

public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
