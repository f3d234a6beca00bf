package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's LoadingError: the reasons that the app's code names when a load
 * fails. The SDK hands one to its initialization listener.
 */
public enum LoadingError {
    Canceled,
    InternalError,
    IncorrectAdunit
}
