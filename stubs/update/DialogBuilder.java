// Stand-in for the app-update dialog library (packages update/config/listener, not served by
// Maven): builds the update dialog and shows it over the current activity. The custom layout's
// buttons are found by the library's names: btn_update_sure (confirm) and btn_update_cancel.
package update;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.xy.common.lifecycle.ActivityManager;

import config.DialogUiConfig;
import config.DialogUpdateConfig;
import listener.ConfirmCallback;
import listener.DialogViewBinder;

public class DialogBuilder {
    private String url = "";
    private String title = "";
    private String content = "";
    private DialogUpdateConfig updateConfig = new DialogUpdateConfig();
    private DialogUiConfig uiConfig = new DialogUiConfig();
    private ConfirmCallback callback;
    private DialogViewBinder viewBinder;

    /** A fresh builder per dialog. */
    public static DialogBuilder getInstance() {
        return new DialogBuilder();
    }

    public DialogBuilder url(String url) {
        this.url = url;
        return this;
    }

    public DialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder content(String content) {
        this.content = content;
        return this;
    }

    public DialogBuilder updateConfig(DialogUpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public DialogBuilder uiConfig(DialogUiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public DialogBuilder callback(ConfirmCallback callback) {
        this.callback = callback;
        return this;
    }

    public DialogBuilder viewBinder(DialogViewBinder viewBinder) {
        this.viewBinder = viewBinder;
        return this;
    }

    /** Shows the dialog; nothing when updates are not enabled or no activity is showing. */
    public Dialog show() {
        Activity activity = ActivityManager.getCurrentActivity();
        if (!updateConfig.isEnabled() || activity == null || activity.isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(activity).inflate(uiConfig.getLayoutId(), null);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (viewBinder != null) {
            viewBinder.onBindView(view, updateConfig, uiConfig);
        }
        View cancel = view.findViewById(idOf(activity, "btn_update_cancel"));
        if (cancel != null) {
            cancel.setOnClickListener(v -> dialog.dismiss());
        }
        View sure = view.findViewById(idOf(activity, "btn_update_sure"));
        if (sure != null) {
            sure.setOnClickListener(v -> {
                dialog.dismiss();
                if ((callback == null || !callback.onClick()) && !url.isEmpty()) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            });
        }
        dialog.show();
        return dialog;
    }

    private static int idOf(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
