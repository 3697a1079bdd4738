// Stand-in for the Unity engine's UnityPlayer (the engine is not on these machines): a plain View
// that takes the app's messages. After "loadAsset" of a file that exists it calls back
// unityMessageToNative("MSG_Load_Model_Complete") on the class named by "setMessageActivity".
package com.unity3d.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;

public class UnityPlayer extends FrameLayout {
    private static String messageActivity;

    public UnityPlayer(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    public View getView() {
        return this;
    }

    public static void UnitySendMessage(String gameObject, String method, String arg) {
        if ("setMessageActivity".equals(method)) {
            messageActivity = arg;
        } else if ("loadAsset".equals(method) && arg != null && new File(arg).isFile() && messageActivity != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    Class.forName(messageActivity).getMethod("unityMessageToNative", String.class)
                            .invoke(null, "MSG_Load_Model_Complete");
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    /**
     * Lifecycle calls do nothing in this stub, unlike the real UnityPlayer, which resumes, pauses
     * and shuts down the engine.
     */
    public void resume() {
    }

    public void pause() {
    }

    public void quit() {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }
}
