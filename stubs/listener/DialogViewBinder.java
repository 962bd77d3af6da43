// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): fills the custom layout's views once it is inflated.
package listener;

import android.view.View;

import config.DialogUiConfig;
import config.DialogUpdateConfig;

public interface DialogViewBinder {
    void onBindView(View view, DialogUpdateConfig updateConfig, DialogUiConfig uiConfig);
}
