package com.renrenor.gesemejobs.base.Listeners;

/**
 * Two no-argument callbacks, setHomeIcon and HideBottomMenu, for an implementing host to handle.
 */
public interface DashboardListener {
    void setHomeIcon();
    void HideBottomMenu();

}
