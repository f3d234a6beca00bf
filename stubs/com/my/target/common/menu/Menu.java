package com.my.target.common.menu;

/**
 * Stand-in for the myTarget SDK's Menu: only the nested listener types that the app's wrappers
 * implement and the type itself, which the SDK hands to them.
 */
public class Menu {
    public interface Listener {
        void onActionClick(MenuAction p0);
    }
}
