/*
 * Abstract binding for the one-key login layout, exposing the back button, tip image, list and two
 * text views as non-null final fields. The constructor only stores the views the subclass passes
 * and forwards the binding component, root and local field count to ViewDataBinding. The parameter
 * order, not the slot numbers, decides which view lands in which field.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOneKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView firstTipImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView loginWelfareTips;

  @NonNull
  public final TextView otherText;

  public FragmentOneKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView firstTipImage, RecyclerView recyclerView,
      TextView loginWelfareTips, TextView otherText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.firstTipImage = firstTipImage;
    this.recyclerView = recyclerView;
    this.loginWelfareTips = loginWelfareTips;
    this.otherText = otherText;
  }
}
