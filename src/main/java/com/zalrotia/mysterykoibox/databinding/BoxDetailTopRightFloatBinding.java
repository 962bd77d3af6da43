/*
 * Declares an abstract data binding that holds five non-null view references, stored once by the
 * protected constructor after ViewDataBinding's own setup with the given component, root and local
 * field count.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BoxDetailTopRightFloatBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopBar;
    @NonNull
    public final android.widget.TextView tvReplayCount;
    @NonNull
    public final android.widget.ImageView ivReplayProp;
    @NonNull
    public final android.widget.TextView tvEnergy;
    @NonNull
    public final android.widget.LinearLayout layoutRecharge;

    /**
     * Parameter order is the contract with the Impl subclass, which passes its mapped slots 0 to 4
     * in this order; the fields are final, so the references cannot change after construction.
     */
    protected BoxDetailTopRightFloatBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTopBar, android.widget.TextView tvReplayCount, android.widget.ImageView ivReplayProp, android.widget.TextView tvEnergy, android.widget.LinearLayout layoutRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopBar = clTopBar;
        this.tvReplayCount = tvReplayCount;
        this.ivReplayProp = ivReplayProp;
        this.tvEnergy = tvEnergy;
        this.layoutRecharge = layoutRecharge;
    }
}
