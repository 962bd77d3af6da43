/*
 * Binds a dialog layout whose title, content and confirm TextViews are found by id. It reports no
 * variables and no pending work, so every binding call after construction does nothing.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the pay pages' notice dialogs (one layout each, with no variables): a title, a text
 * and a confirm button.
 */
public abstract class NoticeDialogBinding extends ViewDataBinding {
    /**
     * The map is static, so every instance and every subclass shares one id-to-slot map, and any
     * layout bound through this class is searched for the same three ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvTitle, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvContent, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tvConfirm, 3);
    }

    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvConfirm;

    protected NoticeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 4 holds the root at slot 0 and the three mapped views at slots 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private NoticeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvTitle = (TextView) bindings[1];
        this.tvContent = (TextView) bindings[2];
        this.tvConfirm = (TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Nothing here calls invalidateAll, so no rebind is ever requested for this binding.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
