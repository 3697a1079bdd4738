/*
 * Shows a no-network dialog with a cancel image and a refresh image. Cancel only closes it.
 * Refresh closes it and posts an EventBusMsg carrying "network_dialog_flash" on the default
 * EventBus, so subscribers can retry their work.
 */
package com.mitario.commonlib.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.mitario.commonlib.R;
import com.mitario.commonlib.event.EventBusMsg;

import org.greenrobot.eventbus.EventBus;

//
//  Info:
//  无网络弹窗
//
//  *******************************************************************

public class NoNetWorkDialog extends Dialog {

    public NoNetWorkDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.dialog_no_net);

        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivReflash = findViewById(R.id.iv_reflash);


        ivCancel.setOnClickListener(v -> dismiss());

        ivReflash.setOnClickListener(v -> flash());

        // Touches outside the window do not close it, so the user must pick one of the two images
        // or use back.
        setCanceledOnTouchOutside(false);
    }

    private void flash(){
        dismiss();
        EventBus.getDefault().post(new EventBusMsg("network_dialog_flash"));
    }
}
