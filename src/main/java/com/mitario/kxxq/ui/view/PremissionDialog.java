/*
 * Shows a consent dialog built from the dialog_premission layout and turns part of its text into a
 * coloured link that opens AgreementActivity. The cancel icon only dismisses the dialog. The agree
 * icon posts an AgreementEvent on the default EventBus and then dismisses, so anything subscribed
 * to that event learns of the consent.
 */
package com.mitario.kxxq.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mitario.kxxq.R;
import com.mitario.kxxq.event.AgreementEvent;
import com.mitario.kxxq.ui.activity.mine.AgreementActivity;

import org.greenrobot.eventbus.EventBus;

public class PremissionDialog extends Dialog {
    /**
     * Kept so the link's click handler can launch AgreementActivity.
     */
    private Context context;
    public PremissionDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_premission);
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivAgree = findViewById(R.id.iv_agree);
        TextView tvContent = findViewById(R.id.tv_content);
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(tvContent.getText().toString());
        // Chars 33 to 41 of the layout text become the link, so rewording dialog_premission text
        // moves or breaks it.
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                context.startActivity(new Intent(context, AgreementActivity.class));
            }
        }, 33, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(style);
        // The colour span goes onto the same builder after the first setText, so the text is set
        // again below to hand the view the builder with both spans.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA500")), 33, 41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView does not pass taps on to the ClickableSpan.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(style);
        // Touches outside the dialog don't close it, which leaves the two icons as the visible
        // ways out.
        setCanceledOnTouchOutside(false);
        ivCancel.setOnClickListener(view -> dismiss());
        ivAgree.setOnClickListener(view -> sendEvent());
    }

    private void sendEvent() {
        EventBus.getDefault().post(new AgreementEvent());
        dismiss();
    }
}
