/*
 * Connects twelve view fields of U3dQuestionFragment to views in an inflated layout and releases
 * them again: one ConstraintLayout, one TextView and ten Buttons. The constructor looks every
 * field up by id in source. unbind drops the fragment reference and nulls each field, so the
 * fragment holds no views afterwards.
 */
package com.mitario.kxxq.ui.activity.ar.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitario.kxxq.R;

public class U3dQuestionFragment_ViewBinding implements Unbinder {
  private U3dQuestionFragment target;

  /**
   * Must run on the UI thread, as the annotation marks; every lookup below throws if its id is
   * missing from source or the view has another type.
   */
  @UiThread
  public U3dQuestionFragment_ViewBinding(U3dQuestionFragment target, View source) {
    this.target = target;

    target.fragmentQuestionshow = Utils.findRequiredViewAsType(source, R.id.fragment_questionshow, "field 'fragmentQuestionshow'", ConstraintLayout.class);
    target.ifQuestionText = Utils.findRequiredViewAsType(source, R.id.if_question_text, "field 'ifQuestionText'", TextView.class);
    // There are six question buttons, if_question1 to 3 and if_question11, 22 and 33, each with
    // its own field.
    target.ifQuestion1 = Utils.findRequiredViewAsType(source, R.id.if_question1, "field 'ifQuestion1'", Button.class);
    target.ifQuestion2 = Utils.findRequiredViewAsType(source, R.id.if_question2, "field 'ifQuestion2'", Button.class);
    target.ifQuestion3 = Utils.findRequiredViewAsType(source, R.id.if_question3, "field 'ifQuestion3'", Button.class);
    target.ifQuestion11 = Utils.findRequiredViewAsType(source, R.id.if_question11, "field 'ifQuestion11'", Button.class);
    target.ifQuestion22 = Utils.findRequiredViewAsType(source, R.id.if_question22, "field 'ifQuestion22'", Button.class);
    target.ifQuestion33 = Utils.findRequiredViewAsType(source, R.id.if_question33, "field 'ifQuestion33'", Button.class);
    // Three answer buttons follow, then the back button.
    target.ifAnswer1 = Utils.findRequiredViewAsType(source, R.id.if_answer1, "field 'ifAnswer1'", Button.class);
    target.ifAnswer2 = Utils.findRequiredViewAsType(source, R.id.if_answer2, "field 'ifAnswer2'", Button.class);
    target.ifAnswer3 = Utils.findRequiredViewAsType(source, R.id.if_answer3, "field 'ifAnswer3'", Button.class);
    target.ifBack = Utils.findRequiredViewAsType(source, R.id.if_back, "field 'ifBack'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    U3dQuestionFragment target = this.target;
    // Calling unbind twice throws, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This field list must match the constructor's, or a view stays referenced after unbind.
    target.fragmentQuestionshow = null;
    target.ifQuestionText = null;
    target.ifQuestion1 = null;
    target.ifQuestion2 = null;
    target.ifQuestion3 = null;
    target.ifQuestion11 = null;
    target.ifQuestion22 = null;
    target.ifQuestion33 = null;
    target.ifAnswer1 = null;
    target.ifAnswer2 = null;
    target.ifAnswer3 = null;
    target.ifBack = null;
  }
}
