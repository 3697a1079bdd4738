/*
 * Carries one re-login flag, set by the constructor and changeable through the setter.
 */
package com.mitario.commonlib;

public class ReLoginEvent {
    public boolean isRelogin() {
        return isRelogin;
    }

    public void setRelogin(boolean relogin) {
        isRelogin = relogin;
    }

    private boolean isRelogin;

    public ReLoginEvent(boolean isRelogin) {
        this.isRelogin = isRelogin;
    }
}
