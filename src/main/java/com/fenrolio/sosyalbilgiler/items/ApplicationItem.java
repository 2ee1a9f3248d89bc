/*
 * Read-only value for one grid row: the name and subtitle texts that ApplicationAdapter shows, and
 * an icon drawable resource id. All three are set once in the constructor and only read through
 * the getters.
 */
package com.fenrolio.sosyalbilgiler.items;

/**
 * One unit in a grade's grid: its label, icon and topic.
 */
public class ApplicationItem {

    private final String applicationName;
    private final int icon;
    private final String subtitle;

    public ApplicationItem(String applicationName, int icon, String subtitle) {
        this.applicationName = applicationName;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public int getIcon() {
        return icon;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
