/*
 * Connects the five ImageView fields of U3dPointFragment to views in an inflated layout and
 * disconnects them again. The constructor looks each view up by id in source; unbind drops the
 * fragment reference and nulls the fields.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitario.kxxq.R;

public class U3dPointFragment_ViewBinding implements Unbinder {
  private U3dPointFragment target;

  @UiThread
  public U3dPointFragment_ViewBinding(U3dPointFragment target, View source) {
    this.target = target;

    // Throws if the id is absent from source or the view is not an ImageView, and the same holds
    // for each lookup below.
    target.ifShining = Utils.findRequiredViewAsType(source, R.id.if_point_shining, "field 'ifShining'", ImageView.class);
    target.ifStaring = Utils.findRequiredViewAsType(source, R.id.if_point_staring, "field 'ifStaring'", ImageView.class);
    target.ifMedalSpaceman = Utils.findRequiredViewAsType(source, R.id.if_point_medalspaceman, "field 'ifMedalSpaceman'", ImageView.class);
    target.ifFalstaring2 = Utils.findRequiredViewAsType(source, R.id.if_point_falsestaring2, "field 'ifFalstaring2'", ImageView.class);
    target.ifFalseSpaceman = Utils.findRequiredViewAsType(source, R.id.if_point_falsespaceman, "field 'ifFalseSpaceman'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    U3dPointFragment target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call is caught by the check above.
    this.target = null;

    target.ifShining = null;
    target.ifStaring = null;
    target.ifMedalSpaceman = null;
    target.ifFalstaring2 = null;
    target.ifFalseSpaceman = null;
  }
}
