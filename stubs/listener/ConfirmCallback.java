// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): called when the user confirms; true means the caller handled it, false lets the
// library go on to the update link.
package listener;

public interface ConfirmCallback {
    boolean onClick();
}
