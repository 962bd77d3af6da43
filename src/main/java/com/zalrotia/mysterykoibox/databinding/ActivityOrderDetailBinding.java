/*
 * Holds final references to every view of the order-detail layout, plus a bindable slot for an
 * OrderDetailViewModel. A subclass finds the views and passes them to the constructor in one fixed
 * positional order. Screen code then reads the fields to fill texts, attach adapters to the lists
 * and show or hide sections. The fields are named by type and ordinal rather than role, so the
 * view a field refers to is fixed only by the argument order the subclass uses.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrotia.mysterykoibox.ui.order.orderdetail.OrderDetailViewModel;
import com.zalrotia.mysterykoibox.view.MediumBoldTextView;
import com.zalrotia.mysterykoibox.view.PLEditText;

/**
 * Abstract: view lookup and any value-to-view logic sit in a subclass, while callers hold this
 * type.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    /**
     * The ordinal in each name counts only fields of the same type, not position in the
     * declaration or constructor order. For example, seventhTextView is the 47th view argument,
     * after six TextViews, one MediumBoldTextView and 39 views of other types.
     */
    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    @NonNull
    public final TextView sixthTextView;

    /**
     * MediumBoldTextView is this app's own view type; its six fields are counted apart from the 34
     * plain TextView fields.
     */
    @NonNull
    public final MediumBoldTextView firstBoldTextView;

    /**
     * There are twelve ConstraintLayout fields: the first eleven are declared together, and
     * twelfthConstraintLayout appears later, after secondLinearLayout.
     */
    @NonNull
    public final ConstraintLayout firstConstraintLayout;

    @NonNull
    public final ConstraintLayout secondConstraintLayout;

    /**
     * LinearLayoutCompat and LinearLayout fields are separate types with separate counters, two of
     * each.
     */
    @NonNull
    public final LinearLayoutCompat firstLinearLayoutCompat;

    @NonNull
    public final ConstraintLayout thirdConstraintLayout;

    @NonNull
    public final ConstraintLayout fourthConstraintLayout;

    @NonNull
    public final ConstraintLayout fifthConstraintLayout;

    @NonNull
    public final ConstraintLayout sixthConstraintLayout;

    @NonNull
    public final ConstraintLayout seventhConstraintLayout;

    @NonNull
    public final ConstraintLayout eighthConstraintLayout;

    @NonNull
    public final ConstraintLayout ninthConstraintLayout;

    @NonNull
    public final ConstraintLayout tenthConstraintLayout;

    @NonNull
    public final ConstraintLayout eleventhConstraintLayout;

    /**
     * There are two input fields, a platform EditText and the app's PLEditText; this class sets no
     * input handling on either.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final PLEditText plEditText;

    @NonNull
    public final FrameLayout firstFrameLayout;

    @NonNull
    public final FrameLayout secondFrameLayout;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so toggling one
     * of the three groups shows or hides several views at once. Which views each group covers
     * comes from the layout, not from this class.
     */
    @NonNull
    public final Group firstGroup;

    @NonNull
    public final Group secondGroup;

    @NonNull
    public final Group thirdGroup;

    /**
     * Nine ImageView fields, firstImageView to ninthImageView, are declared consecutively and
     * passed in the same consecutive order.
     */
    @NonNull
    public final ImageView firstImageView;

    @NonNull
    public final ImageView secondImageView;

    @NonNull
    public final ImageView thirdImageView;

    @NonNull
    public final ImageView fourthImageView;

    @NonNull
    public final ImageView fifthImageView;

    @NonNull
    public final ImageView sixthImageView;

    @NonNull
    public final ImageView seventhImageView;

    @NonNull
    public final ImageView eighthImageView;

    @NonNull
    public final ImageView ninthImageView;

    /**
     * The four View fields are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View firstView;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final LinearLayoutCompat secondLinearLayoutCompat;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final ConstraintLayout twelfthConstraintLayout;

    @NonNull
    public final View secondView;

    @NonNull
    public final View thirdView;

    /**
     * Each of the three RecyclerViews shows no items until a layout manager and an adapter are
     * attached, and this class attaches neither.
     */
    @NonNull
    public final RecyclerView firstRecyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final RecyclerView thirdRecyclerView;

    /**
     * The only RelativeLayout in the set, so its name carries no ordinal.
     */
    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView seventhTextView;

    @NonNull
    public final TextView eighthTextView;

    @NonNull
    public final TextView ninthTextView;

    @NonNull
    public final TextView tenthTextView;

    @NonNull
    public final TextView eleventhTextView;

    @NonNull
    public final TextView twelfthTextView;

    @NonNull
    public final TextView thirteenthTextView;

    @NonNull
    public final TextView fourteenthTextView;

    @NonNull
    public final MediumBoldTextView secondBoldTextView;

    @NonNull
    public final TextView fifteenthTextView;

    @NonNull
    public final TextView sixteenthTextView;

    @NonNull
    public final TextView seventeenthTextView;

    @NonNull
    public final TextView eighteenthTextView;

    @NonNull
    public final TextView nineteenthTextView;

    @NonNull
    public final MediumBoldTextView thirdBoldTextView;

    @NonNull
    public final MediumBoldTextView fourthBoldTextView;

    @NonNull
    public final TextView twentiethTextView;

    @NonNull
    public final TextView twentyFirstTextView;

    @NonNull
    public final TextView twentySecondTextView;

    @NonNull
    public final TextView twentyThirdTextView;

    @NonNull
    public final TextView twentyFourthTextView;

    @NonNull
    public final TextView twentyFifthTextView;

    @NonNull
    public final TextView twentySixthTextView;

    @NonNull
    public final TextView twentySeventhTextView;

    @NonNull
    public final TextView twentyEighthTextView;

    @NonNull
    public final TextView twentyNinthTextView;

    @NonNull
    public final MediumBoldTextView fifthBoldTextView;

    @NonNull
    public final TextView thirtiethTextView;

    @NonNull
    public final TextView thirtyFirstTextView;

    @NonNull
    public final TextView thirtySecondTextView;

    @NonNull
    public final TextView thirtyThirdTextView;

    @NonNull
    public final MediumBoldTextView sixthBoldTextView;

    @NonNull
    public final TextView thirtyFourthTextView;

    @NonNull
    public final View fourthView;

    @Bindable
    public OrderDetailViewModel mViewModel;

    /**
     * The parameter order must match the order in which the caller passes views. With 34 TextView
     * parameters interleaved among other types, swapping two same-typed arguments still compiles
     * and silently binds the wrong view.
     */
    public ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
            TextView fifthTextView, TextView sixthTextView, MediumBoldTextView firstBoldTextView,
            ConstraintLayout firstConstraintLayout, ConstraintLayout secondConstraintLayout,
            LinearLayoutCompat firstLinearLayoutCompat, ConstraintLayout thirdConstraintLayout,
            ConstraintLayout fourthConstraintLayout, ConstraintLayout fifthConstraintLayout,
            ConstraintLayout sixthConstraintLayout, ConstraintLayout seventhConstraintLayout,
            ConstraintLayout eighthConstraintLayout, ConstraintLayout ninthConstraintLayout,
            ConstraintLayout tenthConstraintLayout, ConstraintLayout eleventhConstraintLayout, EditText editText,
            PLEditText plEditText, FrameLayout firstFrameLayout, FrameLayout secondFrameLayout, Group firstGroup,
            Group secondGroup, Group thirdGroup, ImageView firstImageView, ImageView secondImageView,
            ImageView thirdImageView, ImageView fourthImageView, ImageView fifthImageView, ImageView sixthImageView,
            ImageView seventhImageView, ImageView eighthImageView, ImageView ninthImageView, View firstView,
            LinearLayout firstLinearLayout, LinearLayoutCompat secondLinearLayoutCompat,
            LinearLayout secondLinearLayout, ConstraintLayout twelfthConstraintLayout, View secondView,
            View thirdView, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView,
            RecyclerView thirdRecyclerView, RelativeLayout relativeLayout, TextView seventhTextView,
            TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView,
            TextView twelfthTextView, TextView thirteenthTextView, TextView fourteenthTextView,
            MediumBoldTextView secondBoldTextView, TextView fifteenthTextView, TextView sixteenthTextView,
            TextView seventeenthTextView, TextView eighteenthTextView, TextView nineteenthTextView,
            MediumBoldTextView thirdBoldTextView, MediumBoldTextView fourthBoldTextView, TextView twentiethTextView,
            TextView twentyFirstTextView, TextView twentySecondTextView, TextView twentyThirdTextView,
            TextView twentyFourthTextView, TextView twentyFifthTextView, TextView twentySixthTextView,
            TextView twentySeventhTextView, TextView twentyEighthTextView, TextView twentyNinthTextView,
            MediumBoldTextView fifthBoldTextView, TextView thirtiethTextView, TextView thirtyFirstTextView,
            TextView thirtySecondTextView, TextView thirtyThirdTextView, MediumBoldTextView sixthBoldTextView,
            TextView thirtyFourthTextView, View fourthView) {
        // _localFieldCount sizes the base class's table of observed fields; this class registers
        // no observers itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is assigned once, here. The @NonNull marks are not checked, so a null
        // argument is stored and fails only when that field is first used.
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.firstBoldTextView = firstBoldTextView;
        this.firstConstraintLayout = firstConstraintLayout;
        this.secondConstraintLayout = secondConstraintLayout;
        this.firstLinearLayoutCompat = firstLinearLayoutCompat;
        this.thirdConstraintLayout = thirdConstraintLayout;
        this.fourthConstraintLayout = fourthConstraintLayout;
        this.fifthConstraintLayout = fifthConstraintLayout;
        this.sixthConstraintLayout = sixthConstraintLayout;
        this.seventhConstraintLayout = seventhConstraintLayout;
        this.eighthConstraintLayout = eighthConstraintLayout;
        this.ninthConstraintLayout = ninthConstraintLayout;
        this.tenthConstraintLayout = tenthConstraintLayout;
        this.eleventhConstraintLayout = eleventhConstraintLayout;
        this.editText = editText;
        this.plEditText = plEditText;
        this.firstFrameLayout = firstFrameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.fifthImageView = fifthImageView;
        this.sixthImageView = sixthImageView;
        this.seventhImageView = seventhImageView;
        this.eighthImageView = eighthImageView;
        this.ninthImageView = ninthImageView;
        this.firstView = firstView;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayoutCompat = secondLinearLayoutCompat;
        this.secondLinearLayout = secondLinearLayout;
        this.twelfthConstraintLayout = twelfthConstraintLayout;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.relativeLayout = relativeLayout;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.thirteenthTextView = thirteenthTextView;
        this.fourteenthTextView = fourteenthTextView;
        this.secondBoldTextView = secondBoldTextView;
        this.fifteenthTextView = fifteenthTextView;
        this.sixteenthTextView = sixteenthTextView;
        this.seventeenthTextView = seventeenthTextView;
        this.eighteenthTextView = eighteenthTextView;
        this.nineteenthTextView = nineteenthTextView;
        this.thirdBoldTextView = thirdBoldTextView;
        this.fourthBoldTextView = fourthBoldTextView;
        this.twentiethTextView = twentiethTextView;
        this.twentyFirstTextView = twentyFirstTextView;
        this.twentySecondTextView = twentySecondTextView;
        this.twentyThirdTextView = twentyThirdTextView;
        this.twentyFourthTextView = twentyFourthTextView;
        this.twentyFifthTextView = twentyFifthTextView;
        this.twentySixthTextView = twentySixthTextView;
        this.twentySeventhTextView = twentySeventhTextView;
        this.twentyEighthTextView = twentyEighthTextView;
        this.twentyNinthTextView = twentyNinthTextView;
        this.fifthBoldTextView = fifthBoldTextView;
        this.thirtiethTextView = thirtiethTextView;
        this.thirtyFirstTextView = thirtyFirstTextView;
        this.thirtySecondTextView = thirtySecondTextView;
        this.thirtyThirdTextView = thirtyThirdTextView;
        this.sixthBoldTextView = sixthBoldTextView;
        this.thirtyFourthTextView = thirtyFourthTextView;
        // The last parameter and field. Adding a view needs a new parameter, a new field and
        // assignment, and a matching argument from the caller at the same position.
        this.fourthView = fourthView;
    }
}
