// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): the update settings; a dialog that is not enabled is not shown.
package config;

public class DialogUpdateConfig {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
