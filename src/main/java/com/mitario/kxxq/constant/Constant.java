/*
 * Shared constants: app and group ids, and the AR download directory under the app's private files
 * folder. That directory path is built once, when the class first loads, so the application
 * instance must exist by then.
 */
package com.mitario.kxxq.constant;

import com.mitario.kxxq.application.Application;
import com.mitario.kxxq.config.ProjectConfig;

public class Constant {

    //微信ID
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    //绘本分组id
    public static final int GROUP_TYPE_PBOOK = 35;
    //有声书分组id
    public static final int GROUP_TYPE_LISTEN = 45;
    public static final int GROUP_TYPE = 15;
    //ai陪伴分组id
    public static final int GROUP_TYPE_AI = 25;

    //Ar 存储目录
    public static final String AR_MODE_DOWN_URL = Application.getApplication().getFilesDir().getAbsolutePath() + "/kxxq/dat/";
    /**
     * Returns true: the literal "ddxt" has no '_', so it is compared whole and matches.
     */
    public static final boolean isChannelDDXT(){
        if (ProjectConfig.isChannelDdxt("ddxt")){
            return true;
        }
        return false;
    }
}
