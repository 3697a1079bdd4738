/*
 * Holds fixed identifiers used by the app, the stored member id and a channel check. Every getter
 * returns a literal except getMemberId, which reads MMKV on each call. isChannelDdxt compares the
 * part of a channel string before the first '_' with "ddxt".
 */
package com.mitario.kxxq.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class ProjectConfig {
    public static String getPageId() {
        return "yd_kp";
    }

    public static String getProductId() {
        return "796";
    }

    public static String getChannelId() {
        return "1593170694416371713";
    }

    public static String getAudioPageId() {
        //有声书ID
        return "1533645356691099650";
    }

    public static String getPbookPageId() {
        //绘本ID
        return "1516980986187878402";
    }

    public static String getAiPageId() {
        //ai陪伴ID
        return "kepu_AI";
    }

    public static String getSelectPageId() {
        //精选ID
        return "kepu_jx";
    }

    /**
     * 密钥
     */
    public static String getEncryptionStr() {
        return "YOUR_ENCRYPTION_KEY";
    }

    /**
     * 用户ID
     */
    public static String getMemberId() {
        // Returns the empty string when no memberId is stored. The value is read fresh on each
        // call, so a later write is seen.
        return MMKV.defaultMMKV().getString("memberId", "");
    }

    /**
     * Example: "ddxt_abc" splits to "ddxt" and gives true. "ddxt" alone has no '_', is compared
     * whole and also gives true. Null or empty input gives false.
     */
    public static boolean isChannelDdxt(String channel) {

        String s = getSplitChannel(channel, 0);

        if (!TextUtils.isEmpty(s) && s.equals("ddxt")) {
            return true;
        }

        return false;
    }

    // splits "a_b": type 0 gives the part before '_', otherwise the part after
    private static String getSplitChannel(String channel, int type) {
        // With fewer than two parts the input comes back unchanged, including null or empty. For
        // "a_b_c", type 1 gives "b".
        String s = channel;
        if (!TextUtils.isEmpty(channel)) {
            final String[] split = channel.split("_");
            if (split.length > 1) {
                if (type == 0) {
                    s = split[0];
                } else {
                    s = split[1];
                }
            }
        }
        return s;
    }
}
