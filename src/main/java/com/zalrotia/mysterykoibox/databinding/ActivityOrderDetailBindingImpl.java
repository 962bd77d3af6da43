/*
 * Looks up eighty views by resource id in the root's view tree, casts each to its widget type and
 * hands them, in slot order, to the ActivityOrderDetailBinding constructor. It also accepts one
 * OrderDetailViewModel variable, but no view is bound to it, so a rebind only clears the dirty
 * bits. mDirtyFlags is the shared state: invalidateAll and setViewModel set bits under the
 * instance lock and request a rebind, hasPendingBindings reads them, and executeBindings resets
 * them to zero. The slot numbers in sViewsWithIds, the slot count 81 and the cast order in the
 * private constructor must stay in step.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and finds views only
     * through the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its index in the bindings array; indices 1 through 80 are
        // used, and index 0 is left for the root view, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id firstTextView lands in bindings[1] and becomes the first
        // TextView argument of the super constructor; renumbering an entry without reordering the
        // casts puts the wrong view in a field or throws ClassCastException.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstTextView, 1);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondTextView, 2);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdTextView, 3);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourthTextView, 4);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fifthTextView, 5);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sixthTextView, 6);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstBoldTextView, 7);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstConstraintLayout, 8);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondConstraintLayout, 9);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstLinearLayoutCompat, 10);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdConstraintLayout, 11);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourthConstraintLayout, 12);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fifthConstraintLayout, 13);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sixthConstraintLayout, 14);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.seventhConstraintLayout, 15);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eighthConstraintLayout, 16);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ninthConstraintLayout, 17);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tenthConstraintLayout, 18);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eleventhConstraintLayout, 19);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.editText, 20);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.plEditText, 21);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstFrameLayout, 22);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondFrameLayout, 23);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstGroup, 24);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondGroup, 25);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdGroup, 26);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstImageView, 27);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondImageView, 28);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdImageView, 29);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourthImageView, 30);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fifthImageView, 31);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sixthImageView, 32);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.seventhImageView, 33);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eighthImageView, 34);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ninthImageView, 35);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstView, 36);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstLinearLayout, 37);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondLinearLayoutCompat, 38);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondLinearLayout, 39);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twelfthConstraintLayout, 40);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondView, 41);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdView, 42);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.firstRecyclerView, 43);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondRecyclerView, 44);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdRecyclerView, 45);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.relativeLayout, 46);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.seventhTextView, 47);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eighthTextView, 48);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.ninthTextView, 49);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.tenthTextView, 50);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eleventhTextView, 51);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twelfthTextView, 52);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirteenthTextView, 53);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourteenthTextView, 54);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.secondBoldTextView, 55);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fifteenthTextView, 56);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sixteenthTextView, 57);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.seventeenthTextView, 58);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.eighteenthTextView, 59);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.nineteenthTextView, 60);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirdBoldTextView, 61);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourthBoldTextView, 62);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentiethTextView, 63);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyFirstTextView, 64);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentySecondTextView, 65);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyThirdTextView, 66);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyFourthTextView, 67);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyFifthTextView, 68);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentySixthTextView, 69);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentySeventhTextView, 70);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyEighthTextView, 71);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.twentyNinthTextView, 72);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fifthBoldTextView, 73);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirtiethTextView, 74);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirtyFirstTextView, 75);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirtySecondTextView, 76);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirtyThirdTextView, 77);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.sixthBoldTextView, 78);
        sViewsWithIds.put(com.zalrotia.koifish.R.id.thirtyFourthTextView, 79);
        // The highest slot is 80, which is why the array size passed to mapBindings is 81.
        sViewsWithIds.put(com.zalrotia.koifish.R.id.fourthView, 80);
    }

    /**
     * Bit set of pending changes, starting at -1 (every bit set) so a new instance reports pending
     * work; the constructor's invalidateAll then narrows it to 0x1. Bit 0x1 means full
     * invalidation and 0x2 a new view model, and every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns an 81-slot array, which is then
     * handed to the private constructor.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }

    /**
     * A separate constructor is needed because Java requires the super call first; taking the
     * mapped array as a parameter lets the casts run inside that first statement.
     */
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no observed fields are registered.
        // Arguments follow slot order 1 to 80; a slot that mapBindings left null is passed on as
        // null, because casting null always succeeds, while a view of another type throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (com.zalrotia.mysterykoibox.view.PLEditText) bindings[21]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[61]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (com.zalrotia.mysterykoibox.view.MediumBoldTextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.view.View) bindings[80]
            );
        ((View) bindings[0]).setTag(null);
        // Slot 0 is the root, whose layout tag was cleared on the line above; setRootTag then tags
        // the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind; it comes last so all view fields
        // and the root tag are in place before executeBindings can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x2 bit is dropped; executeBindings treats all
            // bits alike, so only the nonzero state matters.
            mDirtyFlags = 0x1L;
        }
        // Only the flag write needs the lock, so the rebind request is made after leaving the
        // synchronized block.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending: after setViewModel on a fresh binding the flags
            // are 0x1 | 0x2 = 0x3, so this returns true until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the view model in the inherited mViewModel field, marks bit 0x2, notifies observers
     * of property id 27 and schedules a rebind; null is accepted and stored as is.
     */
    public void setViewModel(@Nullable com.zalrotia.mysterykoibox.ui.order.orderdetail.OrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 27 is the same id that setVariable matches, so setVariable(27, vm) and setViewModel(vm)
        // behave identically.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 27 is recognised; the object is cast to OrderDetailViewModel, so a value of
        // another type throws ClassCastException, while null passes through as a null view model.
        if (27 == variableId) {
            setViewModel((com.zalrotia.mysterykoibox.ui.order.orderdetail.OrderDetailViewModel) variable);
            return true;
        }
        // Returning false tells the caller this binding has no variable with that id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields registered there are no observed objects whose
        // change could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the dirty bits; nothing is read from the view model or written to a
            // view, so a rebind leaves every view as the layout defined it.
            mDirtyFlags = 0;
        }
    }
}
