package com.mitario.commonlib.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Constants shared by the screens.
 */
public class Constant {

    /**
     * The play settings sent with every getPlayInfo request.
     */
    public static Map<String, Object> getPlayConfig() {
        // A new map per call, so a caller may add keys without changing later requests.
        Map<String, Object> config = new HashMap<>();
        config.put("Definition", "HD");
        config.put("Formats", "mp4");
        return config;
    }
}
