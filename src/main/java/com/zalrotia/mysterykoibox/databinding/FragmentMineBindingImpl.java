/*
 * Binds the mine screen layout to a MineViewModel. It looks up 46 views, listens to the model's
 * userInfo ObservableField and to the UserInfo inside it, and writes avatar, nickname, energy
 * amount, integral total, tips and order counts into the views. Listener callbacks and setModel
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then refreshes only the views whose mask meets them. invalidateAll sets 0x400, which every
 * mask contains, so the first pass after construction writes every bound view, including the
 * one-time font settings.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrotia.koifish.R;
import com.zalrotia.mysterykoibox.bean.UserInfo;
import com.zalrotia.mysterykoibox.ui.mine.MineViewModel;

import core.platform.base.support.binding.ViewBindingHelper;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 10 to 45 in the array built by
        // mapBindings. Slots 0 to 9 are left for the root and the views found through their
        // binding tags, so the size passed to mapBindings must stay 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.img_mine_top_bg, 11);
        sViewsWithIds.put(R.id.mine_setting, 12);
        sViewsWithIds.put(R.id.img_setting, 13);
        sViewsWithIds.put(R.id.mine_red_notice, 14);
        sViewsWithIds.put(R.id.cl_user, 15);
        sViewsWithIds.put(R.id.ll_header, 16);
        sViewsWithIds.put(R.id.ll_mine_stone, 17);
        sViewsWithIds.put(R.id.img_mine_stone, 18);
        sViewsWithIds.put(R.id.textView67, 19);
        sViewsWithIds.put(R.id.imageView42, 20);
        sViewsWithIds.put(R.id.llMineIntegral, 21);
        sViewsWithIds.put(R.id.ivIntegral, 22);
        sViewsWithIds.put(R.id.textView69, 23);
        sViewsWithIds.put(R.id.imageView43, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.rv_mine_banner, 26);
        sViewsWithIds.put(R.id.img_close_banner, 27);
        sViewsWithIds.put(R.id.ll_mine_order, 28);
        sViewsWithIds.put(R.id.tv_mine_order, 29);
        sViewsWithIds.put(R.id.line_deliver, 30);
        sViewsWithIds.put(R.id.ll_order_dfk, 31);
        sViewsWithIds.put(R.id.img_dfk, 32);
        sViewsWithIds.put(R.id.ll_order_dfh, 33);
        sViewsWithIds.put(R.id.img_dfh, 34);
        sViewsWithIds.put(R.id.ll_order_dsh, 35);
        sViewsWithIds.put(R.id.img_dsh, 36);
        sViewsWithIds.put(R.id.ll_order_ywc, 37);
        sViewsWithIds.put(R.id.img_ywc, 38);
        sViewsWithIds.put(R.id.tv_order_ywc, 39);
        sViewsWithIds.put(R.id.img_sh, 40);
        sViewsWithIds.put(R.id.tv_order_sh, 41);
        sViewsWithIds.put(R.id.layoutFunction, 42);
        sViewsWithIds.put(R.id.tv_mine_function, 43);
        sViewsWithIds.put(R.id.line_deliver_function, 44);
        sViewsWithIds.put(R.id.mine_function_recyclerview, 45);
    }
    /**
     * Holds one bit per source of change: 0x1 the UserInfo object, 0x2 the userInfo field, 0x4 the
     * model variable, 0x8 to 0x200 single UserInfo properties, and 0x400 a full invalidation. It
     * starts at -1, so hasPendingBindings reports true before the constructor replaces it.
     */
    public long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 46-slot array, which the second
        // constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 tracks the UserInfo and slot 1
        // the ObservableField holding it, matching the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (com.zalrotia.mysterykoibox.view.AutoVerticalScrollTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[25]
            );
        // Clears the tags on the views that mapBindings located by tag; setRootTag then links the
        // root view to this binding.
        this.rootLayout.setTag(null);
        imgAvatar.setTag(null);
        layoutAfterSale.setTag(null);
        tvEnergyAmount.setTag(null);
        tvIntegralTotal.setTag(null);
        tvNickname.setTag(null);
        tvTips.setTag(null);
        tvWaitSendCount.setTag(null);
        tvWaitPayCount.setTag(null);
        tvWaitReceiveCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x400 is in every mask in executeBindings,
                // so it alone refreshes everything, and it also gates the font setup that no other
                // bit triggers.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 27 is the model variable's id, the same id setModel passes to notifyPropertyChanged;
            // any other id leaves the binding untouched and returns false.
            if (27 == variableId) {
                setModel((com.zalrotia.mysterykoibox.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalrotia.mysterykoibox.ui.mine.MineViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model refreshes all bound values but not the
            // fonts, which only 0x400 applies.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the UserInfo registered in executeBindings and local id 1 is the
        // ObservableField. A true return tells the library the change was handled and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfo((com.zalrotia.mysterykoibox.bean.UserInfo) object, fieldId);
            case 1 :
                return onChangeModelInfo((androidx.databinding.ObservableField<com.zalrotia.mysterykoibox.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelUserInfo(com.zalrotia.mysterykoibox.bean.UserInfo ModelUserInfo, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which every mask includes. Each
        // other id sets one bit that only the masks of views built from that property read. For
        // example, id 30 sets 0x40, and only 0x7ff and the wait-pay mask 0x447 contain it. Unknown
        // ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 31) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelInfo(androidx.databinding.ObservableField<com.zalrotia.mysterykoibox.bean.UserInfo> ModelInfo, int fieldId) {
        // Id 0 means the field now holds a different UserInfo and sets 0x2, which every mask
        // includes; ids 30, 31 and 32 set the same bits as the matching UserInfo property changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving while this pass
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel model = mModel;
        String waitSendText;
        boolean waitSendVisible;
        String waitReceiveText;
        boolean waitReceiveVisible;
        boolean afterSaleVisible;
        String energyAmount;
        String nickname;
        String avatarUrl;
        String integralTotal;
        boolean showTips;
        String waitPayText;
        boolean waitPayVisible;

        // 0x7ff covers every bit, and each narrower mask below is a subset of it. When this test
        // fails, no view is written, and the null defaults in the else branch are never applied.
        if ((dirtyFlags & 0x7ffL) != 0) {
            ObservableField<UserInfo> modelInfo = null;
            if (model != null) {
                // read model.userInfo
                modelInfo = model.getUserInfo();
            }
            // Registration is redone on every pass so listeners follow the current ObservableField
            // and, below, the UserInfo it holds now; later changes to either come back through
            // onFieldChange as local ids 1 and 0.
            updateRegistration(1, modelInfo);

            UserInfo userInfo = null;
            if (modelInfo != null) {
                // read model.userInfo.get()
                userInfo = modelInfo.get();
            }
            updateRegistration(0, userInfo);

            if ((dirtyFlags & 0x487L) != 0) {
                // safeUnbox turns a null count, or a missing UserInfo, into 0, so the text becomes
                // "0" and the view is hidden; a count of 3 gives "3" and visible.
                int waitSendCount = ViewDataBinding.safeUnbox(userInfo != null ? userInfo.getWaitSendCount() : null);
                waitSendText = String.valueOf(waitSendCount);
                waitSendVisible = waitSendCount > 0;
            } else {
                waitSendText = null;
                waitSendVisible = false;
            }
            if ((dirtyFlags & 0x507L) != 0) {
                int waitReceiveCount = ViewDataBinding.safeUnbox(userInfo != null ? userInfo.getWaitReceiveCount() : null);
                waitReceiveText = String.valueOf(waitReceiveCount);
                waitReceiveVisible = waitReceiveCount > 0;
            } else {
                waitReceiveText = null;
                waitReceiveVisible = false;
            }
            // Needs a bit from 0x607 as well as a positive count; when no such bit is set the
            // false value is also never applied, because the view update below uses the same mask.
            afterSaleVisible = (dirtyFlags & 0x607L) != 0
                    && (userInfo != null ? userInfo.getAfterSaleCount() : 0) > 0;
            if ((dirtyFlags & 0x427L) != 0 && userInfo != null) {
                energyAmount = userInfo.getEnergyAmount();
            } else {
                energyAmount = null;
            }
            if ((dirtyFlags & 0x417L) != 0 && userInfo != null) {
                nickname = userInfo.getNickname();
            } else {
                nickname = null;
            }
            if ((dirtyFlags & 0x40fL) != 0 && userInfo != null) {
                avatarUrl = userInfo.getAvatarUrl();
            } else {
                avatarUrl = null;
            }
            // Integral total and tips share mask 0x407, which has no per-property bit. They
            // refresh only when the model, the field or the whole UserInfo changes, or on
            // invalidateAll.
            if ((dirtyFlags & 0x407L) != 0 && userInfo != null) {
                integralTotal = userInfo.getIntegralTotal();
                showTips = userInfo.getShowTips();
            } else {
                integralTotal = null;
                showTips = false;
            }
            if ((dirtyFlags & 0x447L) != 0) {
                int waitPayCount = ViewDataBinding.safeUnbox(userInfo != null ? userInfo.getWaitPayCount() : null);
                waitPayText = String.valueOf(waitPayCount);
                waitPayVisible = waitPayCount > 0;
            } else {
                waitPayText = null;
                waitPayVisible = false;
            }
        } else {
            avatarUrl = null;
            energyAmount = null;
            integralTotal = null;
            nickname = null;
            waitSendText = null;
            waitPayText = null;
            waitReceiveText = null;
            waitPayVisible = false;
            waitSendVisible = false;
            afterSaleVisible = false;
            showTips = false;
            waitReceiveVisible = false;
        }
        // Each view update uses the same mask as the value computed for it above, so a view is
        // written only when its value was freshly read.
        if ((dirtyFlags & 0x40fL) != 0) {
            ViewBindingHelper.loadImage(this.imgAvatar, avatarUrl, 0);
        }
        if ((dirtyFlags & 0x607L) != 0) {
            ViewBindingHelper.setVisible(this.layoutAfterSale, afterSaleVisible);
        }
        // Fonts are set only on a full invalidation, since no listener or setModel sets 0x400.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingHelper.setNumberFont(this.tvEnergyAmount, true);
            ViewBindingHelper.setNumberFont(this.tvIntegralTotal, true);
            ViewBindingHelper.setBoldFont(this.tvNickname, true);
        }
        if ((dirtyFlags & 0x427L) != 0) {
            TextViewBindingAdapter.setText(this.tvEnergyAmount, energyAmount);
        }
        if ((dirtyFlags & 0x407L) != 0) {
            TextViewBindingAdapter.setText(this.tvIntegralTotal, integralTotal);
            ViewBindingHelper.setVisible(this.tvTips, showTips);
        }
        if ((dirtyFlags & 0x417L) != 0) {
            TextViewBindingAdapter.setText(this.tvNickname, nickname);
        }
        if ((dirtyFlags & 0x487L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitSendCount, waitSendText);
            ViewBindingHelper.setVisible(this.tvWaitSendCount, waitSendVisible);
        }
        if ((dirtyFlags & 0x447L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitPayCount, waitPayText);
            ViewBindingHelper.setVisible(this.tvWaitPayCount, waitPayVisible);
        }
        if ((dirtyFlags & 0x507L) != 0) {
            TextViewBindingAdapter.setText(this.tvWaitReceiveCount, waitReceiveText);
            ViewBindingHelper.setVisible(this.tvWaitReceiveCount, waitReceiveVisible);
        }
    }
}
