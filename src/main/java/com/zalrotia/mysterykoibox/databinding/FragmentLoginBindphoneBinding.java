/*
 * Declares typed references to the views of a login screen with phone and code entry, and a
 * bindable LoginViewModel field, for a ViewDataBinding subclass to fill. The view fields are final
 * and set once by the constructor after the base constructor runs. The view model field starts
 * null, and nothing in this class assigns it.
 */
package com.zalrotia.mysterykoibox.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalrotia.mysterykoibox.ui.login.LoginViewModel;

public abstract class FragmentLoginBindphoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sendCodeButton;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final LinearLayout phoneRow;

  @NonNull
  public final LinearLayout codeRow;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView agreementText;

  @Bindable
  public LoginViewModel mViewModel;

  /**
   * The nine views are passed by position. Several arguments share a type (four TextViews and two
   * EditTexts), so a call with same-typed arguments swapped still compiles but stores each view in
   * the wrong field.
   */
  public FragmentLoginBindphoneBinding(Object bindingComponent, View root,
      int localFieldCount, ImageView closeButton, TextView titleText, TextView sendCodeButton,
      EditText phoneInput, EditText codeInput, LinearLayout phoneRow, LinearLayout codeRow,
      TextView loginButton, TextView agreementText) {
    super(bindingComponent, root, localFieldCount);
    this.closeButton = closeButton;
    this.titleText = titleText;
    this.sendCodeButton = sendCodeButton;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.phoneRow = phoneRow;
    this.codeRow = codeRow;
    this.loginButton = loginButton;
    this.agreementText = agreementText;
  }
}
