// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): the look of the dialog; style "CUSTOM" shows the app's own layout.
package config;

public class DialogUiConfig {
    private String style;
    private int layoutId;

    public void setStyle(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getLayoutId() {
        return layoutId;
    }
}
