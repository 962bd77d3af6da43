/*
 * Wraps an already inflated view: bind looks up the ConstraintLayout and the retry TextView by id
 * and stores all three as final fields.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalrotia.koifish.R;

/** The views of the included layout layout_no_network, which has no data binding of its own. */
public final class LayoutNoNetworkBinding {
    @NonNull
    public final View root;
    @NonNull
    public final ConstraintLayout clNoNetwork;
    @NonNull
    public final TextView tvRetry;

    private LayoutNoNetworkBinding(View root, ConstraintLayout clNoNetwork, TextView tvRetry) {
        this.root = root;
        this.clNoNetwork = clNoNetwork;
        this.tvRetry = tvRetry;
    }

    @NonNull
    public static LayoutNoNetworkBinding bind(@NonNull View root) {
        // findViewById returns null if an id is missing under root, so the NonNull fields hold
        // only when this root contains both views.
        return new LayoutNoNetworkBinding(root, root.findViewById(R.id.clNoNetwork), root.findViewById(R.id.tvRetry));
    }
}
