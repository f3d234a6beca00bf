package com.my.target.nativeads.banners;

/**
 * Stand-in for the myTarget SDK's NativePromoBanner, which the SDK hands to the app's listener
 * wrappers.
 */
public class NativePromoBanner {
}
