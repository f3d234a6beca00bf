package com.my.target.nativeads.banners;

/**
 * Stand-in for the myTarget SDK's NativeBanner, which the SDK hands to the app's listener
 * wrappers.
 */
public class NativeBanner {
}
