// Stand-in for jsWaffle's WaffleFlags.
package com.kujirahand.jsWaffle.model;

public class WaffleFlags {
    public String mainHtmlUrl;
    public boolean keepScreenNotSleep;
    public boolean useFullScreen;
    public boolean useVerticalScrollBar;
    public int width;

    public void setWidth(int width) {
        this.width = width;
    }
}
