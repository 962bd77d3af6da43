// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): called when the user confirms; true means the caller handled it, false lets the
// library go on to the update link. Its shrunk name is i.b_2, whose method is a().
package listener;

public interface ConfirmCallback {
    boolean a();
}
