package com.my.target.common.menu;

/**
 * Stand-in for the myTarget SDK's MenuAction, which the SDK hands to the app's listener wrappers.
 */
public class MenuAction {
}
