package com.fyber.inneractive.sdk.external;

/**
 * Stand-in for the Fyber SDK's ImpressionData, which the SDK hands to the app's listener wrappers.
 */
public class ImpressionData {
}
